/* Stand-in for the game client's API (dev.xdark.clientapi): only what the client calls and the example host needs. */
package dev.xdark.clientapi.entity;

public class EntityLivingBase extends Entity {
    public EntityLivingBase(final String name, final double x, final double y, final double z) {
        super(name, x, y, z);
    }
}
