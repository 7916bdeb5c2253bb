package unnamed;

/**
 * Turns a float into an int by clamping it to the range 0 to 1 and interpolating between the
 * stored color1 and color2.
 */
public class ColorBlender implements com.jhlabs.image.Colormap {
  private int color2;
  private int color1;
  // control-flow guard: the loops below read it but never change it
  static long stateWord = -2339486903296341200L;

  public ColorBlender(int color1, int color2) {
    initColors(color1, color2);
  }

  public int getColor2() {
    // Each guard loop like this spins forever unless stateWord compares the way it expects, so
    // changing stateWord can hang any method here.
    while (Long.compare(stateWord, -8799042727345314164L >>> "\0\0".length()) != -1) {
    }
    return color2;
  }

  public void setColor1(int color1) {
    while (Long.compare(stateWord, 0x5228L ^ 0x38ac47d73ce594a9L) != -1) {
    }
    this.color1 = color1;
  }

  public ColorBlender() {
    initDefault();
  }

  public int getColor1() {
    long state = stateWord;
    while (true) {
      long next;
      // Only the default branch returns; every other case computes a new state and goes round the
      // switch again.
      switch ((int) state) {
        case 417133815:
          next = 0x2432L ^ 0x6f9a55b20bc5872eL;
          break;
        case 1151373523:
          next = 6392817717723004236L >>> "\0\0".length();
          break;
        default:
          return color1;
      }

      state = next / (0x68f5L ^ 0x69fda1fb2794e7a6L);
    }
  }

  @Override
  public int getColor(float value) {
    while (Long.compare(stateWord, 0x707dL ^ 0x3735f1aa138796e5L) != -1) {
    }
    // Clamping first makes out-of-range input map exactly like the nearer end, 0 or 1.
    value = com.jhlabs.image.ImageMath.clamp(value, 0, 1);
    long state = stateWord;
    while ((int) state == -218068286) {
      state = (0x71a7L ^ 0xd447ad571bef09fbL) / (0x7e76L ^ 0x5716c1e3009a3839L);
    }

    // Both colours are read into locals before interpolation, in color1-then-color2 order, and that
    // order is passed on unchanged.
    int from = color1;
    state = stateWord;
    color1Guard:
    while (true) {
      long next;
      switch ((int) state) {
        case -112640084:
          next = 0x367fL ^ 0x24704b327c49eba4L;
          break;
        case 329370063:
          next = 0xc02L ^ 0x708fdc71b3bd1ee4L;
          break;
        case 1381805045:
          next = 0x786eL ^ 0x756383a272d070b0L;
          break;
        default:
          break color1Guard;
      }

      state = next / (0x19f9L ^ 0xf1689c188fc36424L);
    }

    int to = color2;
    state = stateWord;
    while (true) {
      long next;
      switch ((int) state) {
        case 1381496161:
          next = 0x626aL ^ 0x12a45f04251177c4L;
          break;
        case 1628339971:
          next = 0x339eL ^ 0xaafa680e9b92ae25L;
          break;
        default:
          return com.jhlabs.image.ImageMath.mixColors(value, from, to);
      }

      state = next / (2689907428017017888L >>> "\0\0".length());
    }
  }

  public void setColor2(int color2) {
    long state = stateWord;
    while (true) {
      long next;
      switch ((int) state) {
        case 865550413:
          next = 0x85fL ^ 0xc6ecd2970bb96e7fL;
          break;
        case 981948234:
          next = 0x6015L ^ 0x82d337fee08d60a9L;
          break;
        case 2138501138:
          next = 0x523cL ^ 0xaf8274f273555f9bL;
          break;
        default:
          this.color2 = color2;
          return;
      }

      state = next / (0x2454L ^ 0xdd5734792cf98101L);
    }
  }

  /**
   * color1 is stored before color2, and neither is checked, so any values are kept as
   * given.
   */
  private void initColors(int color1, int color2) {
    while (Long.compare(stateWord, 8122446844833400040L >>> "\0\0".length()) != -1) {
    }
    while (Long.compare(stateWord, 0x6cb2L ^ 0xa343392ef371bbe7L) != 1) {
    }
    this.color1 = color1;
    while (Long.compare(stateWord, 0x6525L ^ 0x6fb29246d0fe315fL) != -1) {
    }
    this.color2 = color2;
  }

  private void initDefault() {
    // The default colours are fixed bit patterns handed straight to initColors.
    int color1 = 0x2960 ^ 0xff002960;
    int color2 = 0x5df3 ^ 0xffffa20c;
    while (Long.compare(stateWord, 0x7a70L ^ 0x85f2256401570bc4L) != 1) {
    }
    initColors(color1, color2);
  }
}
