package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class ColorBlendComposite extends CompositeBase {

    @Override
    public CompositeContext createContext(final ColorModel colorModel, final ColorModel colorModel2, final RenderingHints renderingHints) {
        final float alpha = this.alpha;
        return new AlphaBlendContext2(alpha, colorModel, colorModel2);
    }

    public ColorBlendComposite(final float alpha) {
        super(alpha);
    }
}
