/*
 * Toggles whether the sending player is listed by name in the plugin's shared eP collection, which
 * the bow listener checks before boosting arrows. Only players may run it; adding a name needs the
 * Arrow.on permission, but removing one does not.
 */
package me.mod.FireWorkArrows;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fx implements CommandExecutor {

    private FireWorkArrows plugin;

    public Fx(FireWorkArrows plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {

        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Not a Console Command");
            return true;
        }

        Player player = (Player) sender;
        String pName = player.getName();

        // Membership is keyed by name, so running the command again removes the entry, and turning
        // it off skips the permission check.
        if (plugin.eP.contains(pName)) {
            plugin.eP.remove(pName);
            player.sendMessage(ChatColor.BLUE + "I not has FireWork Arrows.");

        } else {
            if (sender.hasPermission(new Perms().canHasArrow)) {
                plugin.eP.add(pName);
                player.sendMessage(ChatColor.BLUE + "I has FireWork Arrows.");
            } else {
                player.sendMessage(ChatColor.DARK_RED + "Sorry you dont have permission.");
            }
        }

        return true;
    }
}
