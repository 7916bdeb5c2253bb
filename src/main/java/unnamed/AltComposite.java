/*
 * Creates a composite whose contexts are ShadowContext instances, each built from the inherited
 * extra alpha and the source and destination color models.
 */
package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class AltComposite extends com.jhlabs.composite.RGBComposite
{
    public AltComposite(final float alpha) {
        super(alpha);
    }
    
    @Override
    public CompositeContext createContext(final ColorModel srcColorModel, final ColorModel dstColorModel, final RenderingHints renderingHints) {
        // A fresh context is made per call; rendering hints are ignored.
        return new ShadowContext(this.extraAlpha, srcColorModel, dstColorModel);
    }
}
