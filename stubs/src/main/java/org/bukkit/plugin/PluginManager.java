// Stand-in for Bukkit's plugin manager: plugins by name, enabling and disabling, and events handed to the
// @EventHandler methods of registered listeners in priority order.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    private final Map<String, Plugin> plugins = new LinkedHashMap<>();
    private final List<Handler> handlers = new ArrayList<>();

    public void addPlugin(Plugin plugin) {
        plugins.put(plugin.getName().toLowerCase(), plugin);
    }

    public Plugin getPlugin(String name) {
        return plugins.get(name.toLowerCase());
    }

    public void enablePlugin(Plugin plugin) {
        // A plugin that is not a JavaPlugin is left alone here, unlike Bukkit, which hands
        // enabling to the plugin's own loader.
        if (!plugin.isEnabled() && plugin instanceof JavaPlugin) {
            ((JavaPlugin) plugin).setEnabled(true);
        }
    }

    public void disablePlugin(Plugin plugin) {
        if (plugin.isEnabled() && plugin instanceof JavaPlugin) {
            ((JavaPlugin) plugin).setEnabled(false);
            Bukkit.getScheduler().cancelTasks(plugin);
            synchronized (handlers) {
                handlers.removeIf(h -> h.plugin == plugin);
            }
        }
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        for (Method method : listener.getClass().getDeclaredMethods()) {
            EventHandler annotation = method.getAnnotation(EventHandler.class);
            // Only methods declared on the listener's own class are scanned; Bukkit also picks up
            // inherited public handler methods.
            if (annotation == null || method.getParameterCount() != 1
                    || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                continue;
            }
            method.setAccessible(true);
            synchronized (handlers) {
                handlers.add(new Handler(plugin, listener, method, annotation.priority().ordinal()));
                handlers.sort(Comparator.comparingInt(h -> h.priority));
            }
        }
    }

    public void callEvent(Event event) {
        List<Handler> copy;
        synchronized (handlers) {
            copy = new ArrayList<>(handlers);
        }
        for (Handler h : copy) {
            // EventHandler.ignoreCancelled is never checked, so cancelled events still reach such
            // handlers, unlike Bukkit, which skips them.
            if (!h.method.getParameterTypes()[0].isInstance(event)) continue;
            try {
                h.method.invoke(h.listener, event);
            } catch (InvocationTargetException e) {
                h.plugin.getLogger().severe("Could not pass event " + event.getClass().getSimpleName() + ": " + e.getCause());
                e.getCause().printStackTrace();
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static final class Handler {
        private final Plugin plugin;
        private final Listener listener;
        private final Method method;
        private final int priority;

        private Handler(Plugin plugin, Listener listener, Method method, int priority) {
            this.plugin = plugin;
            this.listener = listener;
            this.method = method;
            this.priority = priority;
        }
    }
}
