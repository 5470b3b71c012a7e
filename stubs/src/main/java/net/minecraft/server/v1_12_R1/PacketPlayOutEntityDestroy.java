// Stand-in for the server's net.minecraft.server.v1_12_R1.PacketPlayOutEntityDestroy: hides entities by id.
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutEntityDestroy implements Packet<Object> {
    private final int[] ids;

    public PacketPlayOutEntityDestroy(int... ids) {
        this.ids = ids;
    }

    public int[] getIds() {
        return ids;
    }
}
