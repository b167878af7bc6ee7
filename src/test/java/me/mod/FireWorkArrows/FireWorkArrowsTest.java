/*
 * Drives the plugin against proxy Bukkit objects and checks, in order, every chat message and
 * velocity those objects receive. make builds proxies whose unhandled calls append their first
 * argument to said, so sendMessage text and setVelocity vectors land in one list. fx calls the
 * executor that onEnable registered, and the bow test takes the listener from the stub plugin's
 * list, so each test must run onEnable first.
 */
package me.mod.FireWorkArrows;

import static org.bukkit.ChatColor.*;
import static org.junit.Assert.*;
import java.lang.reflect.Proxy;
import java.util.*;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.util.Vector;
import org.junit.Test;

public class FireWorkArrowsTest {

    FireWorkArrows plugin = new FireWorkArrows();
    List<Object> said = new ArrayList<>();

    // The server's objects (any Entity but a Player is a skeleton) log what they are sent.
    <T> T make(Class<T> type, boolean arrowOn) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (o, m, a) -> switch (m.getName()) {
            case "getName" -> "Steve";
            case "getType" -> type == Player.class ? EntityType.PLAYER : EntityType.SKELETON;
            case "getLocation" -> new Location(new Vector(0, 1, 1));
            // The same arrowOn answer is given for every permission asked.
            case "hasPermission" -> arrowOn;
            default -> said.add(a[0]);
        });
    }

    void fx(CommandSender sender) {
        plugin.commands.get("fx").executor.onCommand(sender, null, "fx", null);
    }

    @Test
    public void fxTogglesArrows() {
        plugin.onEnable();
        fx(make(CommandSender.class, true));
        Player player = make(Player.class, true);
        fx(player);
        fx(player);
        fx(make(Player.class, false));
        assertEquals(List.of(RED + "Not a Console Command", BLUE + "I has FireWork Arrows.",
                BLUE + "I not has FireWork Arrows.", DARK_RED + "Sorry you dont have permission."), said);
    }

    @Test
    public void bowSpeedsToggledArrows() {
        plugin.onEnable();
        Player player = make(Player.class, true);
        Entity arrow = make(Entity.class, false);
        avel bow = (avel) plugin.listeners.get(0);
        // This shot comes before fx turns arrows on, so said stays unchanged.
        bow.BS(new EntityShootBowEvent(player, arrow, 0.5f));
        fx(player);
        // With a skeleton as the shooter, nothing is recorded even after the toggle.
        bow.BS(new EntityShootBowEvent(make(Entity.class, false), arrow, 1));
        bow.BS(new EntityShootBowEvent(player, arrow, 0.5f));
        assertEquals(List.of(BLUE + "I has FireWork Arrows.", new Vector(0, 25.5, 25.25)), said);
    }
}
