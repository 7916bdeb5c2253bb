package unnamed;

public abstract class Easing {

    protected Curve state;

    public DelayTimer2 timer;

    protected int delay;

    protected double weight;

    public double remainingRatio() {
        DelayTimer2 localTimer = timer;
        double elapsed = localTimer.getElapsed();
        // With elapsed 150, delay 300 and weight 1 this returns 0.5. The ratio is unclamped, so
        // the result goes below 0 once elapsed passes the delay.
        double ratio = elapsed / delay;
        return 1.0 - ratio * weight;
    }

    public void flip() {
        Curve current = state;
        Curve opposite = current.opposite();
        setState(opposite);
    }

    public Easing(int delay, double weight, Curve state) {
        DelayTimer2 newTimer = new DelayTimer2();
        this.timer = newTimer;
        this.delay = delay;
        this.weight = weight;
        this.state = state;
    }

    public Easing(int delay, double weight) {
        DelayTimer2 newTimer = new DelayTimer2();
        this.timer = newTimer;
        this.delay = delay;
        this.weight = weight;
        Curve defaultState = Curve.FORWARDS;
        this.state = defaultState;
    }

    protected abstract double curve(double progress);

    public void reset() {
        DelayTimer2 localTimer = timer;
        localTimer.reset();
    }

    public Curve getState() {
        return state;
    }

    public void setState(Curve newState) {
        // Setting the same state again leaves the timer untouched.
        if (state != newState) {
            state = newState;
            DelayTimer2 localTimer = timer;
            long now = System.currentTimeMillis();
            long delayA = delay;
            long delayB = delay;
            long elapsedMax = localTimer.getElapsed();
            // restart so that the progress already made carries over into the new direction
            long startedAt = now - (delayA - Math.min(delayB, elapsedMax));
            // Mirrors the progress made so far. With delay 300 and 100 ms elapsed, the start moves
            // to now - 200, so the new direction begins 200 ms in. A finished transition (elapsed
            // ≥ delay) restarts from now.
            localTimer.setStart(startedAt);
        }
    }

    protected boolean isReversible() {
        return false;
    }

    public boolean isInState(Curve expected) {
        // Only true once the transition has finished.
        if (isDelayElapsed()) {
            Curve currentState = state;
            if (currentState.equals(expected)) {
                return true;
            }
        }
        return false;
    }

    public void setWeight(double newWeight) {
        this.weight = newWeight;
    }

    public boolean isDelayElapsed() {
        DelayTimer2 localTimer = timer;
        long delayValue = delay;
        return localTimer.hasElapsed(delayValue);
    }

    /**
     * Gets the value of easing, scaled by weight.
     */
    public double getValue() {
        if (state == Curve.FORWARDS) {
            if (isDelayElapsed()) { //fully eased in
                return weight;
            }

            DelayTimer2 localTimer = timer;
            double elapsed = localTimer.getElapsed();
            // Curve receives elapsed milliseconds, not a 0–1 fraction.
            double curved = curve(elapsed);
            return curved * weight;
        }

        if (isDelayElapsed()) { //fully eased out
            return 0.0;
        }

        if (isReversible()) {
            //calculate value based on the remaining delay

            long delayC = delay;

            long maxSoFar = 0;
            long delayD = delay;
            DelayTimer2 localTimer = timer;
            long remaining = delayD - localTimer.getElapsed();
            // Remaining time is clamped to 0..delay before shaping. With delay 300 and 250
            // elapsed, curve receives 50.
            long max = Math.max(maxSoFar, remaining);

            double clamped = Math.min(delayC, max);
            double curvedD = curve(clamped);
            return curvedD * weight;
        }

        //calculate value based on animation + invert
        DelayTimer2 localTimer = timer;
        double elapsed = localTimer.getElapsed();
        // Without reversal the forward curve is mirrored by value, not by time.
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
