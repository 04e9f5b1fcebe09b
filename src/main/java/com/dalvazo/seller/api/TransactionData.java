package com.dalvazo.seller.api;

import org.bukkit.entity.Player;

/*
 * A transaction asked of Seller, with the Player who makes it.
 */
public class TransactionData
{
	private final Player player;

	public TransactionData(Player player)
	{
		this.player = player;
	}

	public Player getPlayer()
	{
		return player;
	}
}
