/*
 * Drives the click GUI end to end: each test builds a ClientHolder on a fresh ExampleHost, opens
 * the GUI and draws one frame, then sends mouse events and frames and checks pixels of the window
 * image or fields of the widgets. The helpers turn the layout described below into click points:
 * panelX gives a panel's left edge, rowY a module row's top, and openSetting right-clicks a row
 * and then finds the widget for one setting by reading the ClientHolder's ListHost through
 * reflection. Animated widgets are checked twice, once after a single frame while they are still
 * moving and again after 60 frames once they have settled.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.xdark.clientapi.ClientApi;
import dev.xdark.clientapi.ExampleHost;
import java.lang.reflect.Field;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The click GUI driven through ClientHolder as the host drives it: right shift opens it, each frame
 * draws it, mouse presses, moves and releases reach it. Panels sit side by side in Category order
 * from (5, 5), ListHost.WIDTH wide with 5 between; a 15-high header, then a 15-high row per module.
 */
class ClickGuiTest {
    /**
     * The accent colour; a pixel equal to it marks a drawn header, the dot of a switched-on row or
     * the knob of a switched-on switch.
     */
    private static final int ACCENT = ColorSettings.getColor(0).getRGB();
    private ExampleHost host;
    private ClientHolder client;

    @BeforeEach
    void open() {
        host = new ExampleHost();
        // Chat messages are dropped; these tests only look at the window and the widgets.
        client = new ClientHolder(new ClientApi(host.minecraft, message -> { }));
        // Key 54 toggles the GUI, and the frame that follows draws it, which gives the widgets
        // their positions before any test clicks.
        client.onKey(54);
        frame();
    }

    private void frame() {
        host.frame(client);
    }

    private void frames(int count) {
        for (int i = 0; i < count; i++) {
            frame();
        }
    }

    /**
     * The float coordinates are cut to ints, so a point such as 7.6 reads pixel 7.
     */
    private int pixel(float x, float y) {
        return host.minecraft.getWindow().getRGB((int) x, (int) y);
    }

    private static int panelX(Category category) {
        // For example, the category with ordinal 2 starts at 5 + 2 * (ListHost.WIDTH + 5).
        return (int) (5 + category.ordinal() * (ListHost.WIDTH + 5));
    }

    /** The top of a module's row: its place among the modules of its category. */
    private int rowY(Module module) {
        // Counts the modules of the same category that come before this one in client.modules,
        // which is the order of the rows.
        int index = 0;
        for (Module other : client.modules.subList(0, client.modules.indexOf(module))) {
            index += other.getCategory() == module.getCategory() ? 1 : 0;
        }
        // Below the 15-high header that starts at y 5, each row is 15 high, so the third module of
        // a category starts at 20 + 15 * 2 = 50; clicks go to y + 7, the middle of the row.
        return 20 + 15 * index;
    }

    private Module module(Class<?> type) {
        return client.modules.stream().filter(type::isInstance).findFirst().orElseThrow();
    }

    /** Right-clicks the module's row and gives its widget for the setting, once drawn. */
    private Widget2 openSetting(Class<?> type, Setting setting) throws Exception {
        Module module = module(type);
        // Button 1 opens the module's settings; the frame that follows lays out the new widgets so
        // that their posX and posY hold.
        client.onMouseClick(1, panelX(module.getCategory()) + 10, rowY(module) + 7);
        frame();
        ListHost gui = null;
        // The ListHost is found by its field type instead of by name.
        for (Field field : ClientHolder.class.getDeclaredFields()) {
            if (field.getType() == ListHost.class) {
                field.setAccessible(true);
                gui = (ListHost) field.get(client);
            }
        }
        for (ListHost.Panel panel : gui.panels) {
            for (ListHost.Row row : panel.rows) {
                for (Widget2 widget : row.shown()) {
                    // A widget that is neither an ItemListWidget nor a ProgressWidget is taken to
                    // be a SliderWidget.
                    Object model = widget instanceof ItemListWidget list ? list.setting
                            : widget instanceof ProgressWidget toggle ? toggle.setting : ((SliderWidget) widget).setting;
                    // Settings are compared by identity, so only the very setting object passed in
                    // matches.
                    if (model == setting) {
                        return widget;
                    }
                }
            }
        }
        throw new AssertionError("no widget for " + setting.getLabel());
    }

