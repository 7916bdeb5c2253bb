/* Stand-in for the game client's API (dev.xdark.clientapi): only what the client calls and the example host needs. */
package dev.xdark.clientapi.entity;

public class Entity {
    private final String name;
    private final double x;
    private final double y;
    private final double z;

    public Entity(final String name, final double x, final double y, final double z) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public String getName() {
        return name;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }
}
