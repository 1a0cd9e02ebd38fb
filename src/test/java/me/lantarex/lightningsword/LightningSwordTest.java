/*
 * Checks that the give command hands an item only to an operator: both senders' commands must
 * return true, yet afterward the operator's inventory holds exactly one item and the other
 * player's holds none.
 */
package me.lantarex.lightningsword;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class LightningSwordTest {
  public void testGiveOnlyToOperators() {
    LightningSword plugin = new LightningSword();
    Player op = new Player(true, new PlayerInventory());
    Player player = new Player(false, new PlayerInventory());
    Command give = new Command("lightningswordgive");
    plugin.onEnable();
    assert plugin.onCommand(op, give, "lightningswordgive", new String[0]);
    // A non-operator's command still counts as handled (true); only the item is withheld.
    assert plugin.onCommand(player, give, "lightningswordgive", new String[0]);
    plugin.onDisable();
    assert op.getInventory().size() == 1;
    assert player.getInventory().isEmpty();
  }
}
