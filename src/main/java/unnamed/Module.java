package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Base of every module: a name, a category, an on/off state and the features that the module
 * registers in registerFeatures().
 */
public abstract class Module {
    private final String name;
    private final Category category;
    private final List<Feature> features = new ArrayList<>();
    private boolean enabled;

    public Module(final String name, final Category category) {
        this.name = name;
        this.category = category;
    }

    public abstract void registerFeatures();

    public void addFeatures(final Feature[] features) {
        this.features.addAll(Arrays.asList(features));
    }

    public String getName() {
        return name;
    }

    public Category getCategory() {
        return category;
    }

    public List<Feature> getFeatures() {
        return features;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Every Lifecycle feature of the module runs update() after the state has changed.
     */
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
        for (final Feature feature : features) {
            if (feature instanceof Lifecycle) {
                ((Lifecycle) feature).update();
            }
        }
    }

    public void toggle() {
        setEnabled(!enabled);
    }
}
