/*
 * Marks features that handle outgoing-packet events, reporting PACKET_SEND as their category by
 * default.
 */
package unnamed;

import dev.xdark.clientapi.event.network.PacketSend;

public interface PacketSendListener extends Feature {

    void onPacketSend(PacketSend event);

    @Override
    default Mode getCategory() {
        return Mode.PACKET_SEND;
    }
}
