package unnamed;

import dev.xdark.clientapi.entity.EntityLivingBase;
import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.game.Minecraft;

import java.awt.image.BufferedImage;

/**
 * Each frame the living entity under the crosshair becomes the tracker's target; the target's
 * name and its distance to the player are drawn below the crosshair in the label's colour, the
 * shown distance easing toward the real one at the smoothing setting's speed.
 */
class RenderListener implements Renderable {
    final TargetTracker tracker;
    /** The distance shown, eased toward the real one. */
    float shownDistance;

    RenderListener(final TargetTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public Mode getCategory() {
        return Mode.DEFAULT;
    }

    @Override
    public void onRender(final float partialTicks) {
        final Object entity = EntityUtil.getMouseOverEntity();
        TargetTracker.target = EntityUtil.isLiving(entity) ? (EntityLivingBase) entity : null;
        final EntityLivingBase target = TargetTracker.target;
        if (target == null) {
            return;
        }
        final Minecraft minecraft = ClientHolder.instance.minecraft;
        final EntityPlayerSP player = minecraft.getPlayer();
        final float distance = (float) tracker.distanceTo(player, target);
        shownDistance = Interpolation.moveTowards(shownDistance, distance, tracker.smoothing.getValue());
        final BufferedImage window = minecraft.getWindow();
        final String text = target.getName() + " " + String.format("%.1f", shownDistance);
        Fonts.defaultRenderer.drawCenteredString(text, window.getWidth() / 2.0F, window.getHeight() / 2.0F + 10.0F,
                tracker.label.getColor().getRGB());
    }
}
