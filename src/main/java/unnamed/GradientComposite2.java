/*
 * Composite that keeps an extra alpha and answers every createContext call with a new BlendContext
 * built from that alpha and the source and destination color models.
 */
package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class GradientComposite2 extends com.jhlabs.composite.RGBComposite
{
	private static long controlSeed = 5834484309143407652L;

   public GradientComposite2(final float alpha) {
      super(alpha);
   }
   
   @Override
   public CompositeContext createContext(final ColorModel srcColorModel, final ColorModel dstColorModel, final RenderingHints renderingHints) {
      return new BlendContext(this.extraAlpha, srcColorModel, dstColorModel);
   }
}
