package unnamed;

/**
 * Easing of animated values: each call of moveTowards moves the value a fixed share of the way
 * to the target, so a value called once a frame slides there.
 */
public final class Interpolation {
    private Interpolation() {
    }

    /**
     * Moves current speed/50 of the way to target (a fifth with speed 10); once closer than
     * 0.01 it lands on the target.
     */
    public static float moveTowards(float current, float target, float speed) {
        float next = current + (target - current) * speed / 50.0F;
        return Math.abs(target - next) < 0.01F ? target : next;
    }
}
