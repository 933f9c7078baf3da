/*
 * Checks right-click trades with two mobs. click makes a new world, optionally marked as client
 * through field_72995_K, and puts two of the held item in slot 0. It then offers the click to a
 * new mob for each EnumHand value in turn. count sums stack sizes of one item over the player's
 * whole inventory list. A valid trade must leave one held item and n of the gift. On a client
 * world, or with an item no trade takes, the inventory must stay unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class TradeTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	private static int count(EntityPlayerMP p, Item item) {
		return p.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	// One right-click, as the game hands it on: main hand, then off hand
	private static EntityPlayerMP click(boolean noel, Item held, boolean client) {
		World w = new World();
		w.field_72995_K = client;
		EntityPlayerMP p = new EntityPlayerMP(w, "p");
		p.field_71071_by.field_70462_a.set(0, new ItemStack(held, 2));
		// A new mob is built for each hand, so only the player's inventory carries over between
		// the two calls.
		for (EnumHand hand : EnumHand.values())
			if (noel)
				new mcreator_perenoel.Entityperenoel(w).func_184645_a(p, hand);
			else
				new mcreator_rainbowvillager.Entityrainbowvillager(w).func_184645_a(p, hand);
		return p;
	}

	private static Item it(net.minecraft.block.Block b) {
		return Item.func_150898_a(b);
	}

	@Test
	public void tradeItemGivesTheGiftForOne() {
		Item[] held = { Items.field_151078_bh, mcreator_canneasucre.block, mcreator_ultimetecake.block, Items.field_151043_k,
				mcreator_mLGpowder.block, it(Blocks.field_150340_R) };
		Item[] gift = { it(mcreator_unluckycadeau.block), it(mcreator_cadeau.block), it(mcreator_luckycadeau.block),
				mcreator_chromatitenugget.block, mcreator_ferrerorocher.block, it(mcreator_rainbowtnt.block) };
		// n holds the expected gift counts, aligned by index with held and gift. The first three
		// rows go to Entityperenoel because click receives i < 3.
		int[] n = { 1, 1, 1, 3, 10, 2 };
		for (int i = 0; i < held.length; i++) {
			EntityPlayerMP p = click(i < 3, held[i], false);
			assertEquals("trade " + i, n[i], count(p, gift[i]));
			// One held item left means the two hand calls together took exactly one.
			assertEquals("trade " + i, 1, count(p, held[i]));
		}
	}

	@Test
	public void clientClickTradesNothing() {
		for (boolean noel : new boolean[] { true, false }) {
			Item held = noel ? Items.field_151078_bh : Items.field_151043_k;
			EntityPlayerMP p = click(noel, held, true);
			assertEquals(2, count(p, held));
			// Only the slot 0 stack may be non-empty, so no gift was added anywhere.
			assertEquals(1, p.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
		}
	}

	@Test
	public void otherItemChangesNothing() {
		for (boolean noel : new boolean[] { true, false }) {
			// Items.field_151032_g is not among the traded items, so the stack of two and nothing
			// else must remain.
			EntityPlayerMP p = click(noel, Items.field_151032_g, false);
			assertEquals(2, count(p, Items.field_151032_g));
			assertEquals(1, p.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
		}
	}
}
