/*
 * Checks the easing curves, DelayTimer, ScaleUtil and the printers. elapse() moves a timer's start
 * back instead of sleeping, so each expected easing value follows from the elapsed fraction of the
 * duration, within a small tolerance for real time passing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class TimingAndOutputTest {
    static void elapse(Easing easing, long millis) {
        // A start millis before now makes the timer read millis elapsed.
        easing.timer.setStart(System.currentTimeMillis() - millis);
    }

    @Test
    void easingValueOverTime() {
        Easing inOut = new EaseInOutQuad(300, 2.0);
        elapse(inOut, 75);
        // 75 / 300 = 0.25, and an in-out quad in its first half gives 2 * 0.25^2 = 0.125. Scaled
        // by the end value 2.0, that is 0.25.
        assertEquals(2 * 0.125, inOut.getValue(), 0.02);
        Easing out = new EaseOutCurve(300, 1.0);
        elapse(out, 150);
        // t = 150 / 300 = 0.5 gives 0.75, matching 1 - (1 - t)^2.
        assertEquals(0.75, out.getValue(), 0.02);
        elapse(out, 400);
        // Past the 300 ms duration the value holds at the end value exactly, and only then does
        // isInState report the state.
        assertEquals(1.0, out.getValue());
        assertTrue(out.isInState(Curve.FORWARDS));
    }

    @Test
    void flipMirrorsProgressAndRunsBackToZero() {
        Easing easing = new EaseInOutQuad(300, 1.0);
        elapse(easing, 100);
        double before = easing.getValue();
        easing.flip();
        assertEquals(Curve.BACKWARDS, easing.getState());
        // Flipping at 100 of 300 ms sets elapsed to 300 - 100 = 200. Backward progress is then 1 -
        // 200/300 = 1/3, the same point, so the value does not jump.
        assertEquals(200, easing.timer.getElapsed(), 15);
        assertEquals(before, easing.getValue(), 0.02);
        // Still running backwards, so not yet in that state; it becomes true once the value
        // reaches 0.
        assertFalse(easing.isInState(Curve.BACKWARDS));
        elapse(easing, 300);
        assertEquals(0.0, easing.getValue());
        assertTrue(easing.isInState(Curve.BACKWARDS));
        easing.setState(Curve.BACKWARDS);
        assertTrue(easing.isDelayElapsed(), "setting the same state keeps the timer");
    }

    @Test
    void delayTimerFiresOncePerDelay() {
        DelayTimer timer = new DelayTimer();
        timer.setDelayMillis(10_000);
        // A fresh timer fires at once even with a 10 s delay, then stays false until the delay
        // passes.
        assertTrue(timer.checkAndReset());
        assertFalse(timer.checkAndReset());
        timer.setDelayMillis(0);
        timer.restart();
        assertTrue(timer.checkAndReset());
    }

    @Test
    void scaleUtilStepsStayInRange() {
        float span = ScaleUtil.randomSpan();
        assertTrue(span >= 0.0639f && span <= 4.0961f, "span " + span);
        float steps = ScaleUtil.roundToStep(1f);
        // Expects a whole number.
        assertEquals(Math.round(steps), steps);
    }

    @Test
    void printerAndTreeNodePrintToSystemOut() {
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            new Printer().printMessage("hello");
            TreeNode root = new TreeNode(null);
            root.value = 5;
            TreeNode child = new TreeNode(null);
            child.value = 9;
            child.divisor = 2;
            child.offset = 7;
            root.children[3] = child;
            root.print(old, 0);
        } finally {
            // Restored in finally, so a failing call cannot leave System.out redirected for later
            // tests.
            System.setOut(old);
        }
        String[] lines = bytes.toString().split(System.lineSeparator());
        assertEquals(3, lines.length);
        assertEquals("hello", lines[0]);
        assertTrue(lines[1].startsWith("5") && lines[1].endsWith("0"), lines[1]);
        assertTrue(lines[2].startsWith("  9") && lines[2].endsWith("3"), lines[2]);
    }
}
