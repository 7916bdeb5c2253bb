/*
 * Checks each blending rule on two flat colours: a Composite is tested by drawing a 12×12 image of
 * SRC at (1, 1) onto one of DST and comparing pixel (2, 2) with the expected ARGB, within 2 per
 * channel, while pixel (0, 0), outside the drawn image, must keep DST. Composite contexts are
 * tested one pixel at a time through composeRGB, and the dithering context through compose on
 * rasters.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.WritableRaster;
import java.util.Arrays;
import java.util.function.IntBinaryOperator;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class CompositesTest {
    static final int SRC = 0xFFC86432, DST = 0xFF2878B4; // (200, 100, 50) over (40, 120, 180)

    /**
     * Builds the expected colour by applying the channel rule to blue, green and red (shifts 0, 8
     * and 16), clamping each result to 0..255, with an alpha of 255.
     */
    static Arguments rule(Composite composite, IntBinaryOperator channel) {
        return Arguments.of(composite.getClass().getSimpleName(), composite, (IntBinaryOperator) (s, d) -> {
            int out = 0xFF000000;
            for (int shift = 0; shift <= 16; shift += 8) {
                out |= Math.clamp(channel.applyAsInt(s >> shift & 255, d >> shift & 255), 0, 255) << shift;
            }
            return out;
        });
    }

    static Stream<Arguments> composites() {
        // The expected colour takes hue and brightness from the destination and saturation from
        // the source; HSBtoRGB already returns an opaque ARGB value.
        IntBinaryOperator saturation = (s, d) -> {
            float[] src = Color.RGBtoHSB(s >> 16 & 255, s >> 8 & 255, s & 255, null);
            float[] dst = Color.RGBtoHSB(d >> 16 & 255, d >> 8 & 255, d & 255, null);
            return Color.HSBtoRGB(dst[0], src[1], dst[2]);
        };
        // With the constants above, FadeComposite's red is (200 + 40) / 2 = 120 and
        // MultiplyComposite's is 200 * 40 / 255 = 31.
        return Stream.of(
                rule(new AdditiveComposite(1f), (s, d) -> s + d),
                rule(new ScreenComposite(1f), (s, d) -> s + d),
                rule(new AlphaCompositeRule(1f), (s, d) -> s),
                rule(new OpacityComposite(1f), (s, d) -> s),
                rule(new FadeComposite(0.5f), (s, d) -> (s + d) / 2),
                rule(new AltComposite(1f), (s, d) -> 0),
                rule(new BlendComposite2(1f), (s, d) -> s * d / 255),
                rule(new GradientComposite(1f), (s, d) -> s * d / 255),
                rule(new MultiplyComposite(1f), (s, d) -> s * d / 255),
                rule(new GradientComposite2(1f), (s, d) -> s > 127 ? 255 - 2 * (255 - s) * (255 - d) / 255 : 2 * s * d / 255),
                rule(new ColorBlendComposite(1f), (s, d) -> s + d - 2 * s * d / 255),
                Arguments.of("ReserveCompositeFast", new ReserveCompositeFast(1f), saturation),
                Arguments.of("ReserveCompositeSlow", new ReserveCompositeSlow(1f), saturation));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("composites")
    void drawingAnImageAppliesTheRule(String name, Composite composite, IntBinaryOperator expected) {
        BufferedImage src = filled(SRC), dst = filled(DST);
        Graphics2D g = dst.createGraphics();
        g.setComposite(composite);
        // Drawn at (1, 1), the 12×12 image covers (2, 2) but not (0, 0).
        g.drawImage(src, 1, 1, null);
        g.dispose();
        assertClose(expected.applyAsInt(SRC, DST), dst.getRGB(2, 2));
        assertEquals(DST, dst.getRGB(0, 0), "outside the drawn image");
    }

    static Stream<Arguments> contexts() {
        return Stream.of(
                Arguments.of(new DifferenceComposite(1f, null, null), new int[] {200, 100, 50}, new int[] {200, 100, 250}, new int[] {110, 200, 210}),
                Arguments.of(new MinBlendComposite(1f, null, null), new int[] {155, 255, 0}, new int[] {50, 80, 80}, new int[] {128, 255, 80}),
                Arguments.of(new OverlayComposite(1f, null, null), new int[] {200, 255, 100}, new int[] {100, 255, 200}, new int[] {156, 255, 189}),
                Arguments.of(new BlendContext2(1f, null, null), new int[] {128, 0, 10}, new int[] {192, 50, 0}, new int[] {129, 0, 0}),
                Arguments.of(new AlphaBlendContext(1f, null, null), new int[] {128, 0, 90}, new int[] {127, 0, 255}, new int[] {1, 0, 90}));
    }

    @ParameterizedTest
    @MethodSource("contexts")
    void contextRulesPerChannel(AbstractCompositeContext context, int[] src, int[] dst, int[] expected) {
        // Each pixel is RGBA with an alpha of 255; composeRGB writes its result into d.
        int[] s = {src[0], src[1], src[2], 255}, d = {dst[0], dst[1], dst[2], 255};
        context.composeRGB(s, d, 1f);
        assertEquals(Arrays.toString(new int[] {expected[0], expected[1], expected[2], 255}), Arrays.toString(d));
    }

    @Test
    void ditheringDrawsStripesWhereAlphaCrosses128() {
        BufferedImage src = new BufferedImage(12, 3, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < 6; x++) {
            // The left six columns get alpha 192, and the right ones keep alpha 0, so the shape's
            // edge lies between x 5 and x 6.
            for (int y = 0; y < 3; y++) {
                src.setRGB(x, y, 0xC0FFFFFF); // alpha 192 left, 0 right
            }
        }
        BufferedImage dst = filled(DST);
        WritableRaster out = dst.getRaster().createCompatibleWritableRaster(12, 3);
        // The destination input is a 12×3 view of DST's top rows, and the result goes into the
        // separate raster out.
        new DitheringCompositeContext(0, null, null).compose(src.getRaster(), dst.getRaster().createChild(0, 0, 12, 3, 0, 0, null), out);
        int[] pixel = new int[4];
        for (int y = 0; y < 3; y++) {
            // x + y of 5 to 9 is black, 0 to 4 light yellow
            int[] stripe = (6 + y) % 10 > 4 ? new int[] {0, 0, 0, 255} : new int[] {255, 255, 127, 255};
            assertEquals(Arrays.toString(stripe), Arrays.toString(out.getPixel(6, y, pixel)));
            assertEquals("[40, 120, 180, 255]", Arrays.toString(out.getPixel(3, y, pixel)), "no edge inside the shape: dst kept");
        }
    }

    static BufferedImage filled(int argb) {
        BufferedImage image = new BufferedImage(12, 12, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < 12; y++) {
            for (int x = 0; x < 12; x++) {
                image.setRGB(x, y, argb);
            }
        }
        return image;
    }

    static void assertClose(int expected, int actual) {
        // All four channels, alpha included, may differ by up to 2, which allows for rounding.
        for (int shift = 0; shift <= 24; shift += 8) {
            int e = expected >> shift & 255, a = actual >> shift & 255;
            assertTrue(Math.abs(e - a) <= 2, String.format("expected %08x, got %08x", expected, actual));
        }
    }
}
