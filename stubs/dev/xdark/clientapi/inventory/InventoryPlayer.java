/* Stand-in for the game client's API (dev.xdark.clientapi): only what the client calls and the example host needs. */
package dev.xdark.clientapi.inventory;

import dev.xdark.clientapi.item.ItemStack;

public class InventoryPlayer {
    private final ItemStack[] slots = new ItemStack[36];
    private int selectedSlot;

    /** Slots 0-8 are the hotbar; an empty slot holds null. */
    public ItemStack getStackInSlot(final int slot) {
        return slots[slot];
    }

    public void setStackInSlot(final int slot, final ItemStack stack) {
        slots[slot] = stack;
    }

    /** The selected hotbar slot. */
    public int getSelectedSlot() {
        return selectedSlot;
    }

    public void setSelectedSlot(final int slot) {
        this.selectedSlot = slot;
    }
}
