package unnamed;

/**
 * Direction an easing runs in.
 */
public enum Curve {
    FORWARDS,
    BACKWARDS;

    public Curve opposite() {
        return this == FORWARDS ? BACKWARDS : FORWARDS;
    }
}
