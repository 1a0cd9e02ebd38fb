/*
 * Declares an event listener with no handler methods, so it reacts to no events.
 */
package me.lantarex.lightningsword;

import org.bukkit.event.Listener;

public class LightningSwordListener implements Listener {
}
