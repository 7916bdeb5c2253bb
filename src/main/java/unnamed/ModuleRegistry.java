/*
 * Defines a module in the GENERAL category that registers two features and holds six static number
 * settings. Its display name and every setting name are assembled at run time from byte arrays
 * rather than written as literals. The static initializer builds all six settings once, when the
 * class is loaded, so they exist before any constructor runs and are shared by every instance. The
 * constructor passes the computed name up to Module, and registerFeatures hands each feature a
 * reference to this module.
 */
package unnamed;

public class ModuleRegistry extends Module {
   /**
    * Static, so each setting holds one value shared across every ModuleRegistry instance; within
    * this class these fields are assigned only in the static initializer below.
    */
   public static NumberSetting primarySetting;
   public static NumberSetting secondarySetting;
   public static NumberSetting tertiarySetting;
   public static NumberSetting quaternarySetting;
   public static NumberSetting quinarySetting;
   public static NumberSetting senarySetting;

   @Override
   public void registerFeatures() {
      // The array length must match the number of assignments below. A slot left unfilled would
      // pass a null entry to addFeatures.
      Feature[] features = new Feature[2];
      // Each feature receives this module as its constructor argument; the array index fixes the
      // order in which the features reach addFeatures.
      features[0] = new ColorModule(this);
      features[1] = new SecondaryFeature(this);
      this.addFeatures(features);
   }

   public ModuleRegistry() {
      // label() rebuilds its byte array on every call, so each construction gets a fresh String
      // for the name.
      super(label(), Category.GENERAL);
   }

