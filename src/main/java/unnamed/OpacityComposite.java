/*
 * Acts as a Java2D composite whose contexts come from AlphaCompositeContext, built from the alpha
 * given at construction.
 */
package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class OpacityComposite extends com.jhlabs.composite.RGBComposite
{
   static long seed = -7275867798994545626L;
   
   public OpacityComposite(final float alpha) {
      super(alpha);
   }
   
   @Override
   public CompositeContext createContext(final ColorModel srcColorModel, final ColorModel dstColorModel, final RenderingHints renderingHints) {
      // Each call makes a new context from the stored extraAlpha and both color models.
      return new AlphaCompositeContext(this.extraAlpha, srcColorModel, dstColorModel);
   }
   
   
}
