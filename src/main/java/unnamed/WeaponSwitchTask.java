package unnamed;

import dev.xdark.clientapi.inventory.InventoryPlayer;
import dev.xdark.clientapi.item.Item;
import dev.xdark.clientapi.item.ItemStack;
import dev.xdark.clientapi.item.ItemSword;
import dev.xdark.clientapi.item.ItemTool;

class WeaponSwitchTask implements Module2
{
    final WeaponModule module;

    // Selects the hotbar slot holding the item with the highest attack damage.
    @Override
    public void apply()
    {
        final Object entity = EntityUtil.getMouseOverEntity();
        // The hotbar is scanned only when the entity under the crosshair is living; otherwise
        // the selected slot stays as it is.
        if (EntityUtil.isLiving(entity)) {
            float damage = 0;

            int slot = -1;

            // Only hotbar slots 0–8 are checked; on equal damage the lower slot wins because the
            // comparison is strict.
            for (int i = 0; i < 9; i++) {

                final InventoryPlayer inventory = module.api.minecraft().getPlayer().getInventory();
                final ItemStack stack = inventory.getStackInSlot(i);

                if (ClientHolder.isEmpty(stack))
                    continue;

                final Item item = stack.getItem();
                // Items that are neither swords nor tools score zero, so they are never chosen.
                float itemDamage = 0;

                if (item instanceof ItemSword sword) {
                    itemDamage = sword.getAttackDamage();
                }
                if (item instanceof ItemTool tool) {
                    itemDamage = tool.getAttackDamage();
                }

                if (itemDamage > damage) {
                    damage = itemDamage;
                    slot = i;
                }
            }

            // If no slot holds positive damage, the selection is left unchanged.
            if (slot != -1) {
                EntityUtil.selectSlot(slot);
            }
        }
    }
    
    @Override
    public Mode getCategory() {
        return Mode.WEAPON_SWITCH;
    }
    
    WeaponSwitchTask(final WeaponModule module) {
        this.module = module;
    }
}
