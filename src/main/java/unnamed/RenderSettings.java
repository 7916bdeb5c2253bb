/*
 * Static values with no logic of their own: features write them through the setters, and other
 * code reads the public fields. Each value stays until it is overwritten, starting at false or 0.
 */
package unnamed;

/**
 * The six view values and their on/off state, as features hand them over.
 */
public class RenderSettings {
    /**
     * SecondaryFeature clears this when ModuleRegistry is switched off.
     */
    public static boolean enabled;
    public static float primary;
    public static float secondary;
    public static float tertiary;
    public static float quaternary;
    public static float quinary;
    public static float senary;

    public static void setEnabled(final boolean value) {
        enabled = value;
    }

    public static void setPrimary(final float value) {
        primary = value;
    }

    public static void setSecondary(final float value) {
        secondary = value;
    }

    public static void setTertiary(final float value) {
        tertiary = value;
    }

    public static void setQuaternary(final float value) {
        quaternary = value;
    }

    public static void setQuinary(final float value) {
        quinary = value;
    }

    public static void setSenary(final float value) {
        senary = value;
    }
}
