package unnamed;

/**
 * Holds a NoOpHandle, whose switch hook does nothing.
 */
public class Host extends Module {
    public Host() {
        super("Host", Category.MISC);
    }

    @Override
    public void registerFeatures() {
        addFeatures(new Feature[]{new NoOpHandle(this)});
    }
}
