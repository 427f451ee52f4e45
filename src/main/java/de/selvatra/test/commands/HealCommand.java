/*
 * Bukkit command handler that restores health and food: with no arguments the sending player heals
 * themself, and with one argument they heal a named online player. Each case checks its own
 * permission or the shared wildcard node. Senders that are not players get no reply, and every
 * path returns false.
 */
package de.selvatra.test.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {


    @Override
    public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {

        // Stellen wir fest ob der Sender ein Spieler ist
        if (sender instanceof Player) {
            final Player p = (Player) sender;

            if (args.length == 0) {
                // Prüfen, ob einer von den beiden Vorraussetzungen auf true zurückgibt...
                if (p.hasPermission("kame.heal.self") || p.hasPermission("kame.heal.*")) {
                    // Health 20.0 fills a default-sized health bar, and 20 is the top of the food
                    // scale.
                    p.setHealth(20.0);
                    p.setFoodLevel(20);
                    p.sendMessage("§aDu wurdest voll geheilt!");
                } else {
                    p.sendMessage("§7[§6Fehler§7] §cDir fehlt die permission§7: kame.heal.self");
                }
            } else if (args.length == 1) {
                // Looks up only online players, giving null when no name matches.
                final Player target = Bukkit.getPlayer(args[0]);
                if (target != null) {
                    // Because this check runs after the lookup, an unknown name reports "not
                    // found" even to senders lacking permission.
                    if (p.hasPermission("kame.heal.others") || p.hasPermission("kame.heal.*")) {
                        target.setHealth(20.0);
                        target.setFoodLevel(20);

                        target.sendMessage("§aDu wurdest von §6" + p.getName() + " §ageheilt!");
                        p.sendMessage("§aDu hast den Spieler §6" + target.getName() + " §aerfolgreich geheilt!");

                    } else {
                        p.sendMessage("§7[§6Fehler§7] §cDir fehlt die permission§7: kame.heal.others");
                    }

                } else {
                    p.sendMessage("§7[§6Fehler§7]§c Spieler nicht gefunden!");
                }
            } else {
                // Two or more arguments end here.
                p.sendMessage("§7[§6Fehler§7] §cBenutze bitte /oha oder /oha <Name>");
            }
        }


        return false;
    }
}
