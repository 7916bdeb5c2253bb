package unnamed;

/**
 * Holds a Holder, whose switch hook has nothing to do.
 */
public class Context extends Module {
    public Context() {
        super("Context", Category.MISC);
    }

    @Override
    public void registerFeatures() {
        addFeatures(new Feature[]{new Holder(this)});
    }
}
