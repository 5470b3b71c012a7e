/*
 * Reflection helpers for the server classes whose package names carry the server's version.
 * VERSION is read from the running server when the class loads, so a Bukkit server must exist by
 * then. getNMS and getOBC turn a short name into a versioned class and return null after printing
 * the error when it is absent. The method helpers search public methods by name: setParametr
 * matches on argument count and swallows errors, while invokeMethod also checks the parameter
 * types and throws. sendPacket walks from the Bukkit player to its server handle, then to
 * playerConnection and its sendPacket.
 */
package ru.rendavik.clans.top.hologram;

import java.lang.reflect.Method;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class NMSUtils {

    // the server's versioned package, e.g. v1_12_R1
    private static final String VERSION = Bukkit.getServer().getClass().getPackage().getName().split("\\.")[3];

    public static Class<?> getNMS(String name) {
        return getClass("net.minecraft.server." + VERSION + "." + name);
    }

    public static Class<?> getOBC(String name) {
        return getClass("org.bukkit.craftbukkit." + VERSION + "." + name);
    }

    private static Class<?> getClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Method getMethod(Class<?> clazz, String name) {
        // Returns the first public method, inherited ones included, whose name matches, whatever
        // its parameters; null when none does.
        for (Method method : clazz.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        return null;
    }

    public static void setParametr(Object object, String name, Object... args) {
        try {
            for (Method method : object.getClass().getMethods()) {
                // Only the name and argument count are compared, and the first match is invoked.
                // If nothing matches, the call does nothing.
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.invoke(object, args);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    // finds the method whose parameters accept the given types, as the compiler would
    public static Object invokeMethod(Object object, String name, Class<?>[] types, Object... args) throws ReflectiveOperationException {
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == types.length) {
                boolean accepts = true;
                for (int i = 0; i < types.length; i++) {
                    // Each declared parameter type must accept the given type: an Object parameter
                    // accepts String.class. An int parameter accepts int.class but not
                    // Integer.class.
                    accepts &= method.getParameterTypes()[i].isAssignableFrom(types[i]);
                }
                if (accepts) {
                    return method.invoke(object, args);
                }
            }
        }
        // Unlike setParametr, a missing match reaches the caller as an exception.
        throw new NoSuchMethodException(name);
    }

    public static void sendPacket(Player player, Object packet) {
        try {
            Object handle = player.getClass().getMethod("getHandle").invoke(player);
            Object connection = handle.getClass().getField("playerConnection").get(handle);
            // sendPacket is looked up with the versioned Packet class as its parameter type.
            connection.getClass().getMethod("sendPacket", getNMS("Packet")).invoke(connection, packet);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }
}
