package unnamed;

/** Lifecycle implementation whose update does nothing. */
class NoOpHandle implements Lifecycle {
    /**
     * Stored on construction; update() never touches it.
     */
    final Host host;

    /** No resources to release. */
    @Override
    public void update() {}

    @Override
    public Mode getCategory() {
        return Mode.NONE;
    }

    NoOpHandle(final Host host) {
        this.host = host;
    }
}
