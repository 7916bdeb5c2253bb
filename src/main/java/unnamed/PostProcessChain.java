/*
 * Defines a render-category module with one numeric setting and one feature. Its name and the
 * setting's name are both assembled from byte arrays by static helpers. The constructor passes the
 * assembled name to the superclass first, then creates the setting. registerFeatures wraps a
 * single ChainPass, built with this module, in a one-element array and hands that to addFeatures.
 */
package unnamed;

public class PostProcessChain extends Module {
    /**
     * Package-private and assigned only in the constructor, after the superclass constructor has
     * returned.
     */
    NumberSetting effect;

    public PostProcessChain() {
        // buildName has to be static because it runs as an argument to the super call, before any
        // instance state exists.
        super(buildName(), Category.RENDER);
        this.effect = new NumberSetting(buildSettingName(), 1.0f, 0.0f, 5.0f, 0.1f);
    }

    @Override
    public void registerFeatures() {
        final Feature[] features = new Feature[1];
        // Each call builds a new ChainPass that holds a reference to this module.
        features[0] = new ChainPass(this);
        addFeatures(features);
    }

    // Assembles the module name from encoded bytes.
    private static String buildName() {
        // Both the index and the value of each slot come from constant XORs, shifts or string
        // lengths. new String then turns the array into text using the platform default charset.
        byte[] bytes = new byte[0x3901 ^ 0x3909];
        bytes["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x5d3e ^ 0xffffa294);
        bytes[0x5b42 ^ 0x5b43] = (byte) (416 >>> "\0\0".length());
        bytes["".length() >>> "\0\0".length()] = (byte) (0x36b7 ^ 0x36f4);
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x75ca ^ 0x7582);
        bytes[0x223e ^ 0x2238] = (byte) (0x710d ^ 0x716c);
        bytes[0x398b ^ 0x398c] = (byte) (464 >>> "\0\0".length());
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (388 >>> "\0\0".length());
        bytes["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x2992 ^ 0x29fb);
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x3c24 ^ 0x3c4a);
        return new String(bytes);
    }

    // Assembles the setting name from encoded bytes.
    private static String buildSettingName() {
        // Built in the same way as buildName, but into its own array of a different size.
        byte[] bytes = new byte[0x42e5 ^ 0x42e8];
        bytes[0x5c1b ^ 0x5c1a] = (byte) (0x16bb ^ 0x16e0);
        bytes[0x35a7 ^ 0x35a6] = (byte) (0x6a9 ^ 0x6dc);
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x4f02 ^ 0x4f6e);
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x19f8 ^ 0x199d);
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x2b5d ^ 0x2b34);
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (464 >>> "\0\0".length());
        bytes[0x3e97 ^ 0x3e97] = (byte) (316 >>> "\0\0".length());
        bytes[0x46a5 ^ 0x46ac] = (byte) (420 >>> "\0\0".length());
        bytes["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (464 >>> "\0\0".length());
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x70b6 ^ 0x70de);
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (128 >>> "\0\0".length());
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x961 ^ 0x936);
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x7a1e ^ 0x7a70);
        bytes[0x7e0c ^ 0x7e06] = (byte) (0x4147 ^ 0x4123);
        return new String(bytes);
    }
}
