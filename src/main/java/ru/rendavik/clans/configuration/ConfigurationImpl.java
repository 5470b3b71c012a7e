/*
 * Access to a YAML configuration: get, load, save and reload it.
 */
package ru.rendavik.clans.configuration;

import org.bukkit.configuration.file.FileConfiguration;

public interface ConfigurationImpl {
    FileConfiguration yaml();

    FileConfiguration yamlLoad();

    void save();

    void reloadConfiguration();
}
