package com.dalvazo.seller.api;

import org.bukkit.entity.Player;

/*
 * This class is used to manage Seller behaviour from other Plugin
 * Copy it and overwrite allowTransaction if you need to deny some transaction.
 * For exemple, a Player who PVP can't use Seller.
 */
 
interface SellerPluginInternal
{
	/**
	 * The interface is package-private, so outside plugins override SellerPlugin rather than
	 * implementing these methods directly.
	 */
	public void getTransactionResult(boolean success, TransactionData transaction, String text);
	public TransactionData allowTransaction(TransactionData transaction);
	public boolean allowShopAccess(Player p, String shop);

}
