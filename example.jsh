var plugin = new me.lantarex.lightningsword.LightningSword();
plugin.onEnable();
var op = new org.bukkit.entity.Player(true, new org.bukkit.inventory.PlayerInventory());
plugin.onCommand(op, new org.bukkit.command.Command("lightningswordgive"), "lightningswordgive", new String[0]);
plugin.onDisable();
/exit
