/*
 * A composite that hands out AdditiveBlendContext instances built from the superclass's extraAlpha
 * and the given color models.
 */
package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class ScreenComposite extends com.jhlabs.composite.RGBComposite {

 public ScreenComposite(float alpha) {
     super(alpha);
 }

 @Override
 public CompositeContext createContext(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {

	 
	 // Each call returns a fresh context, and the hints are not used.
	 return new AdditiveBlendContext(extraAlpha, srcColorModel, dstColorModel);
 }
}
