// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public record Player(boolean isOp, PlayerInventory getInventory) implements CommandSender {
  /**
   * Prints to standard output, unlike Bukkit, which messages the player.
   */
  public void sendMessage(String message) { System.out.println(message); }
}
