/*
 * Blends source pixels into destination pixels one channel at a time. For each channel it picks a
 * screen-like or a multiply-like formula according to the source value. It then mixes that result
 * with the old destination, weighted by the source alpha times the composite alpha. The
 * constructor only passes its alpha and color models up to the superclass, and composeRGB
 * overwrites the dst array in place.
 */
package unnamed;

import java.awt.image.ColorModel;

class BlendContext extends AbstractCompositeContext
{
    public BlendContext(
            float alpha, ColorModel srcColorModel, ColorModel dstColorModel)
    {
        super(alpha, srcColorModel, dstColorModel);
    }

    // Per channel: light source values screen the destination, dark ones multiply it.
    @Override
    public void composeRGB(int[] src, int[] dst, float alpha)
{
    // Each pixel takes four ints, in the order red, green, blue, alpha. The loop bound comes from
    // src, so dst must be at least as long as src.
    int limit = src.length;

    for (int i = 0; i < limit; i += 4)
    {
        int srcRed = src[i + 0];
        int dstRed = dst[i + 0];
        int srcGreen = src[i + 1];
        int dstGreen = dst[i + 1];
        int srcBlue = src[i + 2];
        int dstBlue = dst[i + 2];
        int srcAlpha = src[i + 3];
        int dstAlpha = dst[i + 3];
        
        // A source value of 128 or more takes the screen branch, and 127 or less takes the
        // multiply branch. Green and blue below repeat the same test.
        int red;
        { if (srcRed > 127) {
            
            red = 255 - 2 * multiply255(255 - srcRed, 255 - dstRed);
        
        } else {
            
            red = 2 * multiply255(srcRed, dstRed);
        } }
        
        int green;
        { if (srcGreen > 127) {
        green = 255 - 2 * multiply255(255 - srcGreen, 255 - dstGreen);
        } else { green = 2 * multiply255(srcGreen, dstGreen); } }
        
        int blue;
        { if (srcBlue > 127) {
            blue = 255 - 2 * multiply255(255 - srcBlue, 255 - dstBlue);
        } else { blue = 2 * multiply255(srcBlue, dstBlue); } }
        
        // With alpha 0.5 and srcAlpha 255, weight is 0.5, so each color lands halfway between the
        // blended value and the old destination. With srcAlpha 0, the colors stay unchanged.
        float weight = (alpha * srcAlpha / 255.0f); float inverseWeight = 1.0f - weight; 
        
        // The int casts truncate the float results toward zero.
        dst[i + 0] = (int) (weight * red + inverseWeight * dstRed);
        dst[i + 1] = (int) (weight * green + inverseWeight * dstGreen);
        dst[i + 2] = (int) (weight * blue + inverseWeight * dstBlue);
        // Alpha is source-over: with alpha 1 and srcAlpha 255 the result is 255 whatever dstAlpha
        // was.
        dst[i + 3] = (int) (alpha * srcAlpha + inverseWeight * dstAlpha);
    
    }
    
    }
}
