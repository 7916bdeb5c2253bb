package unnamed;

import java.util.function.Supplier;

/**
 * Holds a float value with its least (min) and greatest (max) value and a step; value starts equal
 * to the default value handed to the superclass.
 */
public class NumberSetting extends Setting {

	public float value;
	public static long controlSeed = -4160180884872038723L;

	public float step;
	public float min;
	public float max;

	public NumberSetting(final String name, final float value, final float min, final float max, final float step) {
		super(name, value);
		this.min = min;
		this.max = max;
		this.value = value;
		this.step = step;
		// Without a supplier the setting is always visible.
		setVisibility(() -> true);
	}

	public float getValue() {
		return value;
	}

	public double getValueDouble() {
		return value;
	}

	public int getValueInt() {
		// Truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
		return (int) value;
	}

	public void setMin(final float min) {
		this.min = min;
	}

	public double getStep() {
		return step;
	}

	/**
	 * Changes only this field, not the default value given to the superclass.
	 */
	public void setValue(final float value) {
		this.value = value;
	}

	public void setMax(final float max) {
		this.max = max;
	}

	public double getMin() {
		return min;
	}

	public NumberSetting(final String name, final float value, final float min, final float max, final float step, final Supplier<Boolean> supplier) {
		super(name, value);
		this.min = min;
		this.max = max;
		this.value = value;
		this.step = step;
		setVisibility(supplier);
	}

	public float getValueFloat() {
		return value;
	}

	public double getMax() {
		return max;
	}
}
