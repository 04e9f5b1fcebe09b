/*
 * Denies a transaction by returning null when its player's name is in the shared fighting set;
 * main marks names given with ":pvp" and prints each verdict.
 */
import com.dalvazo.seller.api.*;
import java.util.*;

/* A Player who PVP can't use Seller; main plays the shop plugin. */
public class NoPvpSeller extends SellerPlugin
{
	static Set<String> fighting = new HashSet<>();

	@Override
	public TransactionData allowTransaction(TransactionData transaction)
	{
		return fighting.contains(transaction.getPlayer().getName()) ? null : transaction;
	}

	public static void main(String[] args)
	{
		for (String arg : args)
		{
			// Removing ":pvp" changes the text only if it was present, so "Alex:pvp" gives Alex,
			// marked fighting.
			String name = arg.replace(":pvp", "");
			if (!name.equals(arg))
				fighting.add(name);
			TransactionData result = new NoPvpSeller().allowTransaction(new TransactionData(() -> name));
			System.out.println(name + (result == null ? " is denied" : " goes through"));
		}
	}
}
