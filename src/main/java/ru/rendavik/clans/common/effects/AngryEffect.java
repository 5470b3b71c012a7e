/*
 * Plays a villager thundercloud particle burst (5 particles, 0.5 spread per axis, radius 50) at a
 * location, named ANGRY, with tick value 3.
 */
package ru.rendavik.clans.common.effects;

import org.bukkit.Effect;
import org.bukkit.Location;

public class AngryEffect implements EffectDamage{

    @Override
    public void play(Location location) {
        location.getWorld().spigot().playEffect(location, Effect.VILLAGER_THUNDERCLOUD, 0, 0, 0.5f, 0.5f, 0.5f, 0, 5, 50);
    }

    @Override
    public String getName() {
        return "ANGRY";
    }

    @Override
    public long getTicks() {
        return 3;
    }

}
