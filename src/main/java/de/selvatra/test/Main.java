/*
 * Registers HealCommand to handle the oha command once the plugin is enabled.
 */
package de.selvatra.test;

import de.selvatra.test.commands.HealCommand;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("oha").setExecutor(new HealCommand());
    }
}
