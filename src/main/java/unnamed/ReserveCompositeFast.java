/*
 * Java2D composite that passes a constant extra alpha to the RGBComposite superclass and, for each
 * createContext call, builds an AlphaBlendContextSlow for the given source and destination color
 * models.
 */
package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class ReserveCompositeFast extends com.jhlabs.composite.RGBComposite {
    
    public ReserveCompositeFast(final float alpha) {
        super(alpha);
    }
    
    @Override
    public CompositeContext createContext(final ColorModel srcColorModel, final ColorModel dstColorModel, final RenderingHints renderingHints) {
        return new AlphaBlendContextSlow(this.extraAlpha, srcColorModel, dstColorModel);
    }
}
