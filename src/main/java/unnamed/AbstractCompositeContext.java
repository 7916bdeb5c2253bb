package unnamed;

import com.jhlabs.composite.RGBComposite;
import java.awt.image.ColorModel;

/**
 * Base of the composite contexts: RGBCompositeContext with the two channel helpers it keeps
 * package-private.
 */
abstract class AbstractCompositeContext extends RGBComposite.RGBCompositeContext {
    public AbstractCompositeContext(final float alpha, final ColorModel srcColorModel, final ColorModel dstColorModel) {
        super(alpha, srcColorModel, dstColorModel);
    }

    // a * b / 255 with rounding, for channels in 0..255.
    static int multiply255(final int a, final int b) {
        final int t = a * b + 128;
        return (t >> 8) + t >> 8;
    }

    static int clamp(final int c) {
        return c < 0 ? 0 : c > 255 ? 255 : c;
    }
}