    @Test
    void everyModuleIsUnderItsCategoryAndSwitchesOnAndOff() {
        // While the GUI is open, the first panel's header is in the accent colour at (panelX + 2,
        // 7).
        assertEquals(ACCENT, pixel(panelX(Category.values()[0]) + 2, 7));
        for (Module module : client.modules) {
            int x = panelX(module.getCategory());
            int y = rowY(module);
            // A left click on a row switches its module; the frame draws the new state so that the
            // dot can be read.
            client.onMouseClick(0, x + 10, y + 7);
            frame();
            assertTrue(module.isEnabled(), module.getName());
            // the dot of a switched-on row
            assertEquals(ACCENT, pixel(x + ListHost.WIDTH - 8, y + 7));
            client.onMouseClick(0, x + 10, y + 7);
            frame();
            assertFalse(module.isEnabled(), module.getName());
            assertNotEquals(ACCENT, pixel(x + ListHost.WIDTH - 8, y + 7));
        }
        // Pressing key 54 a second time closes the GUI, and the header pixel is no longer drawn.
        client.onKey(54);
        frame();
        assertNotEquals(ACCENT, pixel(panelX(Category.values()[0]) + 2, 7));
        Module first = client.modules.get(0);
        // With the GUI closed, the same click reaches no row, so the module stays off.
        client.onMouseClick(0, panelX(first.getCategory()) + 10, rowY(first) + 7);
        assertFalse(first.isEnabled());
    }

    @Test
    void panelDraggedByItsHeaderStaysWhereDropped() {
        Module module = client.modules.get(0);
        int x = panelX(module.getCategory());
        // The press lands on the header, 20 from the panel's left edge, and starts the drag.
        client.onMouseClick(0, x + 20, 10);
        // The frame here checks that a move in the middle of the drag does not break it.
        client.onMouseMove(x + 40, 100);
        frame();
        client.onMouseMove(x + 50, 160);
        // The drag ends with the mouse 30 right of and 150 below the press, so the panel's header
        // pixel moves from (x + 2, 7) to (x + 32, 157).
        client.onMouseRelease(0, x + 50, 160);
        // The move after the release and the frame that follows check that the panel no longer
        // follows the mouse.
        client.onMouseMove(300, 300);
        frame();
        assertNotEquals(ACCENT, pixel(x + 2, 7));
        assertEquals(ACCENT, pixel(x + 32, 157));
        // The row is clicked at its usual point moved by the same (30, 150) offset; the toggle
        // acts at once, without a frame.
        client.onMouseClick(0, x + 40, rowY(module) + 157);
        assertTrue(module.isEnabled());
    }

    @Test
    void settings3ChoiceOpensSelectsAndCloses() throws Exception {
        checkChoice(Settings3.class, Settings3.choiceSetting);
    }

    @Test
    void triggerChoiceOpensSelectsAndCloses() throws Exception {
        checkChoice(Trigger.class, Trigger.modeSetting);
    }

    /**
     * Opens the choice box, waits for its animation, picks a different option and closes the box
     * again, checking openHeight and the widget's height along the way.
     */
    private void checkChoice(Class<?> type, ChoiceSetting setting) throws Exception {
        ItemListWidget widget = (ItemListWidget) openSetting(type, setting);
        float maxWidth = 0;
        for (String option : setting.getOptions()) {
            maxWidth = Math.max(maxWidth, Fonts.defaultRenderer.measureWidth(option));
        }
        // The box sits right-aligned inside the widget, as wide as its widest option, ending 15
        // short of the right edge; the + 2 lands the click inside its left edge.
        int boxX = (int) (widget.posX + widget.width - 15 - maxWidth) + 2;
        int boxY = (int) widget.posY + 7;
        // Each option adds 10 to the open height, so three options give 30.
        float full = setting.getOptions().size() * 10;

        client.onMouseClick(0, boxX, boxY);
        frame();
        assertTrue(widget.openHeight > 0 && widget.openHeight < full, "opening");
        frames(60);
        assertEquals(full, widget.openHeight);
        // Once fully open, the widget is its 15-high header plus the option list.
        assertEquals(15 + full, widget.height);

        int last = setting.getOptions().size() - 1;
        // Takes the last option, or the first when the last is already chosen, so that the value
        // always changes.
        String other = setting.getOptions().get(setting.getValue().equals(setting.getOptions().get(last)) ? 0 : last);
        int index = setting.getOptions().indexOf(other);
        // Option rows start at posY + 13 and are 10 high; the + 4 hits the middle of the row, for
        // example posY + 27 for index 1. The value changes without a frame.
        client.onMouseClick(0, boxX, (int) (widget.posY + 13 + 10 * index) + 4);
        assertEquals(other, setting.getValue());

        // A second click on the box closes it, and the chosen value stays after the list has
        // shrunk back to 0.
        client.onMouseClick(0, boxX, boxY);
        frame();
        assertTrue(widget.openHeight > 0 && widget.openHeight < full, "closing");
        frames(60);
        assertEquals(0.0F, widget.openHeight);
        assertEquals(other, setting.getValue());
    }

