package unnamed;

/**
 * An on/off setting; hasItems is its value.
 */
public class WorldState extends Setting {
    public boolean hasItems;

    public WorldState(final String label, final boolean value) {
        super(label, value);
        this.hasItems = value;
    }

    public boolean isEmpty() {
        return hasItems;
    }

    /**
     * Whether the setting is shown now.
     */
    public boolean isComplete() {
        return isOpen();
    }
}
