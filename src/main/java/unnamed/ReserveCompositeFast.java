package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class ReserveCompositeFast extends CompositeBase {
    
    public ReserveCompositeFast(final float n) {
        super(n);
    }
    
    @Override
    public CompositeContext createContext(final ColorModel srcColorModel, final ColorModel dstColorModel, final RenderingHints renderingHints) {
        final float alpha = this.alpha;
        // Each call returns a new AlphaBlendComposite3 built from the current alpha and both
        // colour models.
        return new AlphaBlendComposite3(alpha, srcColorModel, dstColorModel);
    }
}
