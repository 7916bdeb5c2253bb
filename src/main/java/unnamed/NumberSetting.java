package unnamed;

import java.util.function.Supplier;

/**
 * Holds a float scale plus X/Y offsets and an opacity; scale starts equal to the value handed to
 * the superclass.
 */
public class NumberSetting extends Setting {

	public float scale;
	public static long controlSeed = -4160180884872038723L;

	public float opacity;
	public float offsetX;
	public float offsetY;

	public NumberSetting(final String name, final float value, final float offsetX, final float offsetY, final float opacity) {
		super(name, (Float) value);
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		scale = value;
		this.opacity = opacity;
		// Without a supplier the setting is always visible.
		setVisibility(() -> true);
	}

	public float getScale() {
		return scale;
	}

	public double getScaleDouble() {
		return scale;
	}

	public int getScaleInt() {
		// Truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
		return (int) scale;
	}

	public void setOffsetX(final float offsetX) {
		this.offsetX = offsetX;
	}

	public double getOpacity() {
		return opacity;
	}

	/**
	 * Changes only this field, not the value given to the superclass.
	 */
	public void setScale(final float scale) {
		this.scale = scale;
	}

	public void setOffsetY(final float offsetY) {
		this.offsetY = offsetY;
	}

	public double getOffsetX() {
		return offsetX;
	}

	public NumberSetting(final String name, final float value, final float offsetX, final float offsetY, final float opacity, final Supplier<Boolean> supplier) {
		super(name, (Float) value);
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		scale = value;
		this.opacity = opacity;
		setVisibility(supplier);
	}

	public float getScaleFloat() {
		return scale;
	}

	public double getOffsetY() {
		return offsetY;
	}
}
