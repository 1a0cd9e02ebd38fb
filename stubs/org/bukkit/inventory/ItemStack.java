// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
  public ItemStack(Material type) {}

  public ItemMeta getItemMeta() { return new ItemMeta(); }

  /**
   * Discards the meta in this stub; Bukkit stores it on the item.
   */
  public void setItemMeta(ItemMeta meta) {}
}
