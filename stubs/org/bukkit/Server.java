// Bukkit stand-in for the Minecraft server: loads CTPUtils, and a player at 0 64 0 looking along args 0-2
// types the rest (or the console, when it has no leading /).
package org.bukkit;

import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;
import org.privotec.ctputils.Main;

public class Server {

    public static void main(String[] args) {
        Location loc = type(args).getLocation();
        System.out.println(loc.getX() + " " + loc.getY() + " " + loc.getZ());
    }

    public static Player type(String... args) {
        Main plugin = new Main();
        plugin.onEnable();
        Location loc = new Location(null, 0, 64, 0);
        loc.direction = new Vector(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        Player p = new Player(loc);
        String label = args[3].replace("/", "");
        Command cmd = plugin.getCommand(label);
        cmd.executor.onCommand(args[3].equals(label) ? System.out::println : p, cmd, label, Arrays.copyOfRange(args, 4, args.length));
        return p;
    }
}
