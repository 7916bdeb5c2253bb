package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MathUtils {
    protected static long controlKey = 1052035116967894833L;
    public MathUtils() {
    }

    /**
     * If min > max, the second check wins and max is returned.
     */
    public static float clampFloat(float value, float min, float max) {
        if (value <= min) value = min;  // Если значение не больше min, то ставим min
        if (value >= max) value = max;  // Если значение не меньше max, то ставим max
        return value;  // Возвращаем clamped значение
    }

    public static double clampDouble(double value, double min, double max) {
        if (value <= min) value = min;  // Если значение не больше min, то ставим min
        if (value >= max) value = max;  // Если значение не меньше max, то ставим max
        return value;  // Возвращаем clamped значение
    }

    /**
     * Note max comes before min; the result lies in [min, max), so max itself is never returned.
     */
    public static int randomInt(int max, int min) {
        return (int) (Math.random() * (max - min)) + min;
    }

    public static float randomFloat(float min, float max) {
        return (float) (Math.random() * (max - min)) + min;
    }

    public static int lerpInt(int target, int start, double t) {
        return (int) MathUtils.lerp(target, start, t);
    }
    public static float lerpFloat(float target, float start, double t) {
        return (float) MathUtils.lerp(target, start, t);
    }



    /**
     * Argument order is target first, then start; t = 0 returns start and t = 1 returns target,
     * with t not clamped.
     */
    public static double lerp(double target, double start, double t) {
        return start + (target - start) * t;
    }

    /**
     * Float.toString gives the shortest decimal form, so 0.1f becomes 0.1 rather than its long
     * binary expansion before HALF_UP rounding.
     */
    public static BigDecimal roundFloatToDecimals(float value, int decimals) {
        // Через строковое представление float, чтобы не тянуть двоичный хвост
        BigDecimal bd = new BigDecimal(Float.toString(value));
        return bd.setScale(decimals, RoundingMode.HALF_UP);  // Округляем до нужного числа знаков после запятой
    }

    public static double roundToDecimals(double value, int decimals) {
        if (decimals < 0) {
            throw new IllegalArgumentException();
        }

        // new BigDecimal(double) keeps the exact binary value, so 2.675 (stored slightly below)
        // rounds to 2.67, not 2.68.
        BigDecimal bd = new BigDecimal(value);  // Преобразуем в BigDecimal для точности
        bd = bd.setScale(decimals, RoundingMode.HALF_UP);  // Округляем до нужного числа знаков после запятой
        return bd.doubleValue();  // Преобразуем обратно в double
    }

    public static double roundToMultiple(double value, double multiple) {
        // The result is then fixed to 2 decimal places whatever the multiple, e.g. 0.1234 to
        // multiple 0.001 gives 0.12.
        double rounded = Math.round(value / multiple) * multiple;

        // Используем BigDecimal для высокой точности
        BigDecimal bd = new BigDecimal(rounded);  // Преобразуем в BigDecimal для точности
        int decimals = 2;
        bd = bd.setScale(decimals, RoundingMode.HALF_UP);  // Округляем до нужного числа знаков после запятой


        return bd.doubleValue();  // Преобразуем обратно в double
    }

    public static float remap(float value, float inMin, float inMax, float outMin, float outMax) {
        // inMin == inMax divides by zero and yields NaN or infinity.
        return outMin + (outMax - outMin) * ((value - inMin) / (inMax - inMin));
    }

    public static double lerpDoubleClamped(double a, double b, double t) {
        double difference = b - a;
        // t is narrowed to float before clamping, so it loses precision beyond about 7 digits.
        return a + difference * MathUtils.clampFloat((float) t, 0.0f, 1.0f);
    }

    public static float lerpFloatClamped(float a, float b, float t) {
        float difference = b - a;
        return a + difference * MathUtils.clampFloat(t, 0.0f, 1.0f);
    }

    /**
     * Each width is halved separately with integer division: 101 and 50 give 50 - 25 = 25.
     */
    public static int halfDifference(int totalWidth, int textureWidth) {
        return totalWidth / 2 - textureWidth / 2;
    }

    public static float clampedLerpFloat(float start, float end, float t) {
        float difference = end - start;
        return start + difference * MathUtils.clampFloat(t, 0.0f, 1.0f);
    }
    public static int lerpIntClamped(int start, int end, double t) {
        // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
        return (int) MathUtils.clampedLerpFloat(start, end, (float) t);
    }

}
