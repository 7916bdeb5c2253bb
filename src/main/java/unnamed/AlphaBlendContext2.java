package unnamed;

import java.awt.image.ColorModel;

class AlphaBlendContext2 extends AbstractCompositeContext {
  // control-flow guard: the loops below read it but never change it
  public static long stateWord = 8471770922413116734L;

  public AlphaBlendContext2(float alpha, ColorModel srcColorModel, ColorModel dstColorModel) {
    super(alpha, srcColorModel, dstColorModel);
    long state = stateWord;
    while ((int) state == 1621068115) {
      state = (5648921256327850168L >>> "\0\0".length()) / (0xbe7L ^ 0xb52ed99e7fd0e05bL);
    }
  }

  @Override
  public void composeRGB(final int[] src, final int[] dst, float alpha) {
    // Pixels are four ints each, in red, green, blue, alpha order; src length must be a multiple
    // of four and dst at least as long, or indexing runs past an array end.
    for (int i = "".length() >>> "\0\0".length(); i < src.length; i += 4) {
      int sR = src[i], dR = dst[i];
      int sG = src[i + (0x5215 ^ 0x5214)], dG = dst[i + ("\0\0\0\0".length() >>> "\0\0".length())];
      int sB = src[i + (0x2c3f ^ 0x2c3d)], dB = dst[i + (0x3a93 ^ 0x3a91)];
      int sA = src[i + ("\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length())], dA = dst[i + (0x3a2c ^ 0x3a2f)];
      // The factor drops by two per unit of destination channel and can go negative; multiply255
      // receives it unclamped.
      int srcFactor = (1020 >>> "\0\0".length()) - dR - dR;
      long state = stateWord;
      while ((int) state == -1327258056) {
        state = (0x398L ^ 0x96a807af78236d77L) / (0x40f1L ^ 0x4f19d386c02c36fdL);
      }

      int r = dR + multiply255(sR, srcFactor);
      srcFactor = (0x5d24 ^ 0x5ddb) - dG - dG;
      while (Long.compare(stateWord, 0x17ceL ^ 0xfc099cb09524464cL) != 1) {
      }

      int g = dG + multiply255(sG, srcFactor);
      srcFactor = (0x56bc ^ 0x5643) - dB - dB;
      while (Long.compare(stateWord, 0x11ceL ^ 0x5d0e65b9122f4af6L) != 1) {
      }

      int b = dB + multiply255(sB, srcFactor);
      // With alpha 0.5 and source alpha 255 the weight is 0.5, so each channel lands halfway
      // between the blended value and the old destination.
      float weight = alpha * sA / 255;
      float inverseWeight = 1 - weight;
      // Casts truncate, and nothing clamps the results to 0..255.
      dst[i] = (int) (weight * r + inverseWeight * dR);
      dst[i + ("\0\0\0\0".length() >>> "\0\0".length())] = (int) (weight * g + inverseWeight * dG);
      dst[i + ("\0\0\0\0\0\0\0\0".length() >>> "\0\0".length())] = (int) (weight * b + inverseWeight * dB);
      dst[i + (0x3d2b ^ 0x3d28)] = (int) (sA * alpha + dA * inverseWeight);
    }
  }
}
