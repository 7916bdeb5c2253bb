/* Stand-in for the game client's API (dev.xdark.clientapi): only what the client calls and the example host needs. */
package dev.xdark.clientapi.chat;

public interface Chat {
    void printChatMessage(String message);
}
