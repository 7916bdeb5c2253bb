/*
 * Drives the client's modules through ExampleHost. Each test deletes the store file, builds a
 * fresh host and client, and resets the static render fields to -1 or off. It then enables one
 * module by class, runs frames or ticks, and checks the EntityUtil and RenderSettings statics, the
 * collected chat lines and the window pixels. Static settings changed by a test are put back
 * afterwards, because they outlive the test instance.
 */
package unnamed;

import dev.xdark.clientapi.ClientApi;
import dev.xdark.clientapi.ExampleHost;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The features of the colour, render and remaining modules, driven through ClientHolder's events
 * in the example host's world.
 */
class ModuleFeaturesTest {
    /**
     * Deleted before each test, so every test starts with no stored file.
     */
    private static final Path FILE = EntryStore.storageFile.toPath();
    /**
     * The host's fill colour 0x2E3B4E with full alpha. Any pixel that differs from it was drawn by
     * the client.
     */
    private static final int BACKGROUND = 0xFF2E3B4E;
    private final List<String> chat = new ArrayList<>();
    private ExampleHost world;
    private ClientHolder client;

    @BeforeEach
    void start() throws IOException {
        Files.deleteIfExists(FILE);
        world = new ExampleHost();
        client = new ClientHolder(new ClientApi(world.minecraft, chat::add));
        // -1 and false act as markers: a check that still sees them shows no module wrote that
        // field.
        EntityUtil.red = EntityUtil.green = EntityUtil.blue = EntityUtil.alpha = EntityUtil.scale = -1f;
        EntityUtil.enabled = false;
        EntityUtil.selected = -1;
        RenderSettings.enabled = false;
    }

    @AfterEach
    void restore() {
        // These settings are static, so without this reset a changed scale, mode or choice would
        // carry into later tests.
        Trigger.scaleSetting.setValue(1.0F);
        Trigger.modeSetting.setSelectedValue(ColorSwatchPainter.firstMode());
        Settings3.choiceSetting.setSelectedValue(Settings3.choiceSetting.getOptions().get(0));
    }

    private <T extends Module> T on(final Class<T> type) {
        // Picks the first module in client.modules of that class; orElseThrow fails the test if
        // there is none.
        final T module = type.cast(client.modules.stream().filter(type::isInstance).findFirst().orElseThrow());
        module.setEnabled(true);
        return module;
    }

    private int pixel(final int x, final int y) {
        return world.minecraft.getWindow().getRGB(x, y);
    }

    private int changedPixels(final int x0, final int y0, final int x1, final int y1) {
        int changed = 0;
        for (int y = y0; y < y1; y++) {
            for (int x = x0; x < x1; x++) {
                // Counts pixels in the half-open box [x0, x1) x [y0, y1) that differ from the
                // background.
                changed += pixel(x, y) == BACKGROUND ? 0 : 1;
            }
        }
        return changed;
    }

    @Test
    void triggerColoursFromItsModeAndScaleAndSettings2OffTintsRed() {
        on(Trigger.class);
        Trigger.scaleSetting.setValue(2.5F);
        world.frame(client);
        assertTrue(EntityUtil.enabled);
        assertEquals(2.5F, EntityUtil.scale);
        // The rainbow at full saturation and brightness: one channel full, one empty, all in 0..1.
        final float[] rgb = {EntityUtil.red, EntityUtil.green, EntityUtil.blue};
        // A fully saturated, fully bright hue always has one channel at 1 and one at 0, whichever
        // hue the rainbow is at.
        assertEquals(1.0F, Math.max(rgb[0], Math.max(rgb[1], rgb[2])));
        assertEquals(0.0F, Math.min(rgb[0], Math.min(rgb[1], rgb[2])));
        Trigger.modeSetting.setSelectedValue(ColorSwatchPainter.secondMode());
        world.frame(client);
        assertEquals(0.0F, EntityUtil.red);
        // The second mode's green is the byte 128 scaled to 0..1.
        assertEquals(128 / 255.0F, EntityUtil.green);
        assertEquals(1.0F, EntityUtil.blue);

        final Settings2 settings = on(Settings2.class);
        // Alpha is still the -1 marker while Settings2 is on; only disabling it writes the red
        // tint with alpha 0.3.
        assertEquals(-1F, EntityUtil.alpha);
        settings.setEnabled(false);
        assertEquals(1.0F, EntityUtil.red);
        assertEquals(0.0F, EntityUtil.green);
        assertEquals(0.0F, EntityUtil.blue);
        assertEquals(0.3F, EntityUtil.alpha);
    }

    @Test
    void toolFilterSelectsSourceZeroEachFrame() {
        on(ToolFilter.class);
        world.frame(client);
        assertEquals(0, EntityUtil.selected);
    }

