/*
 * Builds a new netherite sword on each call, with a gold display name and two lore lines, which
 * the give command adds to an operator's inventory.
 */
package me.lantarex.lightningsword;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class LightningSwordItem {
    public static ItemStack getLightningSword() {
        // Create the item and set its name and lore
        ItemStack sword = new ItemStack(Material.NETHERITE_SWORD);
        // Edits to this meta reach the sword only once it is written back by setItemMeta below.
        ItemMeta meta = sword.getItemMeta();
        meta.setDisplayName("§6Lightning Sword");
        meta.setLore(Arrays.asList("§lRight click ability", "§4Cooldown: 5 seconds"));
        sword.setItemMeta(meta);
        return sword;
    }
}
