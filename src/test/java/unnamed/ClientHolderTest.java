/*
 * Loads the client into a fresh example world, fires ClientHolder's events (mouse clicks, attacks,
 * ticks, key presses and frames) and checks what they change in the world, the friends storage
 * file, the captured chat and the shared static render state. Before each test the storage file is
 * deleted and the static fields are reset, because they outlive a single client. on() looks up a
 * module by class and switches it on, since a module that is off gets no events.
 */
package unnamed;

import dev.xdark.clientapi.ClientApi;
import dev.xdark.clientapi.ExampleHost;
import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.inventory.InventoryPlayer;
import dev.xdark.clientapi.text.TextFormatting;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The client loaded into the example host's world, driven through ClientHolder's events.
 */
class ClientHolderTest {
    /**
     * The storage file is static and shared by every client, so deleting it in start() gives each
     * test an empty list of friends.
     */
    private static final Path FILE = EntryStore.storageFile.toPath();
    /**
     * Every chat message the client sends is added here.
     */
    private final List<String> chat = new ArrayList<>();
    private ExampleHost world;
    private ClientHolder client;

    @BeforeEach
    void start() throws IOException {
        Files.deleteIfExists(FILE);
        world = new ExampleHost();
        client = load();
        // -1 and false are the markers that the tests check to see that nothing has run.
        EntityUtil.selected = -1;
        RenderSettings.enabled = false;
        RenderSettings.primary = -1f;
    }

    private ClientHolder load() {
        // Each call builds a new client that reads the same file; the last one built becomes
        // ClientHolder.instance.
        return new ClientHolder(new ClientApi(world.minecraft, chat::add));
    }

    private <T extends Module> T on(final Class<T> type) {
        // Fails the test when no module of that type is registered.
        final T module = type.cast(client.modules.stream().filter(type::isInstance).findFirst().orElseThrow());
        module.setEnabled(true);
        return module;
    }

    private int selectedSlot() {
        return world.minecraft.getPlayer().getInventory().getSelectedSlot();
    }

    @Test
    void loadCreatesEveryModuleAndTheFriendsFileThenReadsItBack() throws IOException {
        // The 15 module types; each must occur once and have at least one feature.
        final List<Class<?>> types = List.of(ModuleRegistry.class, FilterPipeline.class, ListenerModule.class,
                PanelSetup.class, PostProcessChain.class, Settings3.class, TargetTracker.class, EffectChain2.class,
                Trigger.class, WeaponModule.class, Settings2.class, ToolFilter.class, Canvas.class, Context.class,
                Host.class);
        assertEquals(types.size(), client.modules.size());
        for (final Class<?> type : types) {
            assertTrue(client.modules.stream().anyMatch(m -> type.isInstance(m) && !m.getFeatures().isEmpty()),
                    type.getSimpleName());
        }
        assertSame(client, ClientHolder.instance);
        // A fresh load creates the file empty.
        assertEquals(0, Files.size(FILE));
        // Adding a name writes it to the file, so a second client loaded afterwards reads it back
        // as its only entry.
        client.entryStore.add("Bob");
        final ClientHolder next = load();
        assertTrue(next.entryStore.contains("Bob"));
        assertEquals(1, next.entryStore.getEntries().size());
    }

    @Test
    void middleClickOnANamedEntityAddsThenRemovesAFriend() throws IOException {
        // FilterPipeline acts on middle clicks only while its setting is on, which the last test
        // below checks.
        on(FilterPipeline.class).setting.enabled = true;
        world.look("Bob");
        // Button 2 is the middle click; its target is the one set by world.look, not the mouse
        // position.
        client.onMouseClick(2, 0, 0);
        assertEquals(List.of("Bob"), Files.readAllLines(FILE));
        assertEquals(1, chat.size());
        // Adding a friend sends a green message with the name, and removing one a red message.
        assertTrue(chat.get(0).startsWith(TextFormatting.GREEN.toString()) && chat.get(0).contains("Bob"));
        client.onMouseClick(2, 0, 0);
        assertEquals(List.of(), Files.readAllLines(FILE));
        assertEquals(2, chat.size());
        assertTrue(chat.get(1).startsWith(TextFormatting.RED.toString()) && chat.get(1).contains("Bob"));
        // The removal also reaches the file, so a new client starts with no friends.
        assertTrue(load().entryStore.getEntries().isEmpty());
    }

    @Test
    void clickOnABlockOnNothingOrWithAnotherButtonChangesNothing() throws IOException {
        on(FilterPipeline.class).setting.enabled = true;
        // Blocks, nothing, and the left and right buttons on a named entity all leave the file,
        // the store and the chat untouched.
        client.onMouseClick(2, 0, 0);
        world.look("block");
        client.onMouseClick(2, 0, 0);
        world.look("nothing");
        client.onMouseClick(2, 0, 0);
        world.look("Bob");
        client.onMouseClick(0, 0, 0);
        client.onMouseClick(1, 0, 0);
        assertEquals(0, Files.size(FILE));
        assertTrue(client.entryStore.getEntries().isEmpty());
        assertEquals(List.of(), chat);
    }

