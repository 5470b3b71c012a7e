// Stand-in for the server's net.minecraft.server.v1_12_R1.EntityArmorStand: a hologram line.
package net.minecraft.server.v1_12_R1;

public class EntityArmorStand extends EntityLiving {
    public EntityArmorStand(World world) {
        super(world);
    }
}
