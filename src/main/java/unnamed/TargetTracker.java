/*
 * Defines a combat-category module that computes the straight-line distance between the local
 * player and another entity. Construction builds a white ColorLabel and a NumberSetting, and
 * registration adds one RenderListener as the module's only feature. Each method walks nested
 * guard loops that read the public static seed. A switch on the seed's low 32 bits picks a case or
 * default, and each comparison loop continues only on the sign it expects. Construction sets label
 * before smoothing and returns only after both are assigned.
 */
package unnamed;

import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.entity.EntityLivingBase;
import dev.xdark.clientapi.entity.EntityPlayerSP;

import java.awt.Color;

/**
 * The superclass receives the name produced by the static name() before any instance field of this
 * class is assigned.
 */
public class TargetTracker extends Module {
    /**
     * Static, so a single target is shared by all instances rather than held per module.
     */
    public static EntityLivingBase target;
    /**
     * Assigned by the constructor to a white ColorLabel, before smoothing is touched.
     */
    public ColorLabel label;
    /**
     * Assigned last in the constructor, from the NumberSetting built there.
     */
    public NumberSetting smoothing;
    /**
     * This field is public and mutable. Every guard in this class compares it against a constant,
     * so a new value can reroute or stall distanceTo, the constructor, name() and registerFeatures.
     */
    public static long trackerSeed = 7281874377912230126L;
    /**
     * Returns the Euclidean distance from the coordinates returned by getX, getY and getZ, reading
     * x, then y, then z, player first on each axis. Example: player at (0, 0, 0) and entity at (3,
     * 4, 0) give dx = -3, dy = -4 and dz = 0; the squared sum is 25 and the result is 5.0.
     */
    public double distanceTo(EntityPlayerSP player, Entity entity) {
        while (true) {
            long state = trackerSeed;
            long target0 = 0x19e7L ^ 0x65c3d1899b7d383bL;
            int cmp = state < target0 ? -1 : state == target0 ? 0 : 1;
            if (cmp != 0) {
                // target0 lies above the initial seed, so cmp is -1, and 0x6d7f ^ 0xffff9280 also
                // equals -1. Any other sign leaves this loop re-reading the seed without computing
                // anything.
                if (cmp == (0x6d7f ^ 0xffff9280)) {
                    // dx starts as the player's x. The entity's x is subtracted only after the
                    // dispatch below reaches default.
                    double dx = player.getX();
                    long state1 = trackerSeed;
                    while (true) {
                        long next;
                        // A case fires only when the seed's low 32 bits equal its label. It
                        // derives next, the division at the bottom of the loop turns that into a
                        // new state, and the switch runs again. Only default carries the
                        // computation forward.
                        switch ((int) state1) {
                            case -1060532883:
                                next = 0x4749L ^ 0xf838d7954ddde68eL;
                                break;
                            case -919922167:
                                next = 0x208dL ^ 0xa268f7fb760fa36L;
                                break;
                            case 892618672:
                                next = 0x6d7cL ^ 0xfecd6d6ddd02da14L;
                                break;
                            default:
                                {
                                    // dx now holds player x minus entity x. Its sign does not
                                    // matter because it is squared later.
                                    dx -= entity.getX();
                                    long state2 = trackerSeed;
                                    while (true) {
                                        long next1;
                                        switch ((int) state2) {
                                            case -1470593540:
                                                next1 = 0x5b9L ^ 0xd873c10fd6cdc539L;
                                                break;
                                            case 119289232:
                                                next1 = 0x484L ^ 0xb33d7e34e774886eL;
                                                break;
                                            case 1408900276:
                                                next1 = 0x4ea0L ^ 0x89be07110f533e50L;
                                                break;
                                            default:
                                                {
                                                    // dy starts from the player's y. The entity's y is
                                                    // subtracted only after the next guard passes.
                                                    double dy = player.getY();
                                                    while (true) {
                                                        long state3 = trackerSeed;
                                                        long target3 = 6071044557825287128L >>> "\0\0".length();
                                                        int cmp3 = state3 < target3 ? -1 : state3 == target3 ? 0 : 1;
                                                        if (cmp3 != 0) {
                                                            // target3 is a positive constant shifted right by 2
                                                            // and sits below the seed, so cmp3 is 1, equal to 4
                                                            // >>> 2.
                                                            if (cmp3 == "\0\0\0\0".length() >>> "\0\0".length()) {
                                                                // The subtraction happens inside the guard, so dy is
                                                                // complete before the z pass begins.
                                                                dy -= entity.getY();
                                                                while (true) {
                                                                    long state4 = trackerSeed;
                                                                    long target4 = 0x2460L ^ 0xb934e2d385be87b6L;
                                                                    int cmp4 = state4 < target4 ? -1 : state4 == target4 ? 0 : 1;
                                                                    if (cmp4 != 0) {
                                                                        // target4 is negative, so the positive seed gives
                                                                        // cmp4 = 1, matching 0x27e ^ 0x27f.
                                                                        if (cmp4 == (0x27e ^ 0x27f)) {
                                                                            // dz starts from the player's z. In the example
                                                                            // above it ends as 0 - 0 = 0 after the subtraction.
                                                                            double dz = player.getZ();
                                                                            long state5 = trackerSeed;
                                                                            while (true) {
                                                                                long next2;
                                                                                // Same case-or-default dispatch as the x and y
                                                                                // passes; only default reaches the z subtraction.
                                                                                switch ((int) state5) {
                                                                                    case 1386960904:
                                                                                        next2 = 0x409dL ^ 0x42ae9884ed0b812aL;
                                                                                        break;
                                                                                    case 1407387132:
                                                                                        next2 = 0x18dL ^ 0x7a9c1d1a888fbfb6L;
                                                                                        break;
                                                                                    case 1807984530:
                                                                                        next2 = 0x3911L ^ 0x1f53c28ad9fbd7b8L;
                                                                                        break;
                                                                                    default:
                                                                                        {
                                                                                            // dx and dy are already final differences here, so
                                                                                            // only z is outstanding before squaring.
                                                                                            dz -= entity.getZ();
                                                                                            // Squaring removes the sign of each difference, so
                                                                                            // the sum is non-negative for finite coordinates and
                                                                                            // Math.sqrt returns a non-negative distance. A NaN
                                                                                            // in any coordinate propagates to the result.
                                                                                            double squaredDistance = dx * dx + dy * dy + dz * dz;
                                                                                            while (true) {
                                                                                                long state6 = trackerSeed;
                                                                                                long target6 = 0x3e10L ^ 0xfb5f4100ce25361aL;
                                                                                                int cmp5 = state6 < target6 ? -1 : state6 == target6 ? 0 : 1;
                                                                                                if (cmp5 != 0) {
                                                                                                    // target6 is negative, so cmp5 is 1, which equals
                                                                                                    // 0x6b81 ^ 0x6b80, and the square root is returned.
                                                                                                    if (cmp5 == (0x6b81 ^ 0x6b80)) {
                                                                                                        return Math.sqrt(squaredDistance);
                                                                                                    }
                                                                                                    int spare5 = 0x409d ^ 0x5e323d4b;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                }
                                                                                // Reached only after a matching case. The quotient
                                                                                // becomes the next state5 tested by the switch.
                                                                                state5 = next2 / (0x6e38L ^ 0x24667aac7e329565L);
                                                                            }
                                                                        }
                                                                        int spare4 = 0x4674 ^ 0x7f42cb84;
                                                                    }
                                                                }
                                                            }
                                                            int spare3 = 0x7af6 ^ 0xf47f6aaa;
                                                        }
                                                    }
                                                }
                                        }
                                        // As in the x pass, a matched case computes a new state by
                                        // division and re-enters the y-side switch.
                                        state2 = next1 / (0x4655L ^ 0x7b5af4c9d5b952beL);
                                    }
                                }
                        }
                        // The outermost x-side state advances here only after a case hits. Every
                        // default path instead ends in a return or stays inside its own guard
                        // loop.
                        state1 = next / (0x1af7L ^ 0xe4dc1a9f154d6931L);
                    }
                }
                int spare = -1645503268 >>> "\0\0".length();
            }
        }
    }

    /**
     * Builds the module from name() and Category.COMBAT, then fills label and smoothing. The
     * constructor's only return is in the innermost default branch, right after smoothing is set,
     * so any instance that finishes construction has both fields assigned.
     */
    public TargetTracker() {
        super(name(), Category.COMBAT);
        // The case labels below need the seed's low 32 bits to match exactly. Otherwise default
        // starts assembling the label text.
        long state = trackerSeed;
        while (true) {
            long next;
            switch ((int) state) {
                case -1157086232:
                    next = 0x5a81L ^ 0x558ac876b4e846d8L;
                    break;
                case 1808631992:
                    next = -3528372842470312308L >>> "\0\0".length();
                    break;
                case 2031672967:
                    next = 0x47b7L ^ 0x725667fe8087f15aL;
                    break;
                default:
                    {
                        // A five-byte array. The assignments below cover indices 0 through 4, so
                        // every slot is set before the String is built.
                        byte[] title = new byte[0x864 ^ 0x861];
                        title[0x27d1 ^ 0x27d5] = (byte) (0x11dd ^ 0x11df);
                        title[0x3ec4 ^ 0x3ec0] = (byte) (0x2db3 ^ 0x2dc1);
                        title["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (432 >>> "\0\0".length());
                        title[0x4c8b ^ 0x4c8b] = (byte) (268 >>> "\0\0".length());
                        title["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x41cc ^ 0x41a3);
                        title["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (444 >>> "\0\0".length());
                        // Built with the platform default charset; it becomes the ColorLabel's
                        // text.
                        String name = new String(title);
                        long state1 = trackerSeed;
                        while (true) {
                            long next1;
                            switch ((int) state1) {
                                case -2084905432:
                                    next1 = 0x24acL ^ 0x75f047ccafd0709aL;
                                    break;
                                case -1931205601:
                                    next1 = 0x12dcL ^ 0xe8f2c4bf91c1f344L;
                                    break;
                                case -1703250481:
                                    next1 = 0x23bbL ^ 0x58afc882b9fc4dc4L;
                                    break;
                                default:
                                    {
                                        // Color.WHITE is opaque white, so getRGB below yields
                                        // 0xFFFFFFFF, which is -1 as an int.
                                        Color color = Color.WHITE;
                                        while (true) {
                                            long state2 = trackerSeed;
                                            long target2 = 0x5491L ^ 0x601954f0a14d01feL;
                                            int cmp2 = state2 < target2 ? -1 : state2 == target2 ? 0 : 1;
                                            if (cmp2 != 0) {
                                                // target2 sits below the seed, so cmp2 is 1 and
                                                // matches 0x5957 ^ 0x5956.
                                                if (cmp2 == (0x5957 ^ 0x5956)) {
                                                    // getRGB packs alpha, red, green and blue into one
                                                    // int, so the label receives a single ARGB value
                                                    // rather than a Color.
                                                    int rgb = color.getRGB();
                                                    while (true) {
                                                        long state3 = trackerSeed;
                                                        long target3 = 0x7bf2L ^ 0xef4c7478f7dd69a5L;
                                                        int cmp3 = state3 < target3 ? -1 : state3 == target3 ? 0 : 1;
                                                        if (cmp3 != 0) {
                                                            if (cmp3 == "\0\0\0\0".length() >>> "\0\0".length()) {
                                                                // The label is created only after both the name and
                                                                // the packed ARGB value exist. It is stored in the
                                                                // field only after one more guard passes.
                                                                ColorLabel colorLabel = new ColorLabel(name, rgb);
                                                                while (true) {
                                                                    long state4 = trackerSeed;
                                                                    long target4 = 0x395eL ^ 0xcadc68e7c54249afL;
                                                                    int cmp4 = state4 < target4 ? -1 : state4 == target4 ? 0 : 1;
                                                                    if (cmp4 != 0) {
                                                                        // target4 is negative, so cmp4 is 1, matching 0x7832
                                                                        // ^ 0x7833.
                                                                        if (cmp4 == (0x7832 ^ 0x7833)) {
                                                                            // Assigned here, before any setting work begins, so
                                                                            // label is the first of the two instance fields to
                                                                            // be set.
                                                                            label = colorLabel;
                                                                            long state5 = trackerSeed;
                                                                            while (true) {
                                                                                long next2;
                                                                                switch ((int) state5) {
                                                                                    case -737138204:
                                                                                        next2 = 0x58e4L ^ 0xb819888e0e4a81a1L;
                                                                                        break;
                                                                                    case -688577808:
                                                                                        next2 = 0x32b3L ^ 0xb896abed63290a12L;
                                                                                        break;
                                                                                    case 1430757360:
                                                                                        next2 = 0x20f0L ^ 0x65b5c0e56041d3d9L;
                                                                                        break;
                                                                                    default:
                                                                                        {
                                                                                            // Ten bytes. The assignments that follow reach every
                                                                                            // index from 0 through 9 before the String is made.
                                                                                            byte[] settingBytes = new byte[0x4423 ^ 0x4429];
                                                                                            settingBytes[0xa61 ^ 0xa60] = (byte) (0x4e72 ^ 0xffffb1d6);
                                                                                            settingBytes[0x49af ^ 0x49ae] = (byte) (420 >>> "\0\0".length());
                                                                                            settingBytes[0x665e ^ 0x665b] = (byte) (348 >>> "\0\0".length());
                                                                                            settingBytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (400 >>> "\0\0".length());
                                                                                            settingBytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (128 >>> "\0\0".length());
                                                                                            settingBytes["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x3bfd ^ 0x3b98);
                                                                                            settingBytes[0x1fdf ^ 0x1fdf] = (byte) (0x2e85 ^ 0x2ec9);
                                                                                            settingBytes[0x147c ^ 0x1475] = (byte) (0x293e ^ 0x2956);
                                                                                            settingBytes[0x62c1 ^ 0x62c3] = (byte) (0x6c66 ^ 0x6c08);
                                                                                            settingBytes[0x4ed0 ^ 0x4ed8] = (byte) (464 >>> "\0\0".length());
                                                                                            settingBytes[0x1ebb ^ 0x1ebd] = (byte) (420 >>> "\0\0".length());
                                                                                            // Built fresh on each construction, so every
                                                                                            // instance passes its own String to the setting.
                                                                                            String settingName = new String(settingBytes);
                                                                                            while (true) {
                                                                                                long state6 = trackerSeed;
                                                                                                long target6 = 0x7254L ^ 0x693341c436ea22c9L;
                                                                                                int cmp6 = state6 < target6 ? -1 : state6 == target6 ? 0 : 1;
                                                                                                if (cmp6 != 0) {
                                                                                                    // target6 is above the seed, so cmp6 is -1, and
                                                                                                    // 0x4290 ^ 0xffffbd6f is also -1.
                                                                                                    if (cmp6 == (0x4290 ^ 0xffffbd6f)) {
                                                                                                        // Created only after settingName is complete, so the
                                                                                                        // setting always receives the fully assembled name.
                                                                                                        NumberSetting setting = new NumberSetting(settingName, 2.0F, 0.1F, 4.0F, 0.01F);
                                                                                                        long state7 = trackerSeed;
                                                                                                        while (true) {
                                                                                                            // If the seed's low bits equal 551224078, state7 is
                                                                                                            // replaced once by a quotient and the switch reruns.
                                                                                                            // Default stores the setting and ends construction.
                                                                                                            switch ((int) state7) {
                                                                                                                case 551224078:
                                                                                                                    state7 = (0x71e2L ^ 0xc0cdc33e027b20daL) / (-2733746915960724988L >>> "\0\0".length());
                                                                                                                    continue;
                                                                                                                default:
                                                                                                                    // This is the constructor's only return, so
                                                                                                                    // smoothing is set on every construction that
                                                                                                                    // completes.
                                                                                                                    this.smoothing = setting;
                                                                                                                    return;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    int spare6 = -292875888 >>> "\0\0".length();
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                }
                                                                                state5 = next2 / (0x7a98L ^ 0x8174e1d503e989e0L);
                                                                            }
                                                                        }
                                                                        int spare4 = 0x976 ^ 0x8981bfec;
                                                                    }
                                                                }
                                                            }
                                                            int spare3 = 0x34d0 ^ 0x69a58336;
                                                        }
                                                    }
                                                }
                                                int spare2 = -465363616 >>> "\0\0".length();
                                            }
                                        }
                                    }
                            }
                            state1 = next1 / (0x7a5L ^ 0xb6764b9814bb869L);
                        }
                    }
            }
            // The constructor's outermost state changes only here, after one of its three cases
            // has matched. The quotient then picks the next branch.
            state = next / (0x5691L ^ 0x5a7955ac5bf496e3L);
        }
    }

    // Builds the module name before the super constructor runs
    private static String name() {
        // Seven bytes. The stores below touch every index from 0 through 6 before new String runs.
        byte[] bytes = new byte["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
        bytes[0x5e8f ^ 0x5e8b] = (byte) (212 >>> "\0\0".length());
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (404 >>> "\0\0".length());
        bytes["".length() >>> "\0\0".length()] = (byte) (336 >>> "\0\0".length());
        bytes["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x7bcc ^ 0x7bbe);
        bytes[0x73d ^ 0x73b] = (byte) (0x5db7 ^ 0x5dc4);
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0xd53 ^ 0xd30);
        bytes["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x7ff6 ^ 0x7f84);
        bytes[0x298b ^ 0x2989] = (byte) (0x2fcc ^ 0x2fad);
        // Built first, so the state machine that follows only decides when to return it, not what
        // it contains.
        String name = new String(bytes);
        long state = trackerSeed;
        while (true) {
            long next;
            // Neither case label matches the initial seed's low bits, so default returns name. A
            // match would replace state with a quotient and test again.
            switch ((int) state) {
                case -1388071161:
                    next = 0x2054L ^ 0x89c602a0ea1aa071L;
                    break;
                case 243437419:
                    next = 0x59a6L ^ 0xdb5aa39379aa7962L;
                    break;
                default:
                    {
                        while (true) {
                            long state1 = trackerSeed;
                            long target1 = 0x1ca9L ^ 0x81b05113a2f0613aL;
                            int cmp1 = state1 < target1 ? -1 : state1 == target1 ? 0 : 1;
                            if (cmp1 != 0) {
                                // target1 is negative, making cmp1 equal to 1, the value that 4
                                // >>> 2 produces.
                                if (cmp1 == "\0\0\0\0".length() >>> "\0\0".length()) {
                                    return name;
                                }
                                int spare1 = 0x358a ^ 0x8d53935f;
                            }
                        }
                    }
            }
            state = next / (0x63dL ^ 0x30ea429c3ccbdc09L);
        }
    }

    /**
     * Registers exactly one feature, a RenderListener tied to this module, through addFeatures.
     */
    @Override
    public void registerFeatures() {
        // 0x5a98 ^ 0x5a99 is 1 and idx is 0, so the single slot is filled before the array is
        // passed on.
        Feature[] sub = new Feature[0x5a98 ^ 0x5a99];
        int idx = "".length() >>> "\0\0".length();
        long state = trackerSeed;
        while (true) {
            long next;
            switch ((int) state) {
                case -968755606:
                    next = -3751956284290460052L >>> "\0\0".length();
                    break;
                case 202573836:
                    next = 0x32afL ^ 0x431ada30ac7b2dc5L;
                    break;
                case 1696750194:
                    next = 0x5b00L ^ 0xb67f807bf6b669a4L;
                    break;
                default:
                    {
                        long state1 = trackerSeed;
                        while (true) {
                            // If the seed's low bits equal 878581893, state1 is replaced by a
                            // quotient before the next test. Otherwise the listener is created at
                            // once.
                            switch ((int) state1) {
                                case 878581893:
                                    state1 = (0x8d6L ^ 0xa0c6ae85843f6ef9L) / (0x5014L ^ 0xb812b6fcc77ba1beL);
                                    continue;
                                default:
                                    {
                                        // The listener is constructed with this module as its
                                        // argument and placed at index idx, which is 0.
                                        sub[idx] = new RenderListener(this);
                                        long state2 = trackerSeed;
                                        while (true) {
                                            switch ((int) state2) {
                                                case -1709104715:
                                                    state2 = (0x1565L ^ 0x4b7d09d23af68f1eL) / (0x5495L ^ 0x433267b2215b714aL);
                                                    continue;
                                                default:
                                                    // Reached only after sub[0] is set, so the array
                                                    // passed on contains no null entry.
                                                    addFeatures(sub);
                                                    return;
                                            }
                                        }
                                    }
                            }
                        }
                    }
            }
            // Only a matching case above reaches this division. The quotient then drives the next
            // pass of the outer switch.
            state = next / (0x6d9L ^ 0x2f1d08d9511cb86L);
        }
    }
}
