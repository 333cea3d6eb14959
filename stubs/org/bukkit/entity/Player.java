// Stand-in for the Bukkit server's Player, which no reachable registry serves; the API calls none of its members.
package org.bukkit.entity;

public interface Player {
}
