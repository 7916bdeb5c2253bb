package unnamed;

/**
 * Measures the time since a start point, in milliseconds; it starts at construction.
 */
public final class DelayTimer2 {

    private long start;

    public DelayTimer2() {
        this.start = System.currentTimeMillis();
    }

    public long getElapsed() {
        return System.currentTimeMillis() - this.start;
    }

    public void reset() {
        this.start = System.currentTimeMillis();
    }

    public void setStart(final long start) {
        this.start = start;
    }

    public boolean hasElapsed(final long millis) {
        return getElapsed() >= millis;
    }
}