    @ParameterizedTest
    @ValueSource(classes = {Canvas.class, Context.class, Host.class})
    void canvasContextAndHostChangeNothingWhenSwitched(final Class<? extends Module> type) {
        final Module module = on(type);
        world.frame(client);
        client.onTick();
        module.setEnabled(false);
        assertEquals(-1F, EntityUtil.red);
        assertEquals(-1F, EntityUtil.alpha);
        assertEquals(-1, EntityUtil.selected);
        assertFalse(RenderSettings.enabled);
        assertEquals(List.of(), chat);
        assertEquals(0, changedPixels(0, 0, 640, 360));
    }

    @Test
    void targetTrackerTracksTheEntityUnderTheCrosshairAndDrawsItsEasedDistance() {
        final TargetTracker tracker = on(TargetTracker.class);
        final RenderListener listener = (RenderListener) tracker.getFeatures().get(0);
        world.look("Bob");
        world.frame(client);
        assertEquals("Bob", TargetTracker.target.getName());
        // The band x 280..360, y 180..200 lies just below the window centre (320, 180).
        assertTrue(changedPixels(280, 180, 360, 200) > 0);
        final float first = listener.shownDistance;
        // Bob is at (3, 64, 4) and the player at (0, 64, 0), so his distance is sqrt(9 + 16) = 5.
        // The first frame shows only part of the way there.
        assertTrue(first > 0.0F && first < 5.0F);
        for (int i = 0; i < 300; i++) {
            world.frame(client);
        }
        // After 300 frames the eased value must have settled exactly on 5.
        assertEquals(5.0F, listener.shownDistance);
        // Boat is a plain Entity, not an EntityLivingBase, and the target is expected to clear
        // with nothing drawn.
        world.look("Boat");
        world.frame(client);
        assertNull(TargetTracker.target);
        assertEquals(0, changedPixels(0, 0, 640, 360));
    }

    @Test
    void listenerModuleOutlinesTheBlockUnderTheCrosshair() {
        on(ListenerModule.class);
        world.look("Bob");
        world.frame(client);
        // An entity under the crosshair draws nothing; only a block is outlined.
        assertEquals(0, changedPixels(0, 0, 640, 360));
        world.look("block");
        world.frame(client);
        // (312, 180) is 8 pixels left of centre, on the outline, while the centre itself stays
        // background.
        assertEquals(0xFFFFFFFF, pixel(312, 180));
        assertEquals(BACKGROUND, pixel(320, 180));
    }

    @Test
    void settings3ReportsItsChosenOptionInChatWhenItChanges() {
        on(Settings3.class);
        final ChoiceSetting choice = Settings3.choiceSetting;
        client.onTick();
        client.onTick();
        // Two ticks without a change give a single message, so the option is reported once and
        // then again only when it changes.
        assertEquals(List.of(choice.getLabel() + ": " + choice.getSelectedValue()), chat);
        choice.setSelectedValue(choice.getOptions().get(1));
        client.onTick();
        assertEquals(2, chat.size());
        assertEquals(choice.getLabel() + ": " + choice.getOptions().get(1), chat.get(1));
    }

    @Test
    void panelSetupDrawsAPanelPrimaryWideAndSecondaryHigh() {
        final PanelSetup setup = on(PanelSetup.class);
        world.frame(client);
        assertNotEquals(BACKGROUND, pixel(8, 8));
        assertEquals(BACKGROUND, pixel(30, 8));
        setup.primary.setValue(100.0F);
        setup.secondary.setValue(50.0F);
        world.frame(client);
        // With primary 100 and secondary 50 the panel covers (90, 45) but not (110, 45) or (90,
        // 60). This shows primary sets the width and secondary the height.
        assertNotEquals(BACKGROUND, pixel(90, 45));
        assertEquals(BACKGROUND, pixel(110, 45));
        assertEquals(BACKGROUND, pixel(90, 60));
    }

    @Test
    void postProcessChainScalesTheFrameByItsEffect() {
        final PostProcessChain chain = on(PostProcessChain.class);
        world.frame(client);
        // With the default effect the frame must come out unchanged.
        assertEquals(BACKGROUND, pixel(0, 0));
        chain.effect.setValue(0.5F);
        world.frame(client);
        final BufferedImage window = world.minecraft.getWindow();
        final int halved = window.getRGB(100, 100);
        assertEquals(0xFF, halved >>> 24);
        // Each channel halved, e.g. 0x2E to 0x17, allowing 1 for rounding; alpha stays full.
        assertEquals(0x2E / 2, halved >> 16 & 0xFF, 1);
        assertEquals(0x3B / 2, halved >> 8 & 0xFF, 1);
        assertEquals(0x4E / 2, halved & 0xFF, 1);
    }
}
