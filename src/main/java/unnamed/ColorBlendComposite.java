/*
 * A jhlabs RGBComposite whose createContext returns a new AlphaBlendContext2 for each call.
 */
package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class ColorBlendComposite extends com.jhlabs.composite.RGBComposite {

    @Override
    public CompositeContext createContext(final ColorModel srcColorModel, final ColorModel dstColorModel, final RenderingHints renderingHints) {
        // extraAlpha holds the constructor's alpha and is passed on with both color models.
        return new AlphaBlendContext2(this.extraAlpha, srcColorModel, dstColorModel);
    }

    public ColorBlendComposite(final float alpha) {
        super(alpha);
    }
}
