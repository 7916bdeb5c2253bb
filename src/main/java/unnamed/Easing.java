/*
 * Moves a value toward weight or toward 0 over delay milliseconds, timed by a DelayTimer2 that
 * starts at construction. Subclasses supply curve, which takes elapsed milliseconds and is scaled
 * by weight in getValue. While the state is FORWARDS the value follows curve of the elapsed time;
 * otherwise it falls, either as 1 minus that curve or, when isReversible is true, as curve of the
 * time left. Once delay has passed, the value holds at weight or at 0.
 */
package unnamed;

public abstract class Easing {

    protected Curve state;

    public DelayTimer2 timer;

    protected int delay;

    protected double weight;

    public double remainingRatio() {
        double elapsed = timer.getElapsed();
        double ratio = elapsed / delay;
        // The ratio is not clamped; for example, 250 of 1000 ms with weight 2 gives 1 - 0.5 = 0.5,
        // and it goes negative past the delay.
        return 1.0 - ratio * weight;
    }

    public void flip() {
        setState(state.opposite());
    }

    public Easing(int delay, double weight, Curve state) {
        this.timer = new DelayTimer2();
        this.delay = delay;
        this.weight = weight;
        this.state = state;
    }

    public Easing(int delay, double weight) {
        this.timer = new DelayTimer2();
        this.delay = delay;
        this.weight = weight;
        this.state = Curve.FORWARDS;
    }

    protected abstract double curve(double time);

    public void reset() {
        timer.reset();
    }

    public Curve getState() {
        return state;
    }

    public void setState(Curve newState) {
        if (state != newState) {
            state = newState;
            long now = System.currentTimeMillis();
            long elapsed = timer.getElapsed();
            // restart so that the progress already made carries over into the new direction
            long startedAt = now - (delay - Math.min(delay, elapsed));
            // For example, with delay 1000 and 300 ms elapsed, the start moves back 700 ms, so the
            // new direction resumes at 700. Past the delay, the start is set to now.
            timer.setStart(startedAt);
        }
    }

    protected boolean isReversible() {
        return false;
    }

    public boolean isInState(Curve expected) {
        // This is true only once the delay has passed, so a state that is still mid-transition
        // does not count.
        if (isDelayElapsed()) {
            if (state.equals(expected)) {
                return true;
            }
        }
        return false;
    }

    public void setWeight(double newWeight) {
        this.weight = newWeight;
    }

    public boolean isDelayElapsed() {
        return timer.hasElapsed(delay);
    }

    /**
     * Gets the value of easing, scaled by weight.
     */
    public double getValue() {
        if (state == Curve.FORWARDS) {
            if (isDelayElapsed()) { //fully eased in
                return weight;
            }

            double elapsed = timer.getElapsed();
            double curved = curve(elapsed);
            return curved * weight;
        }

        if (isDelayElapsed()) { //fully eased out
            return 0.0;
        }

        if (isReversible()) {
            //calculate value based on the remaining delay

            long remaining = delay - timer.getElapsed();
            long max = Math.max(0L, remaining);

            // For example, with delay 1000 and 300 ms elapsed, the value is curve(700). The
            // remaining time is kept within 0 to delay.
            double clamped = Math.min(delay, max);
            double curved = curve(clamped);
            return curved * weight;
        }

        //calculate value based on animation + invert
        double elapsed = timer.getElapsed();
        // This mirrors the forward curve, so the value falls along the same shape it rose on.
        double reversed = 1.0 - curve(elapsed);
        return reversed * weight;
    }

    public void setDelay(int newDelay) {
        this.delay = newDelay;
    }

    public double getWeight() {
        return weight;
    }

}
