/*
 * Lets a player move a given number of blocks along their view direction with the ctp command,
 * rejecting console senders and malformed or out-of-range counts.
 */
package org.privotec.ctputils.cmd;

import org.privotec.ctputils.Main;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class TpCmd implements CommandExecutor {

    private Main plugin;

    public TpCmd(Main plugin) {
        this.plugin = plugin;
        plugin.getCommand("ctp").setExecutor(this);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("This command is not for console");
            return true;
        }

        Player p = (Player) sender;
        int blocks;
        String blocksInput = "";
        try {
            // With no arguments this index throws, and the catch sends the bad-command reply.
            blocksInput = args[0];
        }

        catch (ArrayIndexOutOfBoundsException e) {
            sender.sendMessage(ChatColor.DARK_RED + "Bad command. Do /help for the complete list of commands.");
            return true;
        }

        // Only the first argument is read, so extras are refused.
        if (args.length != 1) {
            sender.sendMessage(ChatColor.DARK_RED + "Bad command. Do /help for the complete list of commands.");
            return true;
        }
        try {
            blocks = Integer.parseInt(blocksInput);
        }

        catch (NumberFormatException e) {
            // Non-numeric input is accepted only as the literal help.
            if ("help".equals(blocksInput)) {
                sender.sendMessage(ChatColor.GOLD + "/ctp <blocks>\nTIP: Aim UPWARDS a little bit when teleporting.");
                return true;
            }
            else {
                sender.sendMessage(ChatColor.DARK_RED + "Bad command. Do /help for the complete list of commands.");
                return true;
            }
        }

        if (cmd.getName().equalsIgnoreCase("ctp")) {

            // Bounds are inclusive; a negative count moves the player backward.
            if (blocks > 50000 || blocks < -50000) {
                sender.sendMessage(ChatColor.GOLD + "Maximum 50,000 blocks");
                return true;
            } else {
                // Teleport along the view direction, then restore the original height
                Location loc = p.getLocation();
                double yAxis = loc.getY();
                Vector dir = loc.getDirection();
                dir.normalize();
                // Scaling the unit direction by blocks sets the offset: looking 30 degrees up with
                // 100 blocks moves about 86.6 horizontally and 50 up.
                dir.multiply(blocks);
                loc.add(dir);
                p.teleport(loc);

                // A second teleport keeps the new X and Z but restores the starting Y, leaving
                // only the 86.6 horizontal blocks.
                loc = p.getLocation();
                Location loc2 = new Location(loc.getWorld(), loc.getX(), yAxis, loc.getZ());
                p.teleport(loc2);
            }
        }
        // Also reached after a teleport; a false return makes Bukkit send the command's usage
        // text.
        return false;
    }
}
