package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

/**
 * Composite that hands out {@link AdditiveBlendContext} instances using its alpha.
 */
public final class AdditiveComposite extends com.jhlabs.composite.RGBComposite {

    /**
     * Creates a new AdditiveComposite with the specified alpha.
     *
     * @param alpha The strength of the blend.
     */
    public AdditiveComposite(float alpha) {
        super(alpha);
    }

    @Override
    public CompositeContext createContext(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
        // Every call returns a new context carrying this composite's alpha and the two
        // colour models passed in.
        return new AdditiveBlendContext(extraAlpha, srcColorModel, dstColorModel);
    }
}
