/*
 * Runs /ctp through the stub server as a player at 0 64 0, checking where they land or what they
 * are told.
 */
package org.privotec.ctputils;

import static org.junit.Assert.assertEquals;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

    @Test
    public void teleportsAlongViewAtOriginalHeight() {
        // Direction (2,-1,2) has length 3, so 30 blocks gives 20 in x and z; the y change is not
        // applied.
        Location loc = Server.type("2", "-1", "2", "/ctp", "30").getLocation();
        assertEquals(20, loc.getX(), 1e-9);
        assertEquals(64, loc.getY(), 1e-9);
        assertEquals(20, loc.getZ(), 1e-9);
    }

    @Test
    public void helpAndRefusals() {
        assertEquals(ChatColor.GOLD + "/ctp <blocks>\nTIP: Aim UPWARDS a little bit when teleporting.", Server.type("1", "0", "0", "/ctp", "help").told);
        assertEquals(ChatColor.DARK_RED + "Bad command. Do /help for the complete list of commands.", Server.type("1", "0", "0", "/ctp", "1", "2").told);
        assertEquals(ChatColor.GOLD + "Maximum 50,000 blocks", Server.type("1", "0", "0", "/ctp", "50001").told);
    }
}
