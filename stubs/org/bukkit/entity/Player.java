// Bukkit stand-in: only what CTPUtils calls; what a player is told is printed and kept.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private Location location;
    public String told;

    public Player(Location location) {
        this.location = location;
    }

    public Location getLocation() { return location; }
    /**
     * Bukkit returns a boolean here.
     */
    public void teleport(Location location) { this.location = location; }
    public void sendMessage(String message) { System.out.println(told = message); }
}
