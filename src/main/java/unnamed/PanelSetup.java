package unnamed;

public class PanelSetup extends Module
{
    public NumberSetting primary;
    public NumberSetting secondary;
    
    @Override
    public void registerFeatures() {
        // The array length has to match the number of elements assigned below, because unfilled
        // slots would be passed on as null.
        final Feature[] features = new Feature[1];
        // Only feature of this module's array; it receives this module so the feature can reach
        // primary and secondary.
        features[0] = new PanelSetupElement(this);
        addFeatures(features);
    }
    
    public PanelSetup() {
        // The module name is rebuilt on every construction, since name() keeps no cached copy.
        super(name(), Category.MISC);
        // Both settings are created with the same numbers except the third, so primary accepts a
        // wider range than secondary.
        this.primary = new NumberSetting(primaryName(), 10.0f, 1.0f, 1000.0f, 1.0f);
        this.secondary = new NumberSetting(secondaryName(), 10.0f, 1.0f, 100.0f, 1.0f);
    }
    
    // Module name, assembled byte by byte
    private static String name() {
        // Every index of the array must be assigned a value, because the whole array becomes the
        // string and an unset byte would stay zero.
        final byte[] bytes = new byte[0x3dc9 ^ 0x3dcc];
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x1612 ^ 0xffffe9ed);
        bytes[0x5228 ^ 0x522c] = (byte) (0x123b ^ 0x1250);
        bytes["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (432 >>> "\0\0".length());
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (440 >>> "\0\0".length());
        bytes[0x66dc ^ 0x66de] = (byte) (0x3d45 ^ 0x3d2c);
        bytes["".length() >>> "\0\0".length()] = (byte) (264 >>> "\0\0".length());
        return new String(bytes);
    }
    
    // Name of the first setting, assembled byte by byte
    private static String primaryName() {
        // The primaryName and secondaryName builders follow the same rule: the index expressions
        // must cover every slot of the array.
        final byte[] bytes = new byte[0x33e8 ^ 0x33e0];
        bytes[0x3547 ^ 0x3543] = (byte) (0xefc ^ 0xea7);
        bytes[0x7054 ^ 0x7050] = (byte) (0x521d ^ 0x5251);
        bytes[0x2e8f ^ 0x2e89] = (byte) (412 >>> "\0\0".length());
        bytes[0x7ccd ^ 0x7ccf] = (byte) (0x91 ^ 0xfa);
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (388 >>> "\0\0".length());
        bytes["".length() >>> "\0\0".length()] = (byte) (0x30d3 ^ 0x3095);
        bytes[0x418f ^ 0x4188] = (byte) (460 >>> "\0\0".length());
        bytes[0x579f ^ 0x579c] = (byte) (0xffe ^ 0xf9b);
        bytes[0x45e8 ^ 0x45e9] = (byte) (0x5300 ^ 0x5361);
        return new String(bytes);
    }
    
    // Name of the second setting, assembled byte by byte
    private static String secondaryName() {
        final byte[] bytes = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
        bytes["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x723e ^ 0xffff8d81);
        // This line writes the same index as the line above, so only this value remains in that
        // slot.
        bytes["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x4115 ^ 0x417d);
        bytes[0xb2c ^ 0xb28] = (byte) (396 >>> "\0\0".length());
        bytes[0x6d9c ^ 0x6d9f] = (byte) (0xfad ^ 0xfc3);
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x20d2 ^ 0x20b7);
        bytes["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x2c8b ^ 0x2cea);
        bytes[0x7b40 ^ 0x7b40] = (byte) (0x122e ^ 0x126d);
        return new String(bytes);
    }
}
