/*
 * Wraps a Bukkit chest menu whose item names, lore and title may hold animation placeholders. Each
 * slot's original item is kept and a copy with the placeholders replaced is shown. open runs the
 * caller's fill step, shows the menu and registers it in the static invUpd map. One repeating
 * task, shared by every menu, then redraws each registered menu from those originals every 10
 * ticks. Click handlers are stored per slot beside the items.
 */
package ru.rendavik.clans.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitTask;

import ru.rendavik.clans.inventory.common.AnimationPlaceHolder;
import ru.rendavik.clans.inventory.common.Click;
import ru.rendavik.clans.inventory.common.InventoryHolder;

public class BInventory {

    // the menus open now; their {animation_...} texts are redrawn until they close
    public static Map<Player, BInventory> invUpd = new ConcurrentHashMap<>();
    /**
     * One timer serves all menus; open creates it lazily and starts a new one if it was cancelled.
     */
    private static BukkitTask animation;

    private final Plugin plugin;
    private final Inventory inventory;
    /**
     * Originals with their raw placeholders, so every redraw starts from the template rather than
     * from already-replaced text.
     */
    private final Map<Integer, ItemStack> items = new HashMap<>();
    private final Map<Integer, Click> itemsClick = new HashMap<>();

    public BInventory(String title, int size, Plugin plugin) {
        this.plugin = plugin;
        // The title is animated once, here; later redraws only replace items.
        this.inventory = Bukkit.createInventory(new InventoryHolder(this, plugin), size, AnimationPlaceHolder.anim(title));
    }

    public Inventory getInventory() {
        return inventory;
    }

    public Map<Integer, Click> getItemsClick() {
        return itemsClick;
    }

    public void addItem(int slot, ItemStack item) {
        items.put(slot, item);
        inventory.setItem(slot, animate(item));
    }

    public void addItem(int slot, ItemStack item, Click click) {
        addItem(slot, item);
        itemsClick.put(slot, click);
    }

    public void open(Player player, Consumer<BInventory> fill) {
        // Filling happens before openInventory so the first frame the player sees already holds
        // the items.
        fill.accept(this);
        player.openInventory(inventory);
        // Keyed by player, so opening a new menu replaces the earlier one in the redraw set.
        invUpd.put(player, this);
        // 10-tick delay and period, twice a second at the normal 20 ticks per second.
        if (animation == null || animation.isCancelled()) {
            animation = new BukkitRunnable() {
                @Override
                public void run() {
                    // Iterating the ConcurrentHashMap does not fail if menus are added or removed
                    // during the pass.
                    invUpd.values().forEach(inv -> inv.items.forEach((slot, item) -> inv.inventory.setItem(slot, animate(item))));
                }
            }.runTaskTimer(plugin, 10, 10);
        }
    }

    private static ItemStack animate(ItemStack item) {
        // Works on a clone, so the stored template keeps its placeholders for the next frame.
        ItemStack shown = item.clone();
        ItemMeta meta = shown.getItemMeta();
        if (meta.getDisplayName() != null) {
            meta.setDisplayName(AnimationPlaceHolder.anim(meta.getDisplayName()));
        }
        if (meta.getLore() != null) {
            meta.setLore(AnimationPlaceHolder.anim(meta.getLore()));
        }
        shown.setItemMeta(meta);
        return shown;
    }
}
