/*
 * Defines a settings-category module that holds one shared ChoiceSetting and registers one
 * EntryHandler feature. Loading the class runs the static block first. It builds a name, a default
 * value and a 13-entry options array from byte arrays, then builds the ChoiceSetting from them and
 * publishes it to choiceSetting. The constructor passes the string from createName to Module and
 * then runs a loop driven by seed. Both that loop and the static block start from seed, and
 * neither writes it.
 */
package unnamed;

public class Settings3 extends Module {
    /**
     * Written once, in the static block, and exposed as a shared static so every instance and
     * outside code see the same setting.
     */
    public static ChoiceSetting choiceSetting;
    /**
     * Starting key for the control loops in both the constructor and the static block; nothing in
     * this class changes it, so each loop starts from the same value every time.
     */
    static long seed = -6899526352348290739L;

    /**
     * Hands the Module one EntryHandler bound to this instance, as a one-element array.
     */
    @Override
    public void registerFeatures() {
        addFeatures(new Feature[]{
                new EntryHandler(this)
        });
    }

    public Settings3() {
        // createName runs before super, so the name exists before the Module constructor sees it;
        // the category is fixed to SETTINGS.
        super(createName(), Category.SETTINGS);
        while (true) {
            long key = seed;
            long bound = 0x676cL ^ 0x944746dd7c782a28L;
            // A three-way comparison giving -1, 0 or 1, like Long.compare. Neither key nor bound
            // changes between passes, so each pass of the outer loop takes the same branch.
            int order = key < bound ? -1 : key == bound ? 0 : 1;
            if (order != 0) {
                // The two constants differ only in the lowest bit, so the XOR is 1, and this
                // branch is taken only when key is greater than bound; any other result sends
                // control back to the outer loop.
                if (order == (0x50a4 ^ 0x50a5)) {
                    long state = seed;
                    while (true) {
                        long next;
                        // The cast keeps only the low 32 bits of state, so the cases match against
                        // the truncated value, not the full long.
                        switch ((int) state) {
                            case -45833943: {
                                next = 0x31d5L ^ 0x719424d0b0eb48b4L;
                                break;
                            }
                            // The only way out of the constructor is this return, reached when the
                            // truncated state matches neither case.
                            default: {
                                return;
                            }
                            case 1625500530: {
                                next = 0x45f2L ^ 0xc6c43be2936504abL;
                                break;
                            }
                        }
                        // The divisor is a constant shifted right by two bits; the quotient
                        // becomes the next state, and the switch runs again on its low 32 bits.
                        state = next / (1002854665442696772L >>> "\0\0".length());
                    }
                }
                int filler = 0x5f83 ^ 0x46d723dd;
            }
        }
    }

    // Decodes the string passed to the Module constructor.
    private static String createName() {
        // Every one of the 11 slots is written, slot 6 twice, so the later store at index 6 is the
        // value kept.
        byte[] bytes = new byte[0x3179 ^ 0x3172];
        bytes[0x1cbb ^ 0x1cbd] = (byte) (208 >>> "\0\0".length());
        bytes[0x3be9 ^ 0x3bef] = (byte) (0x2f8f ^ 0x2fea);
        bytes[0x7e8b ^ 0x7e83] = (byte) (444 >>> "\0\0".length());
        // Indexes built as a string length shifted right by two are a quarter of that length; an
        // empty string gives 0 and a 28-character string gives 7.
        bytes["".length() >>> "\0\0".length()] = (byte) (0x54b3 ^ 0x54e0);
        bytes[0x11c2 ^ 0x11c6] = (byte) (0x5c7d ^ 0x5c18);
        bytes["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (260 >>> "\0\0".length());
        bytes[0x652d ^ 0x652e] = (byte) (0x95d ^ 0x909);
        bytes[0x6994 ^ 0x699e] = (byte) (464 >>> "\0\0".length());
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x56b2 ^ 0x56c2);
        bytes[0x52ba ^ 0x52bf] = (byte) (0x7a0b ^ 0x7a67);
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x2c73 ^ 0x2c01);
        bytes["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x4a75 ^ 0x4a3a);
        // new String(byte[]) decodes with the platform default charset, so the resulting text can
        // depend on that charset.
        return new String(bytes);
    }

