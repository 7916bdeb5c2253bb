/*
 * Wraps an alpha value in a composite whose createContext hands that alpha, together with the
 * source and destination color models, to a new AlphaCompositeContext on each call.
 */
package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class FadeComposite extends com.jhlabs.composite.RGBComposite {
    private static long flowKey = -7502941867792883886L;

    /**
     * RGBComposite keeps this alpha as extraAlpha, the value createContext later passes on.
     */
    public FadeComposite(float alpha) {
        super(alpha);
    }

    @Override
    public CompositeContext createContext(ColorModel srcColorModel,
                                          ColorModel dstColorModel,
                                          RenderingHints hints)
    {
        return new AlphaCompositeContext(this.extraAlpha, srcColorModel, dstColorModel);
    }
}
