/*
 * Plays a heart particle burst (5 particles, 0.5 spread per axis, visible within radius 50) at a
 * location, named HEART, with tick value 3.
 */
package ru.rendavik.clans.common.effects;

import org.bukkit.Effect;
import org.bukkit.Location;

public class HeartEffect implements EffectDamage{

    @Override
    public void play(Location location) {
        location.getWorld().spigot().playEffect(location, Effect.HEART, 0, 0, 0.5f, 0.5f, 0.5f, 0, 5, 50);
    }

    @Override
    public String getName() {
        return "HEART";
    }

    @Override
    public long getTicks() {
        return 3;
    }

}
