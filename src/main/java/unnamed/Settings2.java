package unnamed;

/**
 * Switched off, its Effect sets the render colour to a translucent red.
 */
public class Settings2 extends Module {
    public Settings2() {
        super("Settings2", Category.SETTINGS);
    }

    @Override
    public void registerFeatures() {
        addFeatures(new Feature[]{new Effect(this)});
    }
}
