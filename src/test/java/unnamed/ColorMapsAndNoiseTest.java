/*
 * Checks the colour maps and noise functions against values worked out by hand: ColorBlender
 * clamps its input to 0..1 and mixes from black to white per channel, with 0.5 giving 127;
 * WavelengthCurve spans the visible wavelengths; FractalNoise and ScaleMapper are rebuilt from
 * Noise.noise2 calls at the same points.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jhlabs.math.Noise;
import org.junit.jupiter.api.Test;

class ColorMapsAndNoiseTest {
    @Test
    void colorBlenderMixesPerChannelBetweenBlackAndWhite() {
        ColorBlender blender = new ColorBlender();
        assertEquals(0xFF000000, blender.getColor(-1f));
        assertEquals(0xFF7F7F7F, blender.getColor(0.5f));
        assertEquals(0xFFFFFFFF, blender.getColor(2f));
    }

    @Test
    void wavelengthCurveSpansTheVisibleRange() {
        WavelengthCurve curve = new WavelengthCurve();
        // 380 nm violet and 780 nm red, both dimmed to 0.3 intensity
        assertEquals(0xFF610061, curve.getColor(0f));
        assertEquals(0xFFFFFF00, curve.getColor(0.5f));
        assertEquals(0xFF610000, curve.getColor(1f));
        assertEquals(0xFF00A9FF, WavelengthColor.wavelengthToRgb(470f));
        assertEquals(0xFF000000, WavelengthColor.wavelengthToRgb(300f));
    }

    @Test
    void fractalNoiseAddsOctavesIncludingAFractionalOne() {
        float x = 0.3f, y = 1.7f;
        float first = Noise.noise2(x + 371, y + 529);
        float second = Noise.noise2((x + 371) * 2, (y + 529) * 2);
        // 1.5 octaves: a whole first octave at the point moved by (371, 529), plus half of a
        // second one at double the coordinates and weight 0.5.
        assertEquals(first + 0.5f * second * 0.5f, new FractalNoise(1f, 2f, 1.5f).evaluate(x, y), 1e-5f);
    }

    @Test
    void scaleMapperSamplesNoiseAtTheDisplacedPoint() {
        float x = 2.2f, y = 0.4f;
        float dx = Noise.noise2(x + 0.5f, y) * 10, dy = Noise.noise2(x, y + 0.5f) * 10;
        // The point is moved by 10 times the noise sampled 0.5 along x and along y.
        assertEquals(Noise.noise2(x + dx, y + dy), new ScaleMapper().evaluate(x, y), 1e-6f);
    }

    @Test
    void iterativeSeriesSumsItsBasis() {
        assertEquals(3f, new IterativeSeries((x, y) -> x + y).evaluate(1f, 2f));
    }
}
