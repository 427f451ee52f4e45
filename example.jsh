import org.bukkit.entity.Player;
var plugin = new de.selvatra.test.Main();
plugin.onEnable();
var oha = plugin.getCommand("oha");
void type(Player player, String... args) { oha.executor.onCommand(player, oha, "oha", args); }
var bob = new Player("Bob", "kame.heal.self");
var cid = new Player("Cid", "kame.heal.others");
type(bob);
type(cid);
type(cid, "Bob");
type(bob, "Cid");
type(bob, "Dan");
type(bob, "Cid", "Dan");
/exit
