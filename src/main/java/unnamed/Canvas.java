package unnamed;

/**
 * Holds a DefaultPainter, whose switch hook has nothing to do.
 */
public class Canvas extends Module {
    public Canvas() {
        super("Canvas", Category.RENDER);
    }

    @Override
    public void registerFeatures() {
        addFeatures(new Feature[]{new DefaultPainter(this)});
    }
}
