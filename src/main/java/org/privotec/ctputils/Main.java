/*
 * Plugin entry point: on enable it logs two startup messages and constructs the ctp command
 * executor, which registers itself, and it holds a name-to-integer map reached through getMap and
 * putMap.
 */
package org.privotec.ctputils;

import java.io.File;
import java.util.HashMap;

import org.privotec.ctputils.cmd.TpCmd;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public HashMap<String, Integer> data = new HashMap<>();
    public File customConfigFile;
    public FileConfiguration customConfig;
    FileConfiguration config = this.getConfig();

    @Override
    public void onDisable() {
    }

    @Override
    public void onEnable() {
        getLogger().info("player tp for 2b0t started up correctly.");
        getLogger().warning("This plugin allows teleportation that can be used by players.");
        new TpCmd(this);
    }
    /**
     * The stored Integer is unboxed, so a name never passed to putMap throws NullPointerException
     * here.
     */
    public int getMap(String name) {
        return data.get(name);
    }

    public void putMap(String name, int time) {
        data.put(name, time);
    }
}
