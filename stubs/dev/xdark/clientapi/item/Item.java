/* Stand-in for the game client's API (dev.xdark.clientapi): only what the client calls and the example host needs. */
package dev.xdark.clientapi.item;

public class Item {
    private final String name;

    public Item(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
