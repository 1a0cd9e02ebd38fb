// Bukkit API stand-in
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory extends ArrayList<ItemStack> {
  /**
   * Appends with no stacking or capacity limit, unlike Bukkit.
   */
  public void addItem(ItemStack... items) { addAll(List.of(items)); }
}
