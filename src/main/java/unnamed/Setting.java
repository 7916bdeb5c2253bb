package unnamed;

import java.util.function.Supplier;

/**
 * A module's setting: a label, the value it starts with and whether it is shown.
 */
public class Setting {
    private final String label;
    public final Object defaultValue;
    private Supplier<Boolean> visibility = () -> true;

    public Setting(final String label, final Object defaultValue) {
        this.label = label;
        this.defaultValue = defaultValue;
    }

    public String getLabel() {
        return label;
    }

    public void setVisibility(final Supplier<Boolean> visibility) {
        this.visibility = visibility;
    }

    /**
     * Whether the setting is shown now.
     */
    public boolean isVisible() {
        return visibility.get();
    }
}
