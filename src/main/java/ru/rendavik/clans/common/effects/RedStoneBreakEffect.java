/*
 * Plays the block step sound and particles one block above a copy of the location, with effect
 * data 152, named REDSTONE_BREAK, tick value 0.
 */
package ru.rendavik.clans.common.effects;

import org.bukkit.Effect;
import org.bukkit.Location;

public class RedStoneBreakEffect implements EffectDamage{

    @Override
    public void play(Location location) {
        location.getWorld().playEffect(location.clone().add(0, 1, 0), Effect.STEP_SOUND, 152);
    }

    @Override
    public String getName() {
        return "REDSTONE_BREAK";
    }

    @Override
    public long getTicks() {
        return 0;
    }

}
