package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

/**
 * Composite that hands out {@link AdditiveBlendContext} instances using its blend factor.
 */
public final class AdditiveComposite extends com.jhlabs.composite.RGBComposite {

    /**
     * Creates a new AdditiveComposite with the specified blend factor.
     *
     * @param blendFactor The strength of the blend.
     */
    public AdditiveComposite(float blendFactor) {
        super(blendFactor);
    }

    @Override
    public CompositeContext createContext(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
        // Every call returns a new context carrying this composite's blend factor and the two
        // colour models passed in.
        return new AdditiveBlendContext(extraAlpha, srcColorModel, dstColorModel);
    }
}