    @Test
    void middleClickWithTheSettingOffChangesNothing() throws IOException {
        on(FilterPipeline.class).setting.enabled = false;
        world.look("Bob");
        client.onMouseClick(2, 0, 0);
        assertEquals(0, Files.size(FILE));
        assertEquals(List.of(), chat);
    }

    @Test
    void attackOnALivingEntitySelectsTheSlotOfHighestDamage() {
        on(WeaponModule.class);
        world.look("nothing");
        client.onAttack();
        // Slot 0 stays selected for nothing and for the boat; only the zombie, a living entity,
        // moves the selection to slot 2.
        assertEquals(0, selectedSlot());
        world.look("Boat");
        client.onAttack();
        assertEquals(0, selectedSlot());
        world.look("Zombie");
        client.onAttack();
        assertEquals(2, selectedSlot());
    }

    @Test
    void spaceSetsThePlayerOnGroundAndOtherKeysDoNot() {
        on(EffectChain2.class);
        final EntityPlayerSP player = world.minecraft.getPlayer();
        // Keys 30 and 56 leave the player in the air; only key 57 sets it on the ground.
        client.onKey(30);
        client.onKey(56);
        assertFalse(player.isOnGround());
        client.onKey(57);
        assertTrue(player.isOnGround());
    }

    @Test
    void tickHandsTheSixViewValuesOverAndSwitchingOffTurnsThemOff() {
        final ModuleRegistry registry = on(ModuleRegistry.class);
        // The values are set on the settings directly, without any slider.
        ModuleRegistry.primarySetting.value = 0.1f;
        ModuleRegistry.secondarySetting.value = 0.2f;
        ModuleRegistry.tertiarySetting.value = 0.3f;
        ModuleRegistry.quaternarySetting.value = 0.4f;
        ModuleRegistry.quinarySetting.value = 0.5f;
        ModuleRegistry.senarySetting.value = 0.6f;
        client.onTick();
        assertTrue(RenderSettings.enabled);
        assertArrayEquals(new float[] {0.1f, 0.2f, 0.3f, 0.4f, 0.5f, 0.6f}, new float[] {RenderSettings.primary,
                RenderSettings.secondary, RenderSettings.tertiary, RenderSettings.quaternary, RenderSettings.quinary,
                RenderSettings.senary});
        registry.setEnabled(false);
        // Switching the module off clears RenderSettings.enabled at once, without a tick.
        assertFalse(RenderSettings.enabled);
    }

    @Test
    void disabledModulesGetNoEvents() throws IOException {
        final FilterPipeline friends = on(FilterPipeline.class);
        friends.setting.enabled = true;
        // FilterPipeline is switched on and then off, and the other modules are not switched on
        // here, so none of the events below may have any effect.
        friends.setEnabled(false);
        world.look("Zombie");
        client.onMouseClick(2, 0, 0);
        client.onAttack();
        client.onTick();
        world.frame(client);
        client.onKey(57);
        assertEquals(0, Files.size(FILE));
        assertEquals(0, selectedSlot());
        assertFalse(RenderSettings.enabled);
        assertEquals(-1, EntityUtil.selected);
        assertFalse(world.minecraft.getPlayer().isOnGround());
    }

    @Test
    void eachEventRunsOnlyTheFeaturesOfItsMode() {
        on(ModuleRegistry.class);
        on(ToolFilter.class);
        on(WeaponModule.class);
        world.look("Zombie");
        // A frame runs ToolFilter, which selects source 0, but not ModuleRegistry's tick work.
        world.frame(client);
        assertFalse(RenderSettings.enabled);
        assertEquals(0, EntityUtil.selected);
        EntityUtil.selected = -1;
        // A tick runs ModuleRegistry but not ToolFilter, and neither one touches the hotbar; only
        // the attack moves the selection.
        client.onTick();
        assertTrue(RenderSettings.enabled);
        assertEquals(-1, EntityUtil.selected);
        assertEquals(0, selectedSlot());
        client.onAttack();
        assertEquals(2, selectedSlot());
    }

    @Test
    void rightShiftOpensTheClickGuiThatFramesDrawAndClosesIt() {
        // A frame with the GUI closed, whose pixel (0, 0) is the background colour that
        // changedPixels compares against.
        world.frame(client);
        final int background = world.minecraft.getWindow().getRGB(0, 0);
        assertEquals(0, changedPixels(background));
        client.onKey(54);
        world.frame(client);
        assertTrue(changedPixels(background) > 0);
        client.onKey(54);
        // After closing, no pixel differs from the background, so each frame redraws the whole
        // window.
        world.frame(client);
        assertEquals(0, changedPixels(background));
    }

    private int changedPixels(final int background) {
        final BufferedImage window = world.minecraft.getWindow();
        int changed = 0;
        for (int y = 0; y < window.getHeight(); y++) {
            for (int x = 0; x < window.getWidth(); x++) {
                changed += window.getRGB(x, y) == background ? 0 : 1;
            }
        }
        return changed;
    }
}
