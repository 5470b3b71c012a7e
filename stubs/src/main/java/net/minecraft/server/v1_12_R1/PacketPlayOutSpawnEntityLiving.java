// Stand-in for the server's net.minecraft.server.v1_12_R1.PacketPlayOutSpawnEntityLiving: shows an entity.
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutSpawnEntityLiving implements Packet<Object> {
    private final EntityLiving entity;

    public PacketPlayOutSpawnEntityLiving(EntityLiving entity) {
        this.entity = entity;
    }

    public EntityLiving getEntity() {
        return entity;
    }
}
