package unnamed;

import com.jhlabs.math.Function2D;
import com.jhlabs.math.Noise;

/**
 * Fractal noise generator.
 */

public class FractalNoise implements Function2D {

    protected float[] amplitudes;

    protected Function2D source;
    protected float lacunarity;
    protected float octaves;
    protected float exponent;
    protected static long flowKey = 5766388415016927733L;
    /**
     * Creates new {@link FractalNoise} with specified {@code exponent}, {@code lacunarity}
     * and {@code octaves}.
     * @param exponent the negative exponent applied to each octave's frequency
     * @param lacunarity the lacunarity value
     * @param octaves the amount of octaves
     */
    public FractalNoise(final float exponent, final float lacunarity, final float octaves) {
        initDefault(exponent, lacunarity, octaves);
    }

    /**
     * Sets the noise source.
     * @param source the source
     */
    public void setSource(final Function2D source) {
        // Amplitudes are not recomputed here. They depend only on the constructor arguments.
        this.source = source;
    }

    /**
     * Returns the noise source.
     * @return the noise source
     */
    public Function2D getSource() {
        return source;
    }

    @Override
    public float evaluate(float x, float y) {
        float value = 0;

        // The offsets keep the origin from being a fixed point of the scaling. Without them, (0,
        // 0) would stay (0, 0) at every octave and sample the source at one spot.
        x += 371;
        y += 529;

        int i = 0;
        for (; i < (int) octaves; i++) {
            // The source must be set, or this throws. Coordinates are scaled after sampling, so
            // octave i reads at offset * lacunarity^i.
            value += source.evaluate(x, y) * amplitudes[i];
            x *= lacunarity;
            y *= lacunarity;
        }

        // Partial contribution of the fractional last octave
        final float fract = octaves - (int) octaves;
        // The loop leaves i at (int) octaves and the coordinates at the next scale. The extra slot
        // in amplitudes makes that index valid.
        if (fract != 0) {
            value += fract * source.evaluate(x, y) * amplitudes[i];
        }
        return value;
    }

    /**
     * Creates new {@link FractalNoise} with specified {@code exponent}, {@code lacunarity},
     * {@code octaves} and {@code source} curve noise source.
     * @param exponent the negative exponent applied to each octave's frequency
     * @param lacunarity the lacunarity value
     * @param octaves the amount of octaves
     * @param source the noise source
     */
    public FractalNoise(final float exponent, final float lacunarity, final float octaves, final Function2D source) {
        initWithSource(exponent, lacunarity, octaves, source);
    }

    /**
     * Initializes this noise generator using the given exponent,
     * lacunarity and octaves. Default source is {@link Noise Noise}
     */
    private void initDefault(final float exponent, final float lacunarity, final float octaves) {
        initWithSource(exponent, lacunarity, octaves, new Noise());
    }

    /**
     * Initializes noise generator using specified {@code exponent}, {@code lacunarity},
     * {@code octaves} and {@code source}.
     */
    private void initWithSource(final float exponent, final float lacunarity, final float octaves, final Function2D source) {
        this.exponent = exponent;
        this.lacunarity = lacunarity;
        this.octaves = octaves;
        this.source = source;
        // One slot more than the whole octaves, for the fractional octave that evaluate may add.
        this.amplitudes = new float[(int) octaves + 1];
        float frequency = 1;
        for (int n = 0; n <= (int) octaves; n++) {
            // Octave n gets (lacunarity^n)^-exponent. With lacunarity 2 and exponent 1, that is
            // 1, 0.5, 0.25.
            this.amplitudes[n] = (float) Math.pow(frequency, -exponent);
            frequency *= lacunarity;
        }
    }
}
