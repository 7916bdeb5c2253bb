package unnamed;

/**
 * An on/off setting; enabled is its value.
 */
public class WorldState extends Setting {
    public boolean enabled;

    public WorldState(final String label, final boolean value) {
        super(label, value);
        this.enabled = value;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
