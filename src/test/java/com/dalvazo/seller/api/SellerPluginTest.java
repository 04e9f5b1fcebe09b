/*
 * Checks that a plain SellerPlugin allows both transactions and shop access.
 */
package com.dalvazo.seller.api;

import static org.junit.Assert.*;
import org.junit.Test;

public class SellerPluginTest
{
	@Test
	public void defaultsAllowEverything()
	{
		SellerPlugin plugin = new SellerPlugin();
		// The lambda implements Player's single getName method.
		TransactionData transaction = new TransactionData(() -> "Steve");
		// assertSame requires the very same object back, not an equal copy.
		assertSame(transaction, plugin.allowTransaction(transaction));
		assertTrue(plugin.allowShopAccess(transaction.getPlayer(), "shop"));
	}
}
