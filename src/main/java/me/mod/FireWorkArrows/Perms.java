/*
 * Holds the Arrow.on permission that must be granted before a player can enable boosted arrows.
 */
package me.mod.FireWorkArrows;

import org.bukkit.permissions.Permission;

public class Perms {

    public Permission canHasArrow = new Permission("Arrow.on");
}
