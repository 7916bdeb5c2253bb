/* Stand-in for the game client's API (dev.xdark.clientapi): only what the client calls and the example host needs. */
package dev.xdark.clientapi.item;

public class ItemTool extends Item {
    private final float attackDamage;

    public ItemTool(final String name, final float attackDamage) {
        super(name);
        this.attackDamage = attackDamage;
    }

    public float getAttackDamage() {
        return attackDamage;
    }
}
