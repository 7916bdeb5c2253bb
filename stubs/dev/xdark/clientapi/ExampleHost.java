/* Stand-in for the game client (its API is dev.xdark.clientapi): the example host plays the game's part. */
package dev.xdark.clientapi;

import dev.xdark.clientapi.entity.Entity;
import dev.xdark.clientapi.entity.EntityLivingBase;
import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.game.Minecraft;
import dev.xdark.clientapi.inventory.InventoryPlayer;
import dev.xdark.clientapi.item.Item;
import dev.xdark.clientapi.item.ItemStack;
import dev.xdark.clientapi.item.ItemSword;
import dev.xdark.clientapi.item.ItemTool;
import dev.xdark.clientapi.math.RayTraceResult;
import unnamed.ClientHolder;
import unnamed.EntityUtil;
import unnamed.Module;
import unnamed.RenderSettings;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;

/**
 * Builds a small world, loads the client and reads one command a line from standard input:
 * tick [N], frame, key CODE, click BUTTON [X Y], move X Y, release BUTTON X Y,
 * look NAME|block|nothing, attack, save FILE.png, state, quit.
 */
public class ExampleHost {
    public final Minecraft minecraft;
    public final List<Entity> entities = List.of(new EntityLivingBase("Bob", 3, 64, 4),
            new EntityLivingBase("Alice", -6, 64, 8), new EntityLivingBase("Zombie", 12, 65, -5),
            new Entity("Boat", 2, 63, -2));
    private int mouseX;
    private int mouseY;

    /** The world: a player in the air with a hotbar of bread, a sword, an axe and a pickaxe. */
    public ExampleHost() {
        final EntityPlayerSP player = new EntityPlayerSP("Steve", 0, 64, 0);
        final InventoryPlayer inventory = player.getInventory();
        inventory.setStackInSlot(0, new ItemStack(new Item("bread"), 5));
        inventory.setStackInSlot(1, new ItemStack(new ItemSword("stone_sword", 5.0f), 1));
        inventory.setStackInSlot(2, new ItemStack(new ItemTool("iron_axe", 9.0f), 1));
        inventory.setStackInSlot(3, new ItemStack(new ItemTool("wooden_pickaxe", 2.0f), 1));
        // The game window here is a fixed 640 by 360 image that frame draws into and save writes
        // out, unlike the game, which renders to a resizable on-screen window.
        minecraft = new Minecraft(player, new BufferedImage(640, 360, BufferedImage.TYPE_INT_ARGB));
    }

    /** Points the crosshair at the entity of that name, at the block or at nothing. */
    public boolean look(final String what) {
        if (what.equals("block")) {
            minecraft.setMouseOver(new RayTraceResult(RayTraceResult.Type.BLOCK, null));
            return true;
        }
        if (what.equals("nothing")) {
            minecraft.setMouseOver(new RayTraceResult(RayTraceResult.Type.MISS, null));
            return true;
        }
        for (final Entity entity : entities) {
            if (entity.getName().equals(what)) {
                minecraft.setMouseOver(new RayTraceResult(RayTraceResult.Type.ENTITY, entity));
                return true;
            }
        }
        return false;
    }

    /** A frame: the game draws its world (here a plain fill), then the client draws. */
    public void frame(final ClientHolder client) {
        final Graphics2D g = minecraft.getWindow().createGraphics();
        g.setColor(new Color(0x2E3B4E));
        g.fillRect(0, 0, minecraft.getWindow().getWidth(), minecraft.getWindow().getHeight());
        g.dispose();
        client.onFrame(1.0f);
    }

    public static void main(final String[] args) throws Exception {
        final ExampleHost host = new ExampleHost();
        final ClientHolder client = new ClientHolder(new ClientApi(host.minecraft,
                message -> System.out.println("[chat] " + message)));
        System.out.println("Client loaded with " + client.modules.size() + " modules. Type a command, or quit.");
        final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            final String[] words = line.trim().split("\\s+");
            try {
                if (words[0].equals("quit")) {
                    break;
                }
                host.command(client, words);
            } catch (final RuntimeException e) {
                System.out.println("bad command: " + line + " (" + e + ")");
            }
        }
    }

    private void command(final ClientHolder client, final String[] words) throws Exception {
        switch (words[0]) {
            case "" -> { }
            // Ticks run only when a tick command asks, N of them back to back with no frames
            // between, unlike the game, which ticks twenty times a second alongside its frames.
            case "tick" -> {
                final int count = words.length > 1 ? Integer.parseInt(words[1]) : 1;
                for (int i = 0; i < count; i++) {
                    client.onTick();
                }
            }
            case "frame" -> frame(client);
            case "key" -> client.onKey(Integer.parseInt(words[1]));
            case "click" -> {
                if (words.length > 3) {
                    mouseX = Integer.parseInt(words[2]);
                    mouseY = Integer.parseInt(words[3]);
                }
                client.onMouseClick(Integer.parseInt(words[1]), mouseX, mouseY);
            }
            case "move" -> {
                mouseX = Integer.parseInt(words[1]);
                mouseY = Integer.parseInt(words[2]);
                client.onMouseMove(mouseX, mouseY);
            }
            case "release" -> {
                mouseX = Integer.parseInt(words[2]);
                mouseY = Integer.parseInt(words[3]);
                client.onMouseRelease(Integer.parseInt(words[1]), mouseX, mouseY);
            }
            case "look" -> System.out.println(look(words[1]) ? "looking at " + words[1] : "no entity named " + words[1]);
            case "attack" -> client.onAttack();
            case "save" -> {
                ImageIO.write(minecraft.getWindow(), "png", new File(words[1]));
                System.out.println("saved " + words[1]);
            }
            case "state" -> printState(client);
            default -> System.out.println("unknown command: " + words[0]);
        }
    }

    private void printState(final ClientHolder client) {
        final EntityPlayerSP player = minecraft.getPlayer();
        final int slot = player.getInventory().getSelectedSlot();
        final ItemStack stack = player.getInventory().getStackInSlot(slot);
        System.out.println("selected slot: " + slot + (stack == null ? " (empty)" : " (" + stack.getItem().getName() + ")"));
        System.out.println("on ground: " + player.isOnGround());
        System.out.printf("render: enabled=%b red=%.3f green=%.3f blue=%.3f alpha=%.3f scale=%.3f selected=%d%n",
                EntityUtil.enabled, EntityUtil.red, EntityUtil.green, EntityUtil.blue, EntityUtil.alpha,
                EntityUtil.scale, EntityUtil.selected);
        System.out.printf("view: enabled=%b primary=%.3f secondary=%.3f tertiary=%.3f quaternary=%.3f"
                        + " quinary=%.3f senary=%.3f%n", RenderSettings.enabled, RenderSettings.primary,
                RenderSettings.secondary, RenderSettings.tertiary, RenderSettings.quaternary,
                RenderSettings.quinary, RenderSettings.senary);
        System.out.println("click GUI: " + (client.isGuiOpen() ? "open" : "closed"));
        for (final Module module : client.modules) {
            System.out.println("module " + module.getName() + ": " + (module.isEnabled() ? "on" : "off"));
        }
    }
}
