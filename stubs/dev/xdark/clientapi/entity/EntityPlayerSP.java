/* Stand-in for the game client's API (dev.xdark.clientapi): only what the client calls and the example host needs. */
package dev.xdark.clientapi.entity;

import dev.xdark.clientapi.inventory.InventoryPlayer;

public class EntityPlayerSP extends EntityLivingBase {
    private final InventoryPlayer inventory = new InventoryPlayer();
    private boolean onGround;

    public EntityPlayerSP(final String name, final double x, final double y, final double z) {
        super(name, x, y, z);
    }

    public InventoryPlayer getInventory() {
        return inventory;
    }

    public boolean isOnGround() {
        return onGround;
    }

    public void setOnGround(final boolean onGround) {
        this.onGround = onGround;
    }
}
