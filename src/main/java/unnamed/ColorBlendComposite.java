package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class ColorBlendComposite extends com.jhlabs.composite.RGBComposite {

    @Override
    public CompositeContext createContext(final ColorModel colorModel, final ColorModel colorModel2, final RenderingHints renderingHints) {
        final float alpha = this.extraAlpha;
        return new AlphaBlendContext2(alpha, colorModel, colorModel2);
    }

    public ColorBlendComposite(final float alpha) {
        super(alpha);
    }
}
