package unnamed;

/**
 * Helpers for a randomly sized step and for snapping values onto multiples of it.
 */
public class ScaleUtil implements Scalable {

    /** Step size: 0.15 times {@link #randomSpan()}. */
    public static float unitStep() {
        return (float)(randomSpan() * 0.15);
    }

    /** Divides the value by a step and rounds to the nearest whole number. */
    public static float roundToStep(final float value) {
        // Each call draws a fresh random step, so the step used here can differ from the one used
        // in stepScaled.
        final float steps = value / unitStep();
        return Math.round(steps);
    }

    /** Rounds the value to a whole number of steps and scales it back by a step. */
    public static float stepScaled(float value) {
        value = roundToStep(value);
        return value * unitStep();
    }

    /**
     * Maps a random value into 0.2..0.8, cubes it and multiplies by 8.
     */
    public static float randomSpan() {
        final float base;
        // base lies in 0.2..0.8, so the result lies in 0.064..4.096 (0.2³×8 and 0.8³×8).
        base = (float)(EntityUtil.random() * 0.6 + 0.2);
        return base * base * base * 8.0f;
    }
}
