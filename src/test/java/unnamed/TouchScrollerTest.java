/*
 * Checks TouchScroller dragging from its start at (10, 20). A press records where it grabbed,
 * dragging moves by the mouse, and a release, a refused press or another button leaves it still.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TouchScrollerTest {
    private final TouchScroller scroller = new TouchScroller(10.0F, 20.0F);

    @Test
    void dragMovesByTheMouseAndStopsOnRelease() {
        scroller.beginDrag(15, 25, 0, true);
        scroller.dragTo(115, 225);
        // Grabbed at (15, 25), 5 from the origin on each axis, so a drag to (115, 225) puts it at
        // (110, 220).
        assertEquals(110.0F, scroller.getX());
        assertEquals(220.0F, scroller.getY());
        scroller.endDrag(0);
        scroller.dragTo(0, 0);
        assertEquals(110.0F, scroller.getX());
        assertEquals(220.0F, scroller.getY());
    }

    @Test
    void noDragOutsideOrWithAnotherButton() {
        // Rejected by the false flag, which the test name treats as a press outside; the next
        // press uses button 1 and is ignored too.
        scroller.beginDrag(15, 25, 0, false);
        scroller.beginDrag(15, 25, 1, true);
        scroller.dragTo(115, 225);
        assertEquals(10.0F, scroller.getX());
        assertEquals(20.0F, scroller.getY());
    }

    @Test
    void mirroredDragMovesXTheOtherWay() {
        scroller.beginMirroredDrag(15, 25, 0, true);
        scroller.dragMirroredTo(45, 55);
        // x moves by -(45 - 15) = -30, giving 10 - 30 = -20, while y moves normally by 30, giving
        // 50.
        assertEquals(-20.0F, scroller.getX());
        assertEquals(50.0F, scroller.getY());
    }
}
