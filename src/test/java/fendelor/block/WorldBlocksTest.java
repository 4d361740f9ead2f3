/*
 * Exercises three blocks after a one-time mod load. GENERADOR must place four coin templates once
 * per world and record two coordinates in MapVariables and WorldVariables. BOVEDA must start with
 * a single enchanted item somewhere in its 27 slots and keep it through saving and loading.
 * ARAUCARIGENERATOR must place a tree template, fill an eleven-block trunk column around a stone,
 * and turn flowers away from the trunk. Each test builds its own StandInWorld.
 */
package fendelor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.init.FendelorModBlockEntities;
import fendelor.init.FendelorModBlocks;
import fendelor.network.FendelorModVariables.MapVariables;
import fendelor.network.FendelorModVariables.WorldVariables;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager.Placement;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.StandInWorld;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldBlocksTest {
	/**
	 * BeforeAll runs once for the class, so the registries are filled before any
	 * RegistryObject.get in the tests below.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("fendelor.FendelorMod");
	}

	/**
	 * Builds the expected placement for a template in the fendelor namespace, so expected lists
	 * can be compared with assertEquals against templates.placements.
	 */
	private static Placement placed(String template, int x, int y, int z) {
		return new Placement(new ResourceLocation("fendelor", template), new BlockPos(x, y, z));
	}

	@Test
	void generadorPlacesTheCoinsOncePerWorld() {
		StandInWorld world = new StandInWorld();
		StructureTemplateManager templates = world.level.m_215082_();
		world.level.m_7731_(new BlockPos(100, 64, 200), FendelorModBlocks.GENERADOR.get().m_49966_(), 3);
		// The coins form a 2x2 grid with a spacing of 32 on x and z from the generator, in this
		// exact order: (100,200), (100,232), (132,200), (132,232).
		assertEquals(List.of(placed("moneda1", 100, 64, 200), placed("moneda2", 100, 64, 232), placed("moneda3", 132, 64, 200), placed("moneda4", 132, 64, 232)), templates.placements);
		// Each placed id must resolve to a loaded template, so a misspelled name or a missing
		// template file fails here.
		templates.placements.forEach(p -> assertTrue(templates.m_230359_(p.id()).loaded, p.id() + " has no template file"));
		// The client level must see posicion1 = 130 and posicion2 = 230 right after placement.
		// With the generator at x 100 and z 200, both are 30 past those coordinates.
		assertEquals(130, MapVariables.get(world.clientLevel).posicion1);
		assertEquals(230, WorldVariables.get(world.clientLevel).posicion2);
		// After this call on the server level, the server-side MapVariables and WorldVariables
		// must hold the same 130 and 230 that the client saw.
		world.level.m_8895_().m_78151_();
		assertEquals(130, MapVariables.get(world.level).posicion1);
		assertEquals(230, WorldVariables.get(world.level).posicion2);
		// A second generator elsewhere must not add placements. The list stays at 4, so the coins
		// go down once per world, not once per block.
		world.level.m_7731_(new BlockPos(0, 64, 0), FendelorModBlocks.GENERADOR.get().m_49966_(), 3);
		assertEquals(4, templates.placements.size());
	}

	@Test
	void bovedaHoldsOneEnchantedBookThroughSaveAndLoad() {
		StandInWorld world = new StandInWorld();
		BlockPos pos = new BlockPos(5, 64, 5);
		world.level.m_7731_(pos, FendelorModBlocks.BOVEDA.get().m_49966_(), 3);
		// A one-element array lets the ifPresent lambda hand the handler out, because a lambda
		// cannot assign a local variable.
		IItemHandler[] handler = new IItemHandler[1];
		world.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> handler[0] = h);
		assertEquals(27, handler[0].getSlots());
		int books = 0;
		// Exactly one of the 27 slots may be non-empty. It must lie in slots 4 to 14, hold a
		// single Items.f_42690_, and carry exactly one enchantment, at level 1.
		for (int slot = 0; slot < 27; slot++) {
			ItemStack stack = handler[0].getStackInSlot(slot);
			if (stack.m_41619_())
				continue;
			books++;
			assertTrue(slot >= 4 && slot <= 14, "slot " + slot);
			assertEquals(Items.f_42690_, stack.m_41720_());
			assertEquals(1, stack.m_41613_());
			Map<?, Integer> enchantments = EnchantmentHelper.m_44831_(stack);
			assertEquals(List.of(1), List.copyOf(enchantments.values()));
		}
		assertEquals(1, books);
		// A new block entity is built for the same position and state and loaded from the placed
		// entity's data. Every slot is then compared by toString, so item, count and enchantment
		// must all survive.
		BlockEntity loaded = FendelorModBlockEntities.BOVEDA.get().m_155264_(pos, world.level.m_8055_(pos));
		loaded.m_142466_(world.level.m_7702_(pos).m_187480_());
		loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
			for (int slot = 0; slot < 27; slot++)
				assertEquals(handler[0].getStackInSlot(slot).toString(), h.getStackInSlot(slot).toString());
		});
	}

	@Test
	void araucarigeneratorGrowsTrunkAndTurnsFlowersOutwards() {
		StandInWorld world = new StandInWorld();
		Block copihue = FendelorModBlocks.COPIHUE_0.get(), diguene = FendelorModBlocks.DIGUENE.get();
		int copihues = 0, diguenes = 0;
		// The 240 trees are spaced 16 apart on x. stone = i % 12 cycles from 0 to 11, so eleven
		// runs in twelve put a stone in the column from y 59 to 69, and the twelfth (stone 11) has
		// none.
		for (int i = 0; i < 240; i++) {
			int x = i * 16, y = 64, z = 0, stone = i % 12;
			if (stone < 11)
				world.level.m_7731_(new BlockPos(x + 4, y - 5 + stone, z + 4), Blocks.f_50069_.m_49966_(), 3);
			// The leaves go at index (stone + 5) % 11, which never equals the stone's own index.
			// For stone 3 they land at index 8 (y 67); for stone 11 they land at index 5.
			world.level.m_7731_(new BlockPos(x + 4, y - 5 + (stone + 5) % 11, z + 4), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.level.m_7731_(new BlockPos(x, y, z), FendelorModBlocks.ARAUCARIGENERATOR.get().m_49966_(), 3);
			assertTrue(world.level.m_215082_().placements.contains(placed("araucaria3", x, y, z)));
			// Every index except the stone's must end up TRONCO_DE_ARAUCARIA. The generator
			// therefore replaces the leaves but leaves the stone where it is.
			for (int k = 0; k < 11; k++)
				assertEquals(k == stone ? Blocks.f_50069_ : FendelorModBlocks.TRONCO_DE_ARAUCARIA.get(), world.level.m_8055_(new BlockPos(x + 4, y - 5 + k, z + 4)).m_60734_());
			// Flowers are looked for one block out from the trunk column on each horizontal side,
			// from y to y + 4. Any COPIHUE_0 or DIGUENE found there must face the side it sits on,
			// that is, away from the trunk.
			for (Direction side : Direction.Plane.HORIZONTAL.faces) {
				for (int dy = 0; dy <= 4; dy++) {
					BlockState state = world.level.m_8055_(new BlockPos(x + 4 + side.dx, y + dy, z + 4 + side.dz));
					if (state.m_60734_() == copihue || state.m_60734_() == diguene) {
						assertEquals(side, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
						if (state.m_60734_() == copihue)
							copihues++;
						else
							diguenes++;
					}
				}
			}
		}
		// Only the totals over all 240 trees are checked: each flower kind must appear at least
		// once.
		assertTrue(copihues > 0 && diguenes > 0, copihues + " COPIHUE_0 and " + diguenes + " DIGUENE placed");
	}
}
