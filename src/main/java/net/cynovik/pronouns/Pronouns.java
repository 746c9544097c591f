package net.cynovik.pronouns;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Pronouns extends JavaPlugin implements Listener {
    protected static Logger LOGGER;
    protected static Pronouns INSTANCE;

    @Override
    public void onEnable() {
        INSTANCE = this;

        // Only register the placeholders when PlaceholderAPI is enabled
        if (Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI")) {
            new PAPI().register();
        }

        LOGGER = getLogger();
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {

    }

    @EventHandler
    public void playerJoin(PlayerJoinEvent e) {
        // Fetch the joining player's pronouns; the result is not used here
        PronounsAPI.get().getPronouns(e.getPlayer().getUniqueId());
    }
}
