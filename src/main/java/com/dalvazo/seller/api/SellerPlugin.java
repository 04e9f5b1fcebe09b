package com.dalvazo.seller.api;

import org.bukkit.entity.Player;

/*
 * This class is used to manage Seller behaviour from other Plugin
 * Copy it and overwrite allowTransaction if you need to deny some transaction.
 * For exemple, a Player who PVP can't use Seller.
 */
public class SellerPlugin implements SellerPluginInternal
{
	
	public SellerPlugin()
	{
	}

	@Override
	public void getTransactionResult(boolean success, TransactionData transaction, String text)
	{

		
	}

	@Override
	public TransactionData allowTransaction(TransactionData transaction)
	{
		
		// Default passes the transaction through unchanged, so every transaction is allowed.
		return transaction;
	}

	@Override
	public boolean allowShopAccess(Player player, String shop) {
		// Default grants every player access to every shop.
		return true;
	}

}
