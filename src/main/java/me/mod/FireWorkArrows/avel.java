/*
 * Speeds up arrows shot by players whose names are in the plugin's eP collection, which the toggle
 * command fills; other shooters and unlisted players are left unchanged.
 */
package me.mod.FireWorkArrows;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.util.Vector;

public class avel implements Listener {

    private FireWorkArrows plugin;

    public avel(FireWorkArrows plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void BS(EntityShootBowEvent event) {

        Entity e = event.getEntity();
        float force = event.getForce();

        if (e.getType().equals(EntityType.PLAYER)) {

            Player player = (Player) e;
            // getDirection yields a unit vector, so a player looking level along +Z at full draw
            // (force 1.0) gets velocity (0, 0, 50.5).
            Vector vector = player.getLocation().getDirection();

            if (plugin.eP.contains(player.getName())) {

                // Launch the arrow along the look direction, scaled by bow force
                event.getProjectile().setVelocity(new Vector(vector.getX() * force * 50.5, vector.getY() * force * 51, vector.getZ() * force * 50.5));

            }
        }
    }
}