   // Builds the module's display name; it has to exist before the super constructor runs
   private static String label() {
      // Slots are filled one by one by index; any slot never written stays zero, and new String
      // decodes the bytes with the platform default charset.
      byte[] bytes = new byte[0x5965 ^ 0x5968];
      // Index expressions of the form s.length() >>> "\0\0".length() shift a string's length right
      // by two, which divides it by four: a four-character string gives index 1 and the empty
      // string gives index 0.
      bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x6bd2 ^ 0x6bad);
      bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x6747 ^ 0x6713);
      // The value here is the XOR of two string lengths, narrowed to a byte by the cast.
      bytes[0x1436 ^ 0x1431] = (byte) ("\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
            .length()
            ^ "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0"
            .length());
      bytes[0x979 ^ 0x97a] = (byte) (0x4ff5 ^ 0x4f91);
      // Shifting the constant right by two before the byte cast divides it by four, rounding down.
      bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (456 >>> "\0\0".length());
      bytes[0x290a ^ 0x2903] = (byte) (432 >>> "\0\0".length());
      bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length()
            >>> "\0\0".length()] = (byte) (404 >>> "\0\0".length());
      bytes[0x77e1 ^ 0x77e3] = (byte) (0x2d8a ^ 0x2de4);
      bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length()
            >>> "\0\0".length()] = (byte) (0x1225 ^ 0x1244);
      bytes[0x2039 ^ 0x2031] = (byte) (0x73e0 ^ 0x7393);
      bytes[0x180d ^ 0x180c] = (byte) (0x2ca2 ^ 0x2cc3);
      // Any number XORed with itself is zero, so this writes slot 0.
      bytes[0x69b9 ^ 0x69b9] = (byte) (288 >>> "\0\0".length());
      bytes[0x331e ^ 0x3315] = (byte) (464 >>> "\0\0".length());
      bytes[0x13b7 ^ 0x13b1] = (byte) (0x7133 ^ 0x7152);
      return new String(bytes);
   }

   static {
      // Each block below follows the same steps: size a byte array, fill its slots, turn it into
      // the setting's name, then assign the static field.
      byte[] secondaryBytes = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
      // The (byte) cast keeps only the low eight bits, so the high bits of the 0xffff operand do
      // not reach the stored value.
      secondaryBytes[0x5178 ^ 0x5178] = (byte) (0x6574 ^ 0xffff9ab0);
      secondaryBytes[0x7e57 ^ 0x7e57] = (byte) (0x28c0 ^ 0x2892);
      secondaryBytes["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (416 >>> "\0\0".length());
      secondaryBytes[0xe0a ^ 0xe0f] = (byte) (352 >>> "\0\0".length());
      secondaryBytes["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x3b3a ^ 0x3b5d);
      secondaryBytes[0x5c52 ^ 0x5c56] = (byte) (0x39d8 ^ 0x39ac);
      secondaryBytes[0x1d93 ^ 0x1d92] = (byte) (420 >>> "\0\0".length());
      String secondaryName = new String(secondaryBytes);
      // All six settings are created with the same four numeric arguments, so they differ only by
      // name.
      secondarySetting = new NumberSetting(secondaryName, 0.0F, -2.0F, 2.0F, 0.1F);

      byte[] senaryBytes = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
      senaryBytes["".length() >>> "\0\0".length()] = (byte) (0x5abb ^ 0xffffa562);
      senaryBytes["".length() >>> "\0\0".length()] = (byte) (0xe2c ^ 0xe7e);
      senaryBytes[0x1da9 ^ 0x1dab] = (byte) (412 >>> "\0\0".length());
      senaryBytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (356 >>> "\0\0".length());
      senaryBytes[0x66b6 ^ 0x66b2] = (byte) (464 >>> "\0\0".length());
      senaryBytes["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x62aa ^ 0x62c3);
      senaryBytes["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (416 >>> "\0\0".length());
      String senaryName = new String(senaryBytes);
      senarySetting = new NumberSetting(senaryName, 0.0F, -2.0F, 2.0F, 0.1F);

      byte[] quinaryBytes = new byte[0x4c1d ^ 0x4c1b];
      quinaryBytes[0x92a ^ 0x92a] = (byte) (0x5f81 ^ 0x5f86);
      quinaryBytes["".length() >>> "\0\0".length()] = (byte) (328 >>> "\0\0".length());
      quinaryBytes[0x53c6 ^ 0x53c4] = (byte) (412 >>> "\0\0".length());
      quinaryBytes["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (420 >>> "\0\0".length());
      quinaryBytes[0x5bc5 ^ 0x5bc0] = (byte) (0x2a2 ^ 0x2f8);
      quinaryBytes["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x935 ^ 0x95d);
      quinaryBytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x20f1 ^ 0x2085);
      String quinaryName = new String(quinaryBytes);
      quinarySetting = new NumberSetting(quinaryName, 0.0F, -2.0F, 2.0F, 0.1F);

      byte[] quaternaryBytes = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
      quaternaryBytes[0x1d50 ^ 0x1d52] = (byte) (364 >>> "\0\0".length());
      quaternaryBytes["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x6436 ^ 0x6450);
      quaternaryBytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (352 >>> "\0\0".length());
      quaternaryBytes[0x3a3d ^ 0x3a3c] = (byte) (0x4c07 ^ 0x4c62);
      quaternaryBytes["".length() >>> "\0\0".length()] = (byte) (0x2312 ^ 0x235e);
      quaternaryBytes[0x2526 ^ 0x2525] = (byte) (464 >>> "\0\0".length());
      String quaternaryName = new String(quaternaryBytes);
      quaternarySetting = new NumberSetting(quaternaryName, 0.0F, -2.0F, 2.0F, 0.1F);

      byte[] tertiaryBytes = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
      tertiaryBytes[0x34ea ^ 0x34e9] = (byte) (0x7dc4 ^ 0x7df7);
      tertiaryBytes["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (464 >>> "\0\0".length());
      tertiaryBytes[0x72b9 ^ 0x72b9] = (byte) (304 >>> "\0\0".length());
      tertiaryBytes["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x6288 ^ 0x62ed);
      tertiaryBytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x5c7c ^ 0x5c25);
      tertiaryBytes["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (408 >>> "\0\0".length());
      String tertiaryName = new String(tertiaryBytes);
      tertiarySetting = new NumberSetting(tertiaryName, 0.0F, -2.0F, 2.0F, 0.1F);

      byte[] primaryBytes = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
      primaryBytes[0x3356 ^ 0x3355] = (byte) (0x67c1 ^ 0x6793);
      primaryBytes[0x6b0a ^ 0x6b09] = (byte) (0xd74 ^ 0xd00);
      primaryBytes[0x7762 ^ 0x7762] = (byte) (304 >>> "\0\0".length());
      primaryBytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x590a ^ 0x5950);
      primaryBytes[0x2c0f ^ 0x2c0d] = (byte) (408 >>> "\0\0".length());
      primaryBytes["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (404 >>> "\0\0".length());
      String primaryName = new String(primaryBytes);
      // primarySetting is assigned last, so code that reads it during class initialization before
      // this line sees null.
      primarySetting = new NumberSetting(primaryName, 0.0F, -2.0F, 2.0F, 0.1F);
   }
}
