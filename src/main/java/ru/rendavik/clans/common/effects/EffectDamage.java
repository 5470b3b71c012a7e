/*
 * A named effect that plays at a location and reports a tick count.
 */
package ru.rendavik.clans.common.effects;

import org.bukkit.Location;

public interface EffectDamage {
    void play(Location location);
    String getName();
    long getTicks();
}
