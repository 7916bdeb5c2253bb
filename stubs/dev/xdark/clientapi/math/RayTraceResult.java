/* Stand-in for the game client's API (dev.xdark.clientapi): only what the client calls and the example host needs. */
package dev.xdark.clientapi.math;

import dev.xdark.clientapi.entity.Entity;

/** What the crosshair points at: an entity, a block or nothing. */
public class RayTraceResult {
    public enum Type {
        ENTITY, BLOCK, MISS
    }

    private final Type type;
    private final Entity entity;

    public RayTraceResult(final Type type, final Entity entity) {
        this.type = type;
        this.entity = entity;
    }

    public Type getType() {
        return type;
    }

    /** The entity hit, or null unless the type is ENTITY. */
    public Entity getEntity() {
        return entity;
    }
}
