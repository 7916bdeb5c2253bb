package unnamed;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.RescaleOp;

/**
 * A post-processing pass run each frame after the render features: multiplies the colour of
 * every pixel in the window by the chain's effect setting (1 leaves the frame as it is, 0 makes
 * it black).
 */
class ChainPass implements Module2 {
    final PostProcessChain chain;

    ChainPass(final PostProcessChain chain) {
        this.chain = chain;
    }

    @Override
    public Mode getCategory() {
        return Mode.BLEND;
    }

    @Override
    public void apply() {
        final BufferedImage window = ClientHolder.instance.minecraft.getWindow();
        // One factor scales the colour bands only, not alpha.
        final BufferedImage result = new RescaleOp(chain.effect.getValue(), 0.0F, null).filter(window, null);
        final Graphics2D g = window.createGraphics();
        g.setComposite(AlphaComposite.Src);
        g.drawImage(result, 0, 0, null);
        g.dispose();
    }
}
