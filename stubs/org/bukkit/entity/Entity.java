// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.util.Vector;

/**
 * Bukkit's Entity has many more methods than these two.
 */
public interface Entity {
    EntityType getType();
    void setVelocity(Vector velocity);
}
