package unnamed;

import dev.xdark.clientapi.entity.EntityLivingBase;
import dev.xdark.clientapi.entity.EntityPlayerSP;
import dev.xdark.clientapi.math.RayTraceResult;

/**
 * The render colour and state that features set (channels 0..1), and the player helpers they call.
 */
public class EntityUtil {
    public static float red = 1.0f;
    public static float green = 1.0f;
    public static float blue = 1.0f;
    public static float alpha = 1.0f;
    public static boolean enabled;
    public static float scale = 1.0f;
    public static int selected = -1;

    public static void setRed(final float value) {
        red = value;
    }

    public static void setGreen(final float value) {
        green = value;
    }

    public static void setBlue(final float value) {
        blue = value;
    }

    public static void setAlpha(final float value) {
        alpha = value;
    }

    public static void setEnabled(final boolean value) {
        enabled = value;
    }

    public static void setScale(final float value) {
        scale = value;
    }

    public static void select(final int index) {
        selected = index;
    }

    /** Selects the player's hotbar slot. */
    public static void selectSlot(final int slot) {
        ClientHolder.instance.minecraft.getPlayer().getInventory().setSelectedSlot(slot);
    }

    /** The entity under the crosshair, or null. */
    public static Object getMouseOverEntity() {
        final RayTraceResult mouseOver = ClientHolder.instance.minecraft.getMouseOver();
        if (mouseOver == null || mouseOver.getType() != RayTraceResult.Type.ENTITY) {
            return null;
        }
        return mouseOver.getEntity();
    }

    /** Whether the object is a living entity. */
    public static boolean isLiving(final Object entity) {
        return entity instanceof EntityLivingBase;
    }

    /** Sets the player's on-ground flag. */
    public static void setOnGround(final EntityPlayerSP player, final boolean onGround) {
        player.setOnGround(onGround);
    }

    public static double random() {
        return Math.random();
    }
}