    @Test
    void filterPipelineSwitchFlipsAndItsKnobSlides() throws Exception {
        WorldState state = ((FilterPipeline) module(FilterPipeline.class)).setting;
        ProgressWidget widget = (ProgressWidget) openSetting(FilterPipeline.class, state);
        // The click point is 15 in from the widget's right edge, on its middle line.
        int clickX = (int) (widget.posX + widget.width - 15);
        int clickY = (int) widget.posY + 7;
        // Switches the setting off first if it is on, and 60 frames let the knob settle, so the
        // test always starts from the off state.
        if (state.isEnabled()) {
            client.onMouseClick(0, clickX, clickY);
        }
        frames(60);
        // The switched-on knob is drawn 9 in from the widget's right edge.
        float knobOn = widget.posX + widget.width - 9;

        client.onMouseClick(0, clickX, clickY);
        assertTrue(state.isEnabled());
        frame();
        // progress settles at 0.2 when off and at -1.0 when on; after one frame it lies strictly
        // between, so it moves over several frames.
        assertTrue(widget.progress < 0.2F && widget.progress > -0.9F, "sliding");
        frames(60);
        assertEquals(-1.0F, widget.progress);
        assertEquals(ACCENT, pixel(knobOn, widget.posY + 7));

        client.onMouseClick(0, clickX, clickY);
        assertFalse(state.isEnabled());
        frames(60);
        assertEquals(0.2F, widget.progress);
        assertNotEquals(ACCENT, pixel(knobOn, widget.posY + 7));
    }

    @Test
    void moduleRegistrySliderSetsItsViewValueRoundedWithinItsEnds() throws Exception {
        Module registry = module(ModuleRegistry.class);
        // The left click switches ModuleRegistry on, so that ticks copy the slider's value into
        // RenderSettings.primary.
        client.onMouseClick(0, panelX(registry.getCategory()) + 10, rowY(registry) + 7);
        SliderWidget slider = (SliderWidget) openSetting(ModuleRegistry.class, ModuleRegistry.primarySetting);
        int y = (int) slider.posY + 7;
        // The bar starts 5 in from the slider's left edge.
        int barX = (int) slider.posX + 5;

        // 31 of the bar's 75 pixels: -2 + 4 * 31 / 75 = -0.347, rounded to the step 0.1
        client.onMouseClick(0, barX + 31, y);
        // The tick copies the setting's value into RenderSettings.primary.
        client.onTick();
        assertEquals(-0.3F, RenderSettings.primary, 1e-6F);

        // held down, each frame follows the mouse; the release ends that
        client.onMouseMove(barX + 60, y);
        // While the button is held, this frame slides the value to the mouse: -2 + 4 * 60 / 75 =
        // 1.2.
        frame();
        client.onMouseRelease(0, barX + 60, y);
        // After the release, the move back to the bar's left end and the next frame leave the
        // value at 1.2.
        client.onMouseMove(barX, y);
        frame();
        client.onTick();
        assertEquals(1.2F, RenderSettings.primary, 1e-6F);

        // A click 5 left of the bar gives a negative fraction, which is clamped to min -2; the
        // release stops any later frame from moving it.
        client.onMouseClick(0, (int) slider.posX, y);
        client.onMouseRelease(0, (int) slider.posX, y);
        client.onTick();
        assertEquals(-2.0F, RenderSettings.primary);
        // The slider's last pixel is 79 past the bar's start, beyond its 75 pixels, so the value
        // is clamped to max 2.
        client.onMouseClick(0, (int) (slider.posX + slider.width) - 1, y);
        client.onTick();
        assertEquals(2.0F, RenderSettings.primary);
    }
}
