// Stand-in for the server's net.minecraft.server.v1_12_R1.EntityPlayer: holds the player's connection.
package net.minecraft.server.v1_12_R1;

public class EntityPlayer extends EntityLiving {
    public final PlayerConnection playerConnection = new PlayerConnection();

    public EntityPlayer(World world) {
        super(world);
    }
}
