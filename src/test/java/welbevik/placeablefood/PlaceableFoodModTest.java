/*
 * Loads the mod once through the loader, then checks what it put into the static registries: each
 * block's class and paired item, and the creative tab's contents, order, icon, title key and
 * English translation.
 */
package welbevik.placeablefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

public class PlaceableFoodModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before both tests, which then share the filled static registries; load builds
		// the mod, fires block, item and tab registration, and returns the @Mod id.
		assertEquals("placeable_food", ModLoader.load(PlaceableFoodMod.class.getName()));
	}
	@Test
	void registersEachBlockAsItsOwnClassWithItsBlockItem() {
		// Equal counts, together with the same-id check below, mean every registered item is a
		// block's item and nothing else.
		assertEquals(41, Registries.BLOCK.size());
		assertEquals(41, Registries.ITEM.size());
		Registries.BLOCK.forEach((id, block) -> {
			assertEquals("placeable_food", id.namespace());
			String name = "";
			// Turns the path into a class name, e.g. big_hamburger gives Big + Hamburger, then
			// "Block"; an empty part, as from a double underscore, makes charAt(0) throw.
			for (String part : id.getPath().split("_"))
				name += Character.toUpperCase(part.charAt(0)) + part.substring(1);
			assertEquals(name + "Block", block.getClass().getSimpleName());
			assertInstanceOf(BlockItem.class, block.asItem());
			// The item under the block's own id must be the very object the block returns.
			assertSame(Registries.ITEM.get(id), block.asItem());
		});
	}
	@Test
	void tabListsEachItemOnceInOrderWithFrAsIcon() throws IOException {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(new ResourceLocation("placeable_food", "placeable_food"));
		List<Item> expected = new ArrayList<>();
		// All 41 paths in the exact order the tab must list them; a path with no item puts null in
		// the list and fails the comparison.
		for (String name : "white chc rv cr h fr ppie gpie bread croi vm chm pm allm pd pmg pp bowl_of_apples cbowl fsalad vgsalad psalad bpotatoes big_hamburger veggie_burger hs vs pbeef rpork pchicken rrab placeable_mutton_roast rfish carrots beetroots potatoes basket_1 basket_2 basket_3 bonquetvase spring_flower_bush".split(" "))
			expected.add(Registries.ITEM.get(new ResourceLocation("placeable_food", name)));
		assertEquals(expected, tab.getDisplayItems());
		// Calls the icon supplier, which must yield a stack of the fr block's item.
		assertSame(PlaceableFoodModBlocks.FR.get().asItem(), tab.icon().get().item());
		assertEquals("item_group.placeable_food.placeable_food", tab.title().key());
		// A missing language file makes getResourceAsStream return null, so the test fails with an
		// exception rather than an assertion.
		String lang = new String(getClass().getResourceAsStream("/assets/placeable_food/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// Matches exact text, so a different spacing around the colon in the JSON fails this
		// check.
		assertTrue(lang.contains("\"item_group.placeable_food.placeable_food\": \"Placeable Food\""));
	}
}
