/* Stand-in for the game client's API (dev.xdark.clientapi): only what the client calls and the example host needs. */
package dev.xdark.clientapi.game;

import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.math.RayTraceResult;

import java.awt.image.BufferedImage;

public class Minecraft {
    private final EntityPlayerSP player;
    private final BufferedImage window;
    private RayTraceResult mouseOver;

    public Minecraft(final EntityPlayerSP player, final BufferedImage window) {
        this.player = player;
        this.window = window;
    }

    public EntityPlayerSP getPlayer() {
        return player;
    }

    /** What is under the crosshair, or null. */
    public RayTraceResult getMouseOver() {
        return mouseOver;
    }

    public void setMouseOver(final RayTraceResult mouseOver) {
        this.mouseOver = mouseOver;
    }

    /** The game window as an image. */
    public BufferedImage getWindow() {
        return window;
    }
}
