/*
 * The constructor builds a text from a byte array, hands it with Category.GENERAL to Module, and
 * only then creates setting. registerFeatures fills a one-slot Feature array with a LookAtReporter
 * for this module and passes it to addFeatures. The switch and compare loops read only the static
 * flowSeed.
 */
package unnamed;

/**
 * Module in Category.GENERAL whose only pass is a LookAtReporter bound to this pipeline.
 */
public class FilterPipeline extends Module {
    protected static long flowSeed = 390731849506010523L;
    /** The on/off setting that LookAtReporter reads before it acts on a click. */
    public WorldState setting;

    /**
     * Builds the feature array completely before handing it to addFeatures, so addFeatures never
     * sees an empty slot.
     */
    @Override
    public void registerFeatures() {
        // The array has exactly one slot, since 0x1A29 ^ 0x1A28 is 1, so registering a second
        // feature needs a larger array.
        Feature[] features = new Feature[0x1A29 ^ 0x1A28];
        int index = "".length() >>> "\0\0".length();
        long state = flowSeed;
        while (true) {
            switch ((int) state) {
                case 1998040779:
                    {
                        state = (3590250775742867092L >>> "\0\0".length()) / (0x6E8AL ^ 0x69451E757FAF80F7L);
                        continue;
                    }
                case -1584975498:
                    {
                        state = (0x1065L ^ 0xB130741D7489B933L) / (0x6E8AL ^ 0x69451E757FAF80F7L);
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
        state = flowSeed;
        while (true) {
            switch ((int) state) {
                case -1060941994:
                    {
                        state = (0x204EL ^ 0xBAB98B29EC264462L) / (0x41E8L ^ 0xFF3C51DA8A0F9F1EL);
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
        // Passing this lets the reporter reach this module, including its public setting. A new
        // reporter is built on each registerFeatures call, so calling it twice builds a second
        // instance.
        features[index] = new LookAtReporter(this);
        while (true) {
            long state3 = flowSeed;
            long constant2 = 0x6BA9L ^ 0x4482122B8CB66471L;
            int cmp3 = (state3 < constant2) ? -1 : ((state3 == constant2) ? 0 : 1);
            if (cmp3 != 0) {
                if (cmp3 == (0x26D3 ^ 0xFFFFD92C)) {
                    break;
                }
                int tmp3 = 0x56FF ^ 0x27435E18;
            }
        }
        // addFeatures receives the array itself; no copy is made here.
        addFeatures(features);
    }

    public FilterPipeline() {
        // data has six entries, each set below, and new String(data) decodes them with the
        // platform default charset.
        byte[] data = new byte[0x1731 ^ 0x1737];
        data[0x1403 ^ 0x1400] = (byte) (384 >>> "\0\0".length());
        data[0x39F1 ^ 0x39F2] = (byte) (0x43EC ^ 0x438D);
        data["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (408 >>> "\0\0".length());
        data["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x7754 ^ 0x7720);
        data["\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x3C49 ^ 0x3C2C);
        data["".length() >>> "\0\0".length()] = (byte) (0x19DD ^ 0x198E);
        data[0x7AF9 ^ 0x7AFB] = (byte) (456 >>> "\0\0".length());
        String text = new String(data);
        Category category = Category.GENERAL;
        // The statements before super only touch locals, as the language requires for code ahead
        // of an explicit super call; this is not used until super returns.
        super(text, category);
        // Assigned after super returns, so any code that Module's constructor runs would still see
        // setting as null.
        setting = new WorldState("Friends", false);
        // Casting state to int keeps its low 32 bits. A case match replaces state and switches
        // again, and any other value ends the loop.
        long state = flowSeed;
        while (true) {
            switch ((int) state) {
                case -818941571:
                    {
                        state = (0x63A6L ^ 0x546DA62C37C67FD8L) / (0x25B4L ^ 0x94A7F348511416BAL);
                        continue;
                    }
                case -284337235:
                    {
                        state = (0x249CL ^ 0x62E5B6C5A4C3691CL) / (0x25B4L ^ 0x94A7F348511416BAL);
                        continue;
                    }
                case 1056802934:
                    {
                        state = (0x445DL ^ 0x431E4FFA350D4285L) / (0x25B4L ^ 0x94A7F348511416BAL);
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
        state = flowSeed;
        while (true) {
            switch ((int) state) {
                case 169378242:
                    {
                        state = (0x65AEL ^ 0xDF1076E608912B53L) / (-2485371500678862224L >>> "\0\0".length());
                        continue;
                    }
                case 780484512:
                    {
                        state = (0x1E7L ^ 0xE77AEA7EB2122E34L) / (-2485371500678862224L >>> "\0\0".length());
                        continue;
                    }
                case 1203044130:
                    {
                        state = (0x3767L ^ 0x5A3762BC3407E1BAL) / (-2485371500678862224L >>> "\0\0".length());
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
    }
}
