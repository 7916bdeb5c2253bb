/* Stand-in for the game client's API (dev.xdark.clientapi): only what the client calls and the example host needs. */
package dev.xdark.clientapi.item;

public class ItemSword extends Item {
    private final float attackDamage;

    public ItemSword(final String name, final float attackDamage) {
        super(name);
        this.attackDamage = attackDamage;
    }

    public float getAttackDamage() {
        return attackDamage;
    }
}
