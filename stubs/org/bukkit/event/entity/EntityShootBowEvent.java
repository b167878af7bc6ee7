// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's getEntity returns LivingEntity; this stub takes any Entity.
 */
public record EntityShootBowEvent(Entity getEntity, Entity getProjectile, float getForce) {}
