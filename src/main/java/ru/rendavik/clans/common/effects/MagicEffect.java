/*
 * Plays a witch-magic particle burst (30 particles, 0.5 spread per axis, radius 50) at a location,
 * named WITCH_MAGIC, with tick value 3.
 */
package ru.rendavik.clans.common.effects;

import org.bukkit.Effect;
import org.bukkit.Location;

public class MagicEffect implements EffectDamage{

    @Override
    public void play(Location location) {
        location.getWorld().spigot().playEffect(location, Effect.WITCH_MAGIC, 0, 0, 0.5f, 0.5f, 0.5f, 0, 30, 50);
    }

    @Override
    public String getName() {
        return "WITCH_MAGIC";
    }

    @Override
    public long getTicks() {
        return 3;
    }

}
