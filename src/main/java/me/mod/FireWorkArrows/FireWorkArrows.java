package me.mod.FireWorkArrows;

import java.util.ArrayList;
import org.bukkit.plugin.java.JavaPlugin;

public class FireWorkArrows extends JavaPlugin {

    // Names of the players who have firework arrows on.
    public ArrayList<String> eP = new ArrayList<>();

    @Override
    public void onEnable() {
        getCommand("fx").setExecutor(new Fx(this));
        getServer().getPluginManager().registerEvents(new avel(this), this);
    }
}
