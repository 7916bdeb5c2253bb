/* Stand-in for the game client's API (dev.xdark.clientapi): only what the client calls and the example host needs. */
package dev.xdark.clientapi;

import dev.xdark.clientapi.chat.Chat;
import dev.xdark.clientapi.game.Minecraft;

public class ClientApi {
    private final Minecraft minecraft;
    private final Chat chat;

    public ClientApi(final Minecraft minecraft, final Chat chat) {
        this.minecraft = minecraft;
        this.chat = chat;
    }

    public Minecraft minecraft() {
        return minecraft;
    }

    public Chat chat() {
        return chat;
    }
}
