/*
 * A composite whose contexts receive the alpha given to its constructor, read back through the
 * superclass field extraAlpha, along with the source and destination color models.
 */
package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class MultiplyComposite extends com.jhlabs.composite.RGBComposite {
	
    public MultiplyComposite(float alpha) 
    {
    	super(alpha);
        
    }

    /**
     * Each call builds a new context, so no state is shared between callers.
     */
    @Override
    public CompositeContext 
        createContext(ColorModel srcColorModel, 
                      ColorModel dstColorModel, 
                      RenderingHints hints)
    {
    	
        // The returned context multiplies the channels (MultiplyComposite2).
        return new MultiplyComposite2(extraAlpha,
        		srcColorModel, dstColorModel);
    }
    
}
