/*
 * Builds this module's display name from a byte array and registers it under the default category.
 * When registerFeatures is called, it creates one Handler bound to this module and passes it to
 * addFeatures. The static stateWord guard is only read, so the spin loops and state switches do
 * not change what gets registered.
 */
package unnamed;

public class EffectChain2 extends Module {
  // control-flow guard: the loops below read it but never change it
  private static long stateWord = -4772754780683406386L;

  public EffectChain2() {
    super(buildName(), Category.DEFAULT);
  }

  /**
   * buildName must be static because it runs as an argument to super(...), before the instance
   * exists. It fills a fixed-length byte array slot by slot and turns the array into the name.
   */
  private static String buildName() {
    byte[] chainName = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
        .length() >>> "\0\0".length()];
    chainName[0x5619 ^ 0x561d] = (byte) (0x4ebb ^ 0xffffb153);
    chainName["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x159 ^ 0x13c);
    chainName[0x7c43 ^ 0x7c48] = (byte) (0x6f35 ^ 0x6f46);
    chainName["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x1d02 ^ 0x1d76);
    chainName["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x7076 ^ 0x7015);
    chainName["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x7c09
        ^ 0x7c7b);
    chainName[0x15b4 ^ 0x15bd] = (byte) (0x479a ^ 0x47f3);
    chainName[0x1f9a ^ 0x1f9a] = (byte) (336 >>> "\0\0".length());
    chainName["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length()
        >>> "\0\0".length()] = (byte) (0x2d9 ^ 0x2bc);
    chainName[0x201e ^ 0x201d] = (byte) (0x5251 ^ 0x523b);
    chainName[0x2ce1 ^ 0x2ce6] = (byte) (0x4dc4 ^ 0x4dab);
    chainName[0x1c0a ^ 0x1c0b] = (byte) (0x6b8f ^ 0x6bfd);
    chainName[0x3614 ^ 0x3616] = (byte) (0x4f6d ^ 0x4f0c);
    // new String(byte[]) decodes with the platform default charset. Any slot not assigned above
    // stays a zero byte in the result.
    String name = new String(chainName);
    while (Long.compare(stateWord, 0x65b5L ^ 0x8d60647306ba590L) != -1) {
    }
    while (Long.compare(stateWord, 0x41dL ^ 0xbfa786697a4e3d3eL) != -1) {
    }
    return name;
  }

  @Override
  public void registerFeatures() {
    // 0x24a5 ^ 0x24a4 is 1, so the array holds a single handler and the loop below runs once.
    Handler[] handlers = new Handler[(0x24a5 ^ 0x24a4)];

    for (int i = "".length() >>> "\0\0".length(); i < handlers.length; i++) {
      while (Long.compare(stateWord, -3911079027845636372L >>> "\0\0".length()) != -1) {
      }
      while (Long.compare(stateWord, -4120142945414554636L >>> "\0\0".length()) != -1) {
      }

      // Each slot gets its own Handler bound to this chain rather than one shared step.
      handlers[i] = new Handler(this);
    }

    // The switch looks only at the low 32 bits of state. Any value that matches no case goes
    // straight to installing the handlers.
    long state = stateWord;
    while (true) {
      long next;
      switch ((int) state) {
        case 1468490469:
          next = 0x6a49L ^ 0x1a54030a8322b613L;
          break;
        case 1761499477:
          next = 0x3710L ^ 0x2c2dc441fba06715L;
          break;
        default:
          // Handlers are installed only after the loop has filled every slot, so no null entry
          // reaches addFeatures.
          addFeatures(handlers);
          return;
      }

      state = next / (0x3042L ^ 0xb9e977f004856ca4L);
    }
  }
}
