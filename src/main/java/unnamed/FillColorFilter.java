/*
 * Point filter that replaces every pixel with one stored colour, ignoring the pixel's position and
 * its original value. PointFilter calls filterRGB per pixel, and each call returns the fillColor
 * field as it stands at that moment, so setFillColor affects later filtering. The no-argument
 * constructor delegates to the int constructor with a default colour. The switches and loops in
 * each method read only the static flowSeed and leave fillColor alone.
 */
package unnamed;

public class FillColorFilter extends com.jhlabs.image.PointFilter {
    private static long flowSeed = -1733393464496920818L;
    /**
     * Packed ARGB colour returned for every pixel; no masking or validation is applied, so the
     * alpha byte is returned as given.
     */
    private int fillColor;

    @Override
    public int filterRGB(int x, int y, int rgb) {
        long state = flowSeed;
        while (true) {
            switch ((int) state) {
                case 736790390:
                    {
                        state = (0x268EL ^ 0x9CDCB1D3DB6113ADL) / (0x17FEL ^ 0x8AACBA544CCAA30AL);
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
        // x, y and rgb are not consulted, so the output image is a solid fill of fillColor,
        // including its alpha.
        return fillColor;
    }

    public FillColorFilter(int color) {
        super();
        // Casting to int keeps only the low 32 bits of state. A case match replaces state and
        // switches again, while any other value exits through default.
        long state = flowSeed;
        while (true) {
            switch ((int) state) {
                case -718006771:
                    {
                        state = (0x7A75L ^ 0xB5D6E9B2C1BD8622L) / (0x5EADL ^ 0xC138C60BBF479D6BL);
                        continue;
                    }
                case -102232772:
                    {
                        state = (0x4E53L ^ 0xF2429B68CB995FE8L) / (0x5EADL ^ 0xC138C60BBF479D6BL);
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
        state = flowSeed;
        while (true) {
            switch ((int) state) {
                case -284146864:
                    {
                        state = (5653700215515725924L >>> "\0\0".length()) / (0x5B98L ^ 0xC94C40E182238300L);
                        continue;
                    }
                case 16776595:
                    {
                        state = (0x119L ^ 0x8AE075BA5D137355L) / (0x5B98L ^ 0xC94C40E182238300L);
                        continue;
                    }
                case 631929844:
                    {
                        state = (0x1846L ^ 0xA8830BE940FDFDA1L) / (0x5B98L ^ 0xC94C40E182238300L);
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
        // Assigned last in the constructor; the switches before it do not read it.
        fillColor = color;
    }

    public int getFillColor() {
        long state = flowSeed;
        while (true) {
            switch ((int) state) {
                case 597610587:
                    {
                        state = (0x4481L ^ 0x1746D199B1ACCC74L) / (0x5A9L ^ 0xA156FDC39912102FL);
                        continue;
                    }
                case 1829704373:
                    {
                        state = (-6205233457874783632L >>> "\0\0".length()) / (0x5A9L ^ 0xA156FDC39912102FL);
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
        return fillColor;
    }

    public void setFillColor(int color) {
        long state = flowSeed;
        while (true) {
            switch ((int) state) {
                case -1946452573:
                    {
                        state = (0x618AL ^ 0xDFAB95D2824281AEL) / (0x5A87L ^ 0xFB7FD5273EB01902L);
                        continue;
                    }
                case 1676679864:
                    {
                        state = (0x3861L ^ 0xA26B48D5AD1BC1A8L) / (0x5A87L ^ 0xFB7FD5273EB01902L);
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
        // Takes effect from the next filterRGB call. There is no range check, so any int is
        // accepted as an ARGB value.
        fillColor = color;
    }

    public FillColorFilter() {
        // 0x22A3 ^ 0xFF0022A3 is 0xFF000000, fully opaque black as a packed ARGB int.
        this(0x22A3 ^ 0xFF0022A3);
        while (true) {
            long state = flowSeed;
            long constant = 0x6CBAL ^ 0xBE19FB663280214CL;
            int cmp = (state < constant) ? -1 : ((state == constant) ? 0 : 1);
            if (cmp != 0) {
                if (cmp == (0x5E82 ^ 0x5E83)) {
                    return;
                }
                int tmp = 0x3AFE ^ 0xEB1F7FE1;
            }
        }
    }
}
