// Stand-in for the Vault plug-in: registers an in-memory economy and group lookup as the server's services.
package net.milkbowl.vault;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.MemoryEconomy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.plugin.ServicePriority;
import org.bukkit.plugin.java.JavaPlugin;

public class Vault extends JavaPlugin {
    @Override
    public void onEnable() {
        // Real Vault wraps other plug-ins' economies.
        getServer().getServicesManager().register(Economy.class, new MemoryEconomy(), this, ServicePriority.Normal);
        getServer().getServicesManager().register(Permission.class, new Permission(), this, ServicePriority.Normal);
    }
}
