package unnamed;

/**
 * Each frame its BlendSourceImpl selects render source 0.
 */
public class ToolFilter extends Module {
    public ToolFilter() {
        super("ToolFilter", Category.RENDER);
    }

    @Override
    public void registerFeatures() {
        addFeatures(new Feature[]{new BlendSourceImpl(this)});
    }
}
