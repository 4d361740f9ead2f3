/*
 * Loading the mod through StandInLauncher must fill the block, item and entity-type registries,
 * the default attributes and the renderer providers with the exact counts asserted here. The item
 * holders must resolve only after that load.
 */
package fendelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fendelor.init.FendelorModItems;

import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CargaDelModTest {
	@Test
	void cargarElModLlenaCadaRegistro() throws Exception {
		// Before the load, the BOLA_DE_GREDA holder must throw NullPointerException from get.
		// Because of that, the successful get at the end proves that the load is what binds it to
		// the registered item.
		assertThrows(NullPointerException.class, FendelorModItems.BOLA_DE_GREDA::get);
		StandInLauncher.load("fendelor.FendelorMod");
		assertEquals(208, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(482, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(69, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(45, DefaultAttributes.SUPPLIERS.size());
		// The two key sets are compared whole. Every registered entity type must have a renderer
		// provider, and no provider may exist for anything else.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), EntityRenderers.providers().keySet());
		assertEquals("fendelor:bola_de_greda", ForgeRegistries.ITEMS.getKey(FendelorModItems.BOLA_DE_GREDA.get()).toString());
	}
}
