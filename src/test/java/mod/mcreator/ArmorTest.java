package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.Launcher;
import org.junit.*;

public class ArmorTest {
	@BeforeClass public static void load() { Launcher.load(); }

	private static EntityPlayerMP wearing(Item... armor) {
		EntityPlayerMP p = new EntityPlayerMP(new World(), "p");
		for (Item a : armor) p.func_184201_a(((ItemArmor) a).field_77881_a, new ItemStack(a));
		p.func_70071_h_();
		return p;
	}

	@Test public void setsCarryTheirMaterials() {
		Object[][] sets = { { "ADAMENTIUMARMOR", 154, mcreator_adamentiumarmor.helmet, mcreator_adamentiumarmor.body, mcreator_adamentiumarmor.legs, mcreator_adamentiumarmor.boots },
				{ "CHROMATITEARMOR", 43, mcreator_chromatitearmor.helmet, mcreator_chromatitearmor.body, mcreator_chromatitearmor.legs, mcreator_chromatitearmor.boots },
				{ "SAPHIRARMOR", 27, mcreator_saphirarmor.helmet, mcreator_saphirarmor.body, mcreator_saphirarmor.legs, mcreator_saphirarmor.boots },
				{ "TITANIUMARMOR", 57, mcreator_titaniumarmor.helmet, mcreator_titaniumarmor.body, mcreator_titaniumarmor.legs, mcreator_titaniumarmor.boots },
				{ "DARKNESS", 90, mcreator_darkness.helmet, mcreator_darkness.body, mcreator_darkness.legs, mcreator_darkness.boots },
				{ "POWEREDCHROMATITEARMOR", 43, mcreator_poweredchromatitearmor.helmet, null, mcreator_poweredchromatitearmor.legs, mcreator_poweredchromatitearmor.boots },
				{ "SUNGLASS", 1000, mcreator_sunglass.helmet, null, null, null } };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] base = { 11, 16, 15, 13 };
		for (Object[] s : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor a = (ItemArmor) s[i + 2];
				if (a == null) continue;
				assertEquals(s[0], a.func_82812_d().name());
				assertSame(slots[i], a.field_77881_a);
				assertEquals(base[i] * (int) s[1], a.func_77612_l());
			}
	}

	@Test public void darknessPiecesGiveTheirEffects() {
		Item[] pieces = { mcreator_darkness.helmet, mcreator_darkness.body, mcreator_darkness.legs, mcreator_darkness.boots };
		Potion[] effects = { MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j };
		for (int i = 0; i < 4; i++) {
			EntityPlayerMP p = wearing(pieces[i]);
			for (int j = 0; j < 4; j++) assertEquals(i == j, p.func_70644_a(effects[j]));
			assertEquals(240, p.func_70660_b(effects[i]).func_76459_b());
		}
	}

	@Test public void poweredChromatiteGivesStrengthAndFullSetMore() {
		Item h = mcreator_poweredchromatitearmor.helmet, l = mcreator_poweredchromatitearmor.legs, b = mcreator_poweredchromatitearmor.boots;
		for (Item piece : new Item[] { h, l, b }) {
			EntityPlayerMP p = wearing(piece);
			assertEquals(0, p.func_70660_b(MobEffects.field_76420_g).func_76458_c());
			assertFalse(p.func_70644_a(MobEffects.field_76427_o));
		}
		EntityPlayerMP p = wearing(h, l, b);
		assertEquals(1, p.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertTrue(p.func_70644_a(MobEffects.field_76427_o));
	}

	@Test public void darkCoreInInventoryGivesStrength() {
		EntityPlayerMP p = new EntityPlayerMP(new World(), "p");
		p.field_71071_by.field_70462_a.set(20, new ItemStack(mcreator_darkcore.block));
		p.func_70071_h_();
		assertEquals(60, p.func_70660_b(MobEffects.field_76420_g).func_76459_b());
	}
}
