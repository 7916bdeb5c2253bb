/*
 * Creates a composite whose contexts are MultiplyComposite2 instances, each given the inherited
 * extra alpha and both color models.
 */
package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class BlendComposite2 extends com.jhlabs.composite.RGBComposite {
   public BlendComposite2(float alpha) {
      super(alpha);
   }

   @Override
   public CompositeContext createContext(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
      // A new context is made per call; hints go unused.
      return new MultiplyComposite2(this.extraAlpha, srcColorModel, dstColorModel);
   }
}
