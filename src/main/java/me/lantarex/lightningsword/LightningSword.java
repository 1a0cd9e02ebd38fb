package me.lantarex.lightningsword;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class LightningSword extends JavaPlugin {

    public LightningSword() {
        getLogger().info("Wsg");
    }

    @Override
    public void onEnable() {
        // Register event listeners
        getServer().getPluginManager().registerEvents(new LightningSwordListener(), this);

        // Log a message indicating that the plugin has been enabled
        getLogger().info("LightningSword System enabled!");
    }

    @Override
    public void onDisable() {
        // Log a message indicating that the plugin has been disabled
        getLogger().info("LightningSword System disabled!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Matched case-insensitively; any other command falls through to false, which lets Bukkit
        // print its usage text.
        if (command.getName().equalsIgnoreCase("lightningswordgive")) {
            if (sender instanceof Player) {
                Player player = (Player) sender;

                // Check if the sender is a server operator
                if (!player.isOp()) {
                    player.sendMessage("§cOnly server operators can use this command!");
                    // Returning true keeps Bukkit from adding a usage message after the denial.
                    return true;
                }

                // Give the player the Lightning Sword
                player.getInventory().addItem(LightningSwordItem.getLightningSword());
                player.sendMessage("§6You received the allmight Lightning Sword!");
            }

            // Non-player senders such as the console also end here, getting no item and no
            // message; true suppresses the usage text.
            return true;
        }
        return false;
    }
}
