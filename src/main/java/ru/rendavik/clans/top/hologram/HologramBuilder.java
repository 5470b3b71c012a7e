/*
 * Builds text holograms as stacks of invisible, gravity-free armor stands created by reflection on
 * server internals, one stand per line, each 0.25 blocks below the one before. Callers set lines
 * with setLines and then call showLines to spawn them; updateLines renames the existing stands or
 * rebuilds them, and removeLines despawns them. The list of NMS stand objects and the list of
 * their entity ids are filled together and cleared together. Each instance is added to a shared
 * static list when it is constructed.
 */
package ru.rendavik.clans.top.hologram;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class HologramBuilder {

    /**
     * NMS armor stand objects in line order; updateLines relies on entry i here belonging to line
     * i.
     */
    private final ArrayList<Object> list;
    private final ArrayList<Player> watch;

    /**
     * Stored by reference from setLines and must be set before any show or update call, since
     * those call size() on it.
     */
    private ArrayList<String> lines;

    /**
     * Anchor of the top line; the same Location object passed to the constructor is shifted during
     * showLines and shifted back afterwards.
     */
    private Location loc;
    private Click click;

    private static Class<?> craftworld;
    private static Class<?> packetSpawn;
    private static Class<?> packetDestroy;
    private static Class<?> entityAS;
    private static Class<?> world;
    private static Class<?> teleportPacket;
    private static Class<?> entity;
    private static Class<?> entityLiving;
    /**
     * Entity ids of the spawned stands, used to find and destroy them.
     */
    private ArrayList<Integer> stands;
    /**
     * Every constructed instance is appended here; nothing in this class removes entries.
     */
    private static ArrayList<HologramBuilder> holograms = Lists.newArrayList();

    static {
            // Resolved once by simple name through NMSUtils and shared by all instances.
            craftworld = NMSUtils.getOBC("CraftWorld");
            packetSpawn = NMSUtils.getNMS("PacketPlayOutSpawnEntityLiving");
            packetDestroy = NMSUtils.getNMS("PacketPlayOutEntityDestroy");
            entityAS = NMSUtils.getNMS("EntityArmorStand");
            world = NMSUtils.getNMS("World");
            entity = NMSUtils.getNMS("Entity");
            entityLiving = NMSUtils.getNMS("EntityLiving");
    }

    public HologramBuilder(Location loc) {
        this.stands = Lists.newArrayList();
        this.loc = loc;
        this.click = null;
        this.list = Lists.newArrayList();
        this.watch = Lists.newArrayList();
        holograms.add(this);
    }

    public ArrayList<Player> getWatch() {
        return this.watch;
    }

    public Location getLoc() {
        return this.loc;
    }

    /**
     * Replaces any earlier handler; getClick returns null until this is called.
     */
    public void addClick(Click click) {
        this.click = click;
    }

    public Click getClick() {
        return this.click;
    }

    public static ArrayList<HologramBuilder> getHolograms() {
        return HologramBuilder.holograms;
    }

    public void setLines(ArrayList<String> lines) {
        this.lines = lines;
    }

    /**
     * Respawns the whole hologram for every online player: removeLines clears the old stands
     * first, then each line gets a new stand.
     */
    public void showLines() {
        removeLines();
        if (lines.size() != 0) {
            lines.forEach(line -> {
                try {
                    Object craftw = craftworld.cast(loc.getWorld());
                    Object as = entityAS.getConstructor(world)
                            .newInstance(craftworld.getMethod("getHandle").invoke(craftw));
                    // Empty lines still get a stand but hide its name, so they act as vertical
                    // spacing.
                    NMSUtils.setParametr(as, "setCustomNameVisible", !line.isEmpty());
                    NMSUtils.setParametr(as, "setNoGravity", true);
                    NMSUtils.setParametr(as, "setCustomName", ChatColor.translateAlternateColorCodes('&', line));
                    NMSUtils.setParametr(as, "setInvisible", true);
                    NMSUtils.setParametr(as, "setLocation", loc.getX(), loc.getY(), loc.getZ(), 0.0f, 0.0f);
                    // Only players online at this moment are sent the spawn packet; this method
                    // sends nothing to players who join later.
                    for (Player pl : Bukkit.getOnlinePlayers())
                        NMSUtils.sendPacket(pl, packetSpawn.getConstructor(entityLiving).newInstance(as));
                    list.add(as);
                    Object m = NMSUtils.getMethod(craftworld, "getHandle").invoke(craftw);
                    // The stand is also added to the server world, which is why removeLines both
                    // removes it by id from the world's entities and sends destroy packets.
                    NMSUtils.invokeMethod(m, "addEntity", new Class<?>[] {entityAS}, as);
                    this.stands.add((Integer) as.getClass().getMethod("getId").invoke(as));
                } catch (Exception ex) {
                    ex.printStackTrace();
                } finally {
                    // Runs even when a line fails, so each line keeps its slot and the final
                    // restore stays in step. For example, three lines at y=64 are placed at 64,
                    // 63.75 and 63.5, which leaves y at 63.25, and adding 3*0.25 returns it to 64.
                    this.loc.subtract(0.0D, 0.25D, 0.0D);
                }
            });
            // each line moved the location down; restore the original position
            loc.add(0.0D, this.lines.size() * 0.25D, 0.0D);
        }
    }

    /**
     * Works like showLines, but only py is sent spawn packets; the removeLines() call still sends
     * destroy packets to every online player. Nothing happens when lines is empty.
     */
    public void showLines(Player py) {
        if (lines.size() != 0) {
            removeLines();
            lines.forEach(line -> {
                try {
                    Object craftw = craftworld.cast(loc.getWorld());
                    Object as = entityAS.getConstructor(world)
                            .newInstance(craftworld.getMethod("getHandle").invoke(craftw));
                    NMSUtils.setParametr(as, "setCustomNameVisible", !line.isEmpty());
                    NMSUtils.setParametr(as, "setNoGravity", true);
                    NMSUtils.setParametr(as, "setCustomName", ChatColor.translateAlternateColorCodes('&', line));
                    NMSUtils.setParametr(as, "setInvisible", true);
                    NMSUtils.setParametr(as, "setLocation", loc.getX(), loc.getY(), loc.getZ(), 0.0f, 0.0f);
                    NMSUtils.sendPacket(py, packetSpawn.getConstructor(entityLiving).newInstance(as));
                    list.add(as);
                    Object m = NMSUtils.getMethod(craftworld, "getHandle").invoke(craftw);
                    NMSUtils.invokeMethod(m, "addEntity", new Class<?>[] {entityAS}, as);
                    this.stands.add((Integer) as.getClass().getMethod("getId").invoke(as));
                } catch (Exception ex) {
                    ex.printStackTrace();
                } finally {
                    this.loc.subtract(0.0D, 0.25D, 0.0D);
                }
            });
            // each line moved the location down; restore the original position
            loc.add(0.0D, this.lines.size() * 0.25D, 0.0D);
        }
    }

    public void updateLines() {
        // The counts match only if the last show created a stand for every line; a failed line or
        // a changed number of lines falls back to a full respawn.
        if (list.size() == lines.size()) {
            for (int i = 0; i < lines.size(); i++) {
                Object o = list.get(i);
                String line = lines.get(i);
                // Changes the existing NMS objects in place instead of creating new stands.
                NMSUtils.setParametr(o, "setCustomNameVisible", !line.isEmpty());
                NMSUtils.setParametr(o, "setCustomName", ChatColor.translateAlternateColorCodes('&', line));
            }
        } else {
            showLines();
        }
    }

    /**
     * Removes each stand from the world and sends a destroy packet to py alone; both the id list
     * and the object list are then cleared, so a later show starts fresh.
     */
    public void removeLines(Player py) {
        if (stands.size() != 0) {
            stands.forEach(id -> {
                // Scans every entity in the anchor's world once for each id.
                for (Entity ent : this.loc.getWorld().getEntities()) {
                    if (ent.getEntityId() == id)
                        ent.remove();
                }
                try {
                    Object packet = packetDestroy.getConstructor(int[].class).newInstance(new int[] { id });
                    NMSUtils.sendPacket(py, packet);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            });
            stands.clear();
            list.clear();
        }
    }

    /**
     * Like removeLines(Player), but the destroy packet goes to every online player; with no stands
     * it does nothing.
     */
    public void removeLines() {
        if (stands.size() != 0) {
            stands.forEach(id -> {
                for (Entity ent : this.loc.getWorld().getEntities()) {
                    if (ent.getEntityId() == id)
                        ent.remove();
                }
                try {
                    Object packet = packetDestroy.getConstructor(int[].class).newInstance(new int[] { id });
                    for (Player pl : Bukkit.getOnlinePlayers())
                        NMSUtils.sendPacket(pl, packet);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            });
            list.clear();
            stands.clear();
        }
    }
}
