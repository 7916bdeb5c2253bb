/*
 * Defines a world-category module whose registration step installs one BlockTargetTracker bound to
 * this module; its name is assembled from a byte array before the superclass constructor runs.
 * Both registerFeatures and name() read the static seed and pass a chain of sign comparisons
 * against constants. With the seed's initial value, each comparison yields 1, the value each guard
 * expects, so both methods reach their return.
 */
package unnamed;

public class ListenerModule extends Module {
    /**
     * Shared by registerFeatures and name(). A different value can change which branch runs or
     * keep a guard loop re-reading forever instead of proceeding.
     */
    private static long moduleSeed = 8280013916932169892L;
    @Override
    public void registerFeatures() {
        // 0x61d1 ^ 0x61d0 is 1, so the array holds exactly one feature, and idx starts at 0.
        Feature[] features = new Feature[0x61d1 ^ 0x61d0];
        int idx = 0x21c3 ^ 0x21c3;
        while (true) {
            long state1 = moduleSeed;
            long target1 = 0x614dL ^ 0x6192905ba30e5fd6L;
            int cmp1 = state1 < target1 ? -1 : state1 == target1 ? 0 : 1;
            if (cmp1 != 0) {
                // The seed exceeds target1, so cmp1 is 1 and matches 0x78d2 ^ 0x78d3. Any other
                // outcome keeps this loop re-reading the seed.
                if (cmp1 == (0x78d2 ^ 0x78d3)) {
                    while (true) {
                        long state2 = moduleSeed;
                        long target2 = 0xd92L ^ 0xf627556acb985f56L;
                        int cmp2 = state2 < target2 ? -1 : state2 == target2 ? 0 : 1;
                        if (cmp2 != 0) {
                            if (cmp2 == "\0\0\0\0".length() >>> "\0\0".length()) {
                                // target2 is negative and the seed positive, so cmp2 is 1, equal
                                // to 4 >>> 2. This lets slot 0 be filled with a tracker that
                                // receives this module.
                                features[idx] = new BlockTargetTracker(this);
                                while (true) {
                                    long state3 = moduleSeed;
                                    long target3 = -7387120587182926044L >>> "\0\0".length();
                                    int cmp3 = state3 < target3 ? -1 : state3 == target3 ? 0 : 1;
                                    if (cmp3 != 0) {
                                        if (cmp3 == (0x636a ^ 0x636b)) {
                                            // The array is handed over only after slot 0 is
                                            // filled, so this method never passes addFeatures a
                                            // null entry.
                                            addFeatures(features);
                                            return;
                                        }
                                        int spare3 = 0x1efc ^ 0xd491a6ec;
                                    }
                                }
                            }
                            int spare2 = 0x6e90 ^ 0xbddb3429;
                        }
                    }
                }
                int spare1 = 0x79d0 ^ 0x6ef1ce35;
            }
        }
    }

    public ListenerModule() {
        super(name(), Category.WORLD);
    }

    // Builds the module name before the super constructor runs
    private static String name() {
        // The array length is 9 and the assignments below cover every index from 0 through 8
        // before new String decodes the bytes with the platform default charset.
        byte[] bytes = new byte[0x4e5a ^ 0x4e53];
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x1188 ^ 0xffffee34);
        bytes[0x1c2c ^ 0x1c2f] = (byte) (0x2718 ^ 0x276c);
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (264 >>> "\0\0".length());
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (388
                >>> "\0\0".length());
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (428
                >>> "\0\0".length());
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (404
                >>> "\0\0".length());
        bytes["".length() >>> "\0\0".length()] = (byte) (280 >>> "\0\0".length());
        bytes[0x1a6 ^ 0x1a4] = (byte) (460 >>> "\0\0".length());
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x66df ^ 0x66ad);
        bytes[0x36ca ^ 0x36cb] = (byte) (388 >>> "\0\0".length());
        String name = new String(bytes);
        long state = moduleSeed;
        while (true) {
            long next;
            // The seed's low 32 bits are -1106747228, matching neither case, so default runs on
            // the first pass. A matching case would compute next, divide it at the bottom and
            // switch again.
            switch ((int) state) {
                case 354421229:
                    next = 0x72fcL ^ 0x2e2635783e07a218L;
                    break;
                case 521024960:
                    next = 7582842195411944132L >>> "\0\0".length();
                    break;
                default:
                    {
                        while (true) {
                            long state1 = moduleSeed;
                            long target1 = 0x5166L ^ 0xe06bc06b2f06b0b7L;
                            int cmp1 = state1 < target1 ? -1 : state1 == target1 ? 0 : 1;
                            if (cmp1 != 0) {
                                // target1 is negative and the seed positive, so cmp1 is 1, which
                                // is what 4 >>> 2 produces, and the finished name is returned.
                                if (cmp1 == "\0\0\0\0".length() >>> "\0\0".length()) {
                                    return name;
                                }
                                int spare1 = -1684991976 >>> "\0\0".length();
                            }
                        }
                    }
            }
            state = next / (-5601078630548311692L >>> "\0\0".length());
        }
    }
}