    static {
        // The label lets the innermost default branch leave all three nested loops at once with
        // break init, which ends class initialization.
        init:
        while (true) {
            long key = seed;
            long bound = 619688915429989272L >>> "\0\0".length();
            // Same three-way comparison as in the constructor, against a bound that is a constant
            // shifted right by two bits.
            int order = key < bound ? -1 : key == bound ? 0 : 1;
            if (order != 0) {
                // The low 16 bits of the two constants are complements, so the XOR is 0xffffffff,
                // that is -1; the setting is built only when key is less than bound.
                if (order == (0x5164 ^ 0xffffae9b)) {
                    // A 32-character string shifted right by two gives 8 slots; indexes 0 to 7 are
                    // all written below, index 2 twice, and the second store there wins.
                    byte[] nameBytes = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
                    nameBytes["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte)(0x6b62 ^ 0xffff9496);
                    nameBytes["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte)(396 >>> "\0\0".length());
                    nameBytes[0x4adc ^ 0x4adc] = (byte)(0x1849 ^ 0x1805);
                    nameBytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte)(0x7c78 ^ 0x7c11);
                    nameBytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte)(0x697b ^ 0x6914);
                    nameBytes[0x641b ^ 0x641a] = (byte)(444 >>> "\0\0".length());
                    nameBytes[0x7d88 ^ 0x7d8b] = (byte)(388 >>> "\0\0".length());
                    nameBytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte)(464 >>> "\0\0".length());
                    nameBytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte)(0x2bc5 ^ 0x2bab);
                    String name = new String(nameBytes);
                    // One slot, written twice at index 0, so only the second value survives.
                    byte[] defaultBytes = new byte[0x4112 ^ 0x4113];
                    defaultBytes[0x66ee ^ 0x66ee] = (byte)(160 >>> "\0\0".length());
                    defaultBytes["".length() >>> "\0\0".length()] = (byte)(196 >>> "\0\0".length());
                    String defaultValue = new String(defaultBytes);
                    // A 52-character string gives 13 slots. The stores below fill indexes 0
                    // through 12 in order, each exactly once, so no entry is left null.
                    String[] options = new String["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
                    // Options 0 through 8 each use a one-byte array written twice at index 0, so
                    // in each the second store decides the character.
                    byte[] option0Bytes = new byte["\0\0\0\0".length() >>> "\0\0".length()];
                    option0Bytes["".length() >>> "\0\0".length()] = (byte)("".length() >>> "\0\0".length());
                    option0Bytes[0x11c8 ^ 0x11c8] = (byte)(196 >>> "\0\0".length());
                    options[0x32f1 ^ 0x32f1] = new String(option0Bytes);
                    int option1Index = "\0\0\0\0".length() >>> "\0\0".length();
                    byte[] option1Bytes = new byte["\0\0\0\0".length() >>> "\0\0".length()];
                    option1Bytes["".length() >>> "\0\0".length()] = (byte)(0x5926 ^ 0xffffa696);
                    option1Bytes["".length() >>> "\0\0".length()] = (byte)(200 >>> "\0\0".length());
                    options[option1Index] = new String(option1Bytes);
                    int option2Index = "\0\0\0\0\0\0\0\0".length() >>> "\0\0".length();
                    byte[] option2Bytes = new byte[0xbe6 ^ 0xbe7];
                    option2Bytes["".length() >>> "\0\0".length()] = (byte)(0x711a ^ 0x7135);
                    option2Bytes[0x274f ^ 0x274f] = (byte)(0x3f82 ^ 0x3fb1);
                    options[option2Index] = new String(option2Bytes);
                    int option3Index = "\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length();
                    byte[] option3Bytes = new byte["\0\0\0\0".length() >>> "\0\0".length()];
                    option3Bytes[0x5139 ^ 0x5139] = (byte)(0x39cd ^ 0xffffc612);
                    option3Bytes["".length() >>> "\0\0".length()] = (byte)(208 >>> "\0\0".length());
                    options[option3Index] = new String(option3Bytes);
                    byte[] option4Bytes = new byte[0x690 ^ 0x691];
                    option4Bytes["".length() >>> "\0\0".length()] = (byte)(0x7e99 ^ 0xffff813d);
                    option4Bytes["".length() >>> "\0\0".length()] = (byte)(212 >>> "\0\0".length());
                    options[0x1a15 ^ 0x1a11] = new String(option4Bytes);
                    byte[] option5Bytes = new byte[0x210e ^ 0x210f];
                    option5Bytes["".length() >>> "\0\0".length()] = (byte)(0xcb6 ^ 0xcf3);
                    option5Bytes["".length() >>> "\0\0".length()] = (byte)(216 >>> "\0\0".length());
                    options[0x654d ^ 0x6548] = new String(option5Bytes);
                    byte[] option6Bytes = new byte[0x3998 ^ 0x3999];
                    option6Bytes[0x1c9d ^ 0x1c9d] = (byte)(0x15c1 ^ 0xffffea61);
                    option6Bytes[0x6d17 ^ 0x6d17] = (byte)(220 >>> "\0\0".length());
                    options[0x5aef ^ 0x5ae9] = new String(option6Bytes);
                    byte[] option7Bytes = new byte[0x18f4 ^ 0x18f5];
                    option7Bytes["".length() >>> "\0\0".length()] = (byte)(0x7b35 ^ 0xffff84f5);
                    option7Bytes["".length() >>> "\0\0".length()] = (byte)(224 >>> "\0\0".length());
                    options[0x1b41 ^ 0x1b46] = new String(option7Bytes);
                    int option8Index = "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length();
                    byte[] option8Bytes = new byte["\0\0\0\0".length() >>> "\0\0".length()];
                    option8Bytes["".length() >>> "\0\0".length()] = (byte)(216 >>> "\0\0".length());
                    option8Bytes[0x7dd8 ^ 0x7dd8] = (byte)(0x6bfa ^ 0x6bc3);
                    options[option8Index] = new String(option8Bytes);
                    // Options 9 through 12 use two-byte arrays. Each writes one index twice and
                    // the other once, so both slots end up set.
                    byte[] option9Bytes = new byte[0x5f58 ^ 0x5f5a];
                    option9Bytes["".length() >>> "\0\0".length()] = (byte)(224 >>> "\0\0".length());
                    option9Bytes[0x24e1 ^ 0x24e1] = (byte)(0x1bc8 ^ 0x1bf9);
                    option9Bytes[0x99b ^ 0x99a] = (byte)(0x189 ^ 0x1b9);
                    options[0x584c ^ 0x5845] = new String(option9Bytes);
                    int option10Index = "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length();
                    byte[] option10Bytes = new byte[0x4928 ^ 0x492a];
                    option10Bytes[0x6196 ^ 0x6196] = (byte)(0x6bac ^ 0x6bef);
                    option10Bytes["".length() >>> "\0\0".length()] = (byte)(196 >>> "\0\0".length());
                    option10Bytes["\0\0\0\0".length() >>> "\0\0".length()] = (byte)(0x5085 ^ 0x50b4);
                    options[option10Index] = new String(option10Bytes);
                    int option11Index = "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length();
                    byte[] option11Bytes = new byte[0x41ec ^ 0x41ee];
                    option11Bytes[0x23e2 ^ 0x23e3] = (byte)("\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length());
                    option11Bytes["\0\0\0\0".length() >>> "\0\0".length()] = (byte)(200 >>> "\0\0".length());
                    option11Bytes[0x4733 ^ 0x4733] = (byte)(196 >>> "\0\0".length());
                    options[option11Index] = new String(option11Bytes);
                    int option12Index = "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length();
                    byte[] option12Bytes = new byte["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
                    option12Bytes[0x3c7f ^ 0x3c7e] = (byte)(152 >>> "\0\0".length());
                    option12Bytes[0x4b5a ^ 0x4b5b] = (byte)(204 >>> "\0\0".length());
                    option12Bytes[0x2032 ^ 0x2032] = (byte)(196 >>> "\0\0".length());
                    options[option12Index] = new String(option12Bytes);
                    // A second state machine, again started from seed; it builds and publishes the
                    // setting only in its default branch.
                    long state = seed;
                    while (true) {
                        long next;
                        // Matching is on the low 32 bits of state. Each of the three cases
                        // computes a new long and falls through to the division below.
                        switch ((int) state) {
                            case -1510159592: {
                                next = 4074655020156178744L >>> "\0\0".length();
                                break;
                            }
                            case -1288125206: {
                                next = 0xf92L ^ 0x8753830ff7d51a01L;
                                break;
                            }
                            case 750083099: {
                                next = 0x77a1L ^ 0x77fe708696e38642L;
                                break;
                            }
                            default: {
                                // Name, default value and options are all complete at this point
                                // and go into a single constructor call.
                                ChoiceSetting created = new ChoiceSetting(name, defaultValue, options);
                                long assignState = seed;
                                while (true) {
                                    switch ((int) assignState) {
                                        case -1845691319: {
                                            // A constant quotient replaces assignState, and
                                            // continue re-runs the switch on it; the assignment
                                            // happens only once a value reaches the default
                                            // branch.
                                            assignState = (0x68aL ^ 0x86a428c06e9f7795L) / (0x1600L ^ 0x80169092bf06e831L);
                                            continue;
                                        }
                                        default: {
                                            // The field is published only here, after the
                                            // ChoiceSetting has been built in full. Other code
                                            // reading choiceSetting during class initialization sees
                                            // null.
                                            choiceSetting = created;
                                            break init;
                                        }
                                    }
                                }
                            }
                        }
                        // The quotient of next and a constant becomes the new state, and its low
                        // 32 bits pick the next case on the following pass.
                        state = next / (0x63b5L ^ 0x6d739955532255f7L);
                    }
                }
                int filler = 0x7cbd ^ 0x18d618b4;
            }
        }
    }
}
