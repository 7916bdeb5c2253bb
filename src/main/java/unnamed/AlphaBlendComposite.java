package unnamed;

import java.awt.image.ColorModel;

class AlphaBlendComposite extends AbstractCompositeContext {

   // Seed read by the guard loop in the constructor.
   private static long blendKey = -6385866952511552076L;

   public AlphaBlendComposite(float alpha, ColorModel srcColorModel, ColorModel dstColorModel) {
      super(alpha, srcColorModel, dstColorModel);
      long state = blendKey;

      while(true) {
         long next;
         switch((int)state) {
         case 262390717:
            next = 0x7278L ^ 0xdaaafe690bcc4a96L;
            break;
         case 290513274:
            next = 0x355dL ^ 0x2f0e56b6ce3e5715L;
            break;
         default:
            return;
         }

         state = next / (0x562dL ^ 0xcc2868c844faaff7L);
      }
   }

   // Subtracts the source colour from the destination (clamped at zero),
   // weighted by the source alpha times the given alpha.
   @Override
   public void composeRGB(int[] src, int[] dst, float alpha) {
      int length = src.length;

      for(int i = "".length() >>> "\u0000\u0000".length(); i < length; i += "\u0000\u0000\u0000\u0000".length()) {
         int srcRed = src[i];
         int dstRed = dst[i];
         int srcGreen = src[i + ("\u0000\u0000\u0000\u0000".length() >>> "\u0000\u0000".length())];
         int dstGreen = dst[i + (16641 ^ 16640)];
         int srcBlue = src[i + ("\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000".length() >>> "\u0000\u0000".length())];
         int dstBlue = dst[i + ("\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000".length() >>> "\u0000\u0000".length())];
         int srcAlpha = src[i + ("\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000".length() >>> "\u0000\u0000".length())];
         int dstAlpha = dst[i + (0x732d ^ 0x732e)];
         int redDiff = dstRed - srcRed;
         if(redDiff < 0) {
            redDiff = 31285 ^ 31285;
         }

         int greenDiff = dstGreen - srcGreen;
         if(greenDiff < 0) {
            greenDiff = 30315 ^ 30315;
         }

         int blueDiff = dstBlue - srcBlue;
         if(blueDiff < 0) {
            blueDiff = "".length() >>> "\u0000\u0000".length();
         }

         float weight = alpha * srcAlpha / 255.0F;
         float inverse = 1.0F - weight;
         dst[i] = (int)(weight * redDiff + inverse * dstRed);
         dst[i + (29400 ^ 29401)] = (int)(weight * greenDiff + inverse * dstGreen);
         dst[i + (0x144f ^ 0x144d)] = (int)(weight * blueDiff + inverse * dstBlue);
         dst[i + (0x78b ^ 0x788)] = (int)(srcAlpha * alpha + dstAlpha * inverse);
      }

   }
}
