// Bukkit stand-in: only what CTPUtils calls; the server sets where a Location faces.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {

    private final Object world;
    private double x, y, z;
    public Vector direction;

    public Location(Object world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Object getWorld() { return world; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    /**
     * Copies a caller-set field; Bukkit derives this from yaw and pitch.
     */
    public Vector getDirection() { return new Vector(direction.x, direction.y, direction.z); }

    public Location add(Vector v) {
        x += v.x;
        y += v.y;
        z += v.z;
        return this;
    }
}
