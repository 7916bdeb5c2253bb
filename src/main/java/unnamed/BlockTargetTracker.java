/*
 * Each frame, when the crosshair ray hits a block, draws a white 16 by 16 outline centred on the
 * window; an entity hit or no hit draws nothing.
 */
package unnamed;

import dev.xdark.clientapi.math.RayTraceResult;

import java.awt.Color;
import java.awt.image.BufferedImage;

/**
 * Each frame, while the crosshair is on a block, marks that block with an outline round the
 * crosshair.
 */
class BlockTargetTracker implements Renderable {
    final ListenerModule module;

    BlockTargetTracker(final ListenerModule module) {
        this.module = module;
    }

    @Override
    public Mode getCategory() {
        return Mode.DEFAULT;
    }

    @Override
    public void onRender(final float partialTicks) {
        final RayTraceResult mouseOver = ClientHolder.instance.minecraft.getMouseOver();
        if (mouseOver == null || mouseOver.getType() != RayTraceResult.Type.BLOCK) {
            return;
        }
        final BufferedImage window = ClientHolder.instance.minecraft.getWindow();
        // The corner is the centre less 8 on each axis, so on an 800 by 600 window the square
        // spans 392 to 408 across and 292 to 308 down.
        ShapeRenderer.drawRectOutline(window.getWidth() / 2.0F - 8.0F, window.getHeight() / 2.0F - 8.0F, 16.0F, 16.0F,
                1.0F, Color.WHITE);
    }
}
