// Stand-in for the server's net.minecraft.server.v1_12_R1.PlayerConnection: records the packets it was sent.
package net.minecraft.server.v1_12_R1;

import java.util.ArrayList;
import java.util.List;

public class PlayerConnection {
    private final List<Packet<?>> sent = new ArrayList<>();

    public void sendPacket(Packet<?> packet) {
        sent.add(packet);
    }

    public List<Packet<?>> getSentPackets() {
        return sent;
    }
}
