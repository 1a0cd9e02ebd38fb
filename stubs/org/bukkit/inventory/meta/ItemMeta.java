// Bukkit API stand-in
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
  /**
   * Stores nothing in this stub, unlike Bukkit.
   */
  public void setDisplayName(String name) {}

  public void setLore(List<String> lore) {}
}
