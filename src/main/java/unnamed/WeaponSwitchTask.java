package unnamed;

import dev.xdark.clientapi.ClientApi;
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
        final Object current = EntityUtil.getCurrent();
        // The hotbar is scanned only when the current entity passes EntityUtil.isValid; otherwise
        // the selected slot stays as it is.
        if (EntityUtil.isValid(current)) {
            float damage = 0;

            int slot = -1;

            // Only hotbar slots 0–8 are checked; on equal damage the lower slot wins because the
            // comparison is strict.
            for (int i = 0; i < 9; i++) {

                final ClientApi clientAPI = module.api;

                final InventoryPlayer inventory = clientAPI.minecraft().getPlayer().getInventory();
                final ItemStack stack = inventory.getStackInSlot(i);

                if (ClientHolder.isEmpty(stack))
                    continue;

                final Item item = stack.getItem();
                // Items that are neither swords nor tools score zero, so they are never chosen.
                float clean_damage = 0;

                if (item instanceof ItemSword) {
                    final ItemSword sword = (ItemSword) item;
                    clean_damage = sword.getAttackDamage();
                }
                if (item instanceof ItemTool) {
                    final ItemTool tool = (ItemTool) item;
                    clean_damage = tool.getAttackDamage();
                }

                if (clean_damage > damage) {
                    damage = clean_damage;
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
