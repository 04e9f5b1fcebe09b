/* Stand-in for the Bukkit server's Player. */
package org.bukkit.entity;

public interface Player
{
	String getName();
}
