/*
 * Built once through the game API, it makes the entry store's folder, initialises the store,
 * creates a fixed list of fifteen modules, registers each one's features and builds the click GUI
 * over them. The host's hooks then dispatch through forEachFeature, which visits enabled modules
 * in list order and their features in registration order, picking those of one interface type.
 * Module2 features are also filtered by their Mode. The last mouse position from a click, move or
 * release is kept so each frame can draw the GUI at it.
 */
package unnamed;

import dev.xdark.clientapi.ClientApi;
import dev.xdark.clientapi.event.network.PacketSend;
import dev.xdark.clientapi.game.Minecraft;
import dev.xdark.clientapi.item.ItemStack;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

/**
 * The client's start: the game loads it through its API, then passes its events on to the
 * features of enabled modules.
 */
public class ClientHolder {
    /** The key that opens and closes the click GUI (right shift). */
    private static final int GUI_KEY = 54;

    /**
     * Set first in the constructor, before any module exists, so code run while modules are built
     * or registered can already reach the holder.
     */
    public static ClientHolder instance;
    public final ClientApi clientApi;
    public final Minecraft minecraft;
    public final EntryStore entryStore;
    public final List<Module> modules;
    private final ListHost clickGui;
    private boolean guiOpen;
    private int mouseX;
    private int mouseY;

    public ClientHolder(final ClientApi clientApi) {
        instance = this;
        this.clientApi = clientApi;
        this.minecraft = clientApi.minecraft();
        // A storage file with no parent folder is left as it is, and the result of mkdirs is not
        // checked.
        final File folder = EntryStore.storageFile.getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
        this.entryStore = new EntryStore();
        // Any failure while loading entries aborts construction as an unchecked exception.
        try {
            entryStore.initialize();
        } catch (final Exception e) {
            throw new IllegalStateException(e);
        }
        // List.of makes the list unmodifiable, so modules can only be added here.
        this.modules = List.of(new ModuleRegistry(), new FilterPipeline(), new ListenerModule(), new PanelSetup(),
                new PostProcessChain(), new Settings3(), new TargetTracker(), new EffectChain2(), new Trigger(),
                new WeaponModule(), new Settings2(), new ToolFilter(), new Canvas(), new Context(), new Host());
        for (final Module module : modules) {
            module.registerFeatures();
        }
        this.clickGui = new ListHost(modules);
    }

    /**
     * A stack counts as empty when it is null, has no item, or its count is zero or below.
     */
    public static boolean isEmpty(final ItemStack stack) {
        return stack == null || stack.getItem() == null || stack.getCount() <= 0;
    }

    public boolean isGuiOpen() {
        return guiOpen;
    }

    /** A game tick. */
    public void onTick() {
        run(Mode.DEFAULT);
    }

    /** A frame: the render features, then the click GUI on top if it is open. */
    public void onFrame(final float partialTicks) {
        // Render features draw first, then the COLOR and BLEND passes work on what they drew; the
        // GUI comes last so those passes do not alter it.
        forEachFeature(Renderable.class, feature -> feature.onRender(partialTicks));
        run(Mode.COLOR);
        run(Mode.BLEND);
        if (guiOpen) {
            clickGui.drawScreen(mouseX, mouseY);
        }
    }

    /** The player attacks. */
    public void onAttack() {
        run(Mode.WEAPON_SWITCH);
    }

    public void onKey(final int keyCode) {
        // Key features see every key, the GUI key included, before the GUI is toggled.
        forEachFeature(TickListener.class, feature -> feature.onKeyPress(keyCode));
        if (keyCode == GUI_KEY) {
            guiOpen = !guiOpen;
        }
    }

    public void onMouseClick(final int button, final int x, final int y) {
        mouseX = x;
        mouseY = y;
        // ValueControl features get the click even while the GUI is closed, and before the GUI
        // handles it.
        forEachFeature(ValueControl.class, feature -> feature.onMouseClick(button));
        if (guiOpen) {
            clickGui.mouseClicked(x, y, button);
        }
    }

    public void onMouseMove(final int x, final int y) {
        mouseX = x;
        mouseY = y;
        if (guiOpen) {
            clickGui.mouseMoved(x, y);
        }
    }

    public void onMouseRelease(final int button, final int x, final int y) {
        mouseX = x;
        mouseY = y;
        if (guiOpen) {
            clickGui.mouseReleased(x, y, button);
        }
    }

    public void onPacketSend(final PacketSend packet) {
        forEachFeature(PacketSendListener.class, feature -> feature.onPacketSend(packet));
    }

    /** Runs the Module2 features of the given mode. */
    private void run(final Mode mode) {
        // Each Module2 feature is asked for its Mode on every call; features of any other Mode are
        // skipped.
        forEachFeature(Module2.class, feature -> {
            if (feature.getCategory() == mode) {
                feature.apply();
            }
        });
    }

    /** Passes each feature of the given type of every enabled module to the action. */
    private <T extends Feature> void forEachFeature(final Class<T> type, final Consumer<T> action) {
        for (final Module module : modules) {
            // Features of switched-off modules receive no events at all.
            if (!module.isEnabled()) {
                continue;
            }
            for (final Feature feature : module.getFeatures()) {
                if (type.isInstance(feature)) {
                    action.accept(type.cast(feature));
                }
            }
        }
    }
}
