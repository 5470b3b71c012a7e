// Stand-in for the server's net.minecraft.server.v1_12_R1.EntityLiving.
package net.minecraft.server.v1_12_R1;

public abstract class EntityLiving extends Entity {
    protected EntityLiving(World world) {
        super(world);
    }
}
