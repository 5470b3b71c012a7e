// Stand-in for the server's net.minecraft.server.v1_12_R1.Packet.
package net.minecraft.server.v1_12_R1;

public interface Packet<T> {
}
