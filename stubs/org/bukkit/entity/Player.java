// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final String name;
    private final List<String> permissions;

    public Player(final String name, final String... permissions) {
        this.name = name;
        this.permissions = List.of(permissions);
        // Constructing a player registers it for Bukkit.getPlayer.
        Bukkit.players.put(name, this);
    }

    public String getName() {
        return name;
    }

    public boolean hasPermission(final String permission) {
        return permissions.contains(permission);
    }

    public void sendMessage(final String message) {
        System.out.println(name + ": " + message);
    }

    public void setHealth(final double health) {
        // Only prints; Bukkit throws for health outside zero to max health.
        System.out.println(name + " health " + health);
    }

    public void setFoodLevel(final int foodLevel) {
        System.out.println(name + " food " + foodLevel);
    }
}
