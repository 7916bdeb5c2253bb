/*
 * Holder for two int values set in the constructor and read back through getters. The fields are
 * package-private, so other code in this package can also read or change them directly. Every
 * method passes through loops or switches that read only the static flowSeed before touching the
 * fields.
 */
package unnamed;

public class IntPair {
    /**
     * Set from the constructor's first argument and returned by getFirstValue.
     */
    int firstValue;
    public static long flowSeed = -6374445130552620071L;
    /**
     * Set from the constructor's second argument and returned by getSecondValue.
     */
    int secondValue;

    public int getSecondValue() {
        // Casting state to int keeps its low 32 bits. A case match replaces state and switches
        // again; any other value falls to default, and then the field is returned.
        long state = flowSeed;
        while (true) {
            switch ((int) state) {
                case 513348791:
                    {
                        state = (0xA2L ^ 0x5F6D04E711A70891L) / (0x176AL ^ 0x23185ECE84482ECAL);
                        continue;
                    }
                case 852417825:
                    {
                        state = (0x7258L ^ 0x651F258EDFB16389L) / (0x176AL ^ 0x23185ECE84482ECAL);
                        continue;
                    }
                case 1179670577:
                    {
                        state = (0x7A39L ^ 0x9F3733491D011096L) / (0x176AL ^ 0x23185ECE84482ECAL);
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
        return secondValue;
    }

    public int getFirstValue() {
        // The only return is inside the loop. It is taken when cmp equals -1 (0x1A90 ^
        // 0xFFFFE56F), that is, when flowSeed is below the compared value.
        while (true) {
            long state = flowSeed;
            long constant = 0x158BL ^ 0x1ACAF98AD5A9195L;
            int cmp = (state < constant) ? -1 : ((state == constant) ? 0 : 1);
            if (cmp != 0) {
                if (cmp == (0x1A90 ^ 0xFFFFE56F)) {
                    return firstValue;
                }
                int tmp = 0x43B9 ^ 0x8ACD699A;
            }
        }
    }

    public IntPair(int first, int second) {
        while (true) {
            long state2 = flowSeed;
            long constant = 0x4DC9L ^ 0xB8966DB8EAE20E71L;
            int cmp = (state2 < constant) ? -1 : ((state2 == constant) ? 0 : 1);
            if (cmp != 0) {
                if (cmp == (0x5849 ^ 0xFFFFA7B6)) {
                    break;
                }
                int tmp = 0x2881 ^ 0xE8E25B49;
            }
        }
        long state = flowSeed;
        while (true) {
            switch ((int) state) {
                case -908778330:
                    {
                        state = (0xDCAL ^ 0x5DF7584B14013722L) / (0x4329L ^ 0xF3AE8A9520ED8562L);
                        continue;
                    }
                case 1489415807:
                    {
                        state = (0x4011L ^ 0xB73DA159A36C394L) / (0x4329L ^ 0xF3AE8A9520ED8562L);
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
        // first is stored before second. Neither argument is checked, so any int, including
        // negative ones, is kept as given.
        firstValue = first;
        state = flowSeed;
        while (true) {
            switch ((int) state) {
                case -324671793:
                    {
                        state = (0x465EL ^ 0xECF4CA1B1C0728CAL) / (0x7048L ^ 0xCB92D8B46766F1CCL);
                        continue;
                    }
                case 459256037:
                    {
                        state = (0x54AEL ^ 0xF25DCD2A4D1932D6L) / (0x7048L ^ 0xCB92D8B46766F1CCL);
                        continue;
                    }
                case 1286863712:
                    {
                        state = (0x7E2BL ^ 0xEE3ADF933567FE1FL) / (0x7048L ^ 0xCB92D8B46766F1CCL);
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
        secondValue = second;
    }
}
