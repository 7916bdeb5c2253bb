/* Stand-in for the game client's API (dev.xdark.clientapi): only what the client calls and the example host needs. */
package dev.xdark.clientapi.event.network;

/** A packet the client is about to send. */
public class PacketSend {
}
