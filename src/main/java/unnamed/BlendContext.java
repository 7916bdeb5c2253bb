package unnamed;

import java.awt.image.ColorModel;

class BlendContext extends AbstractCompositeContext
{
    public BlendContext(
            float dpix, ColorModel dstCM, ColorModel srcCM)
    {
        super(dpix, dstCM, srcCM);
    }

    // Per channel: light source values screen the destination, dark ones multiply it.
    @Override
    public void composeRGB(int[] src, int[] dst, float alpha)
{
    // Pixels are packed four ints each (R, G, B, A, each 0..255); only whole groups of four are
    // read, so src must not be longer than dst.
    int limit = src.length;

    for (int Ai = 0; Ai < limit; Ai += 4)
    {
        int sr0 = src[Ai + 0];
        int dr0 = dst[Ai + 0];
        int sg0 = src[Ai + 1];
        int dg0 = dst[Ai + 1];
        int sb0 = src[Ai + 2];
        int db0 = dst[Ai + 2];
        int sa1 = src[Ai + 3];
        int da1 = dst[Ai + 3];
        
        int fr0;
        { if (sr0 > 127) {
            
            int deltr = 255 - dr0;
            int delsr = 255 - sr0;
        
            // Mirror of the dark branch on inverted values. Example: src 200, dst 100 gives 255 -
            // 2*multiply255(55, 155), about 188.
            fr0 = 255 - 2 * multiply255(delsr, deltr);
        
        } else {
            
            // Doubling keeps the branches continuous at 127/128. Example: src 100, dst 200 gives
            // 2*multiply255(100, 200), about 157.
            fr0 = 2 * multiply255(sr0, dr0);
        } }
        
        int fg0;
        { if (sg0 > 127) {
            int delsg = 255 - sg0;
        int deltg = 255 - dg0;
        
        
        fg0 = 255 - 2 * multiply255(delsg, deltg);
        } else { fg0 = 2 * multiply255(sg0, dg0); } }
        
        int fb0;
        { if (sb0 > 127) {
            fb0 = 255 - 2 * multiply255(255 - sb0, 255 - db0);
        } else { fb0 = 2 * multiply255(sb0, db0); } }
        
        // Coverage is the source alpha scaled by the composite alpha; the destination keeps the
        // rest.
        float A3 = (alpha * sa1 / 255.0f); float A2 = 1.0f - A3; 
        
        int o4 = (int) (A3 * fr0 + A2 * dr0); 
        dst[Ai + 0] = o4;
        dst[Ai + 1] = (int) (A3 * fg0 + A2 * dg0);
        dst[Ai + 2] = (int) (A3 * fb0 + A2 * db0);
        // Alpha is source-over: with alpha 1 and sa1 255 the result is 255 whatever da1 was.
        dst[Ai + 3] = (int) (alpha * sa1 + A2 * da1);
    
    }
    
    }
}
