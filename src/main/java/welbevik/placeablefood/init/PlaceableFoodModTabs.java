/*
 * Registers one creative mode tab for the placeable_food namespace that shows the mod's placeable
 * blocks as items. Its title comes from a translation key, its icon is the FR block's item, and
 * its displayItems callback adds each of the 41 block items once, in a fixed order. Every block
 * lookup happens inside a lambda, so nothing is resolved until the game builds the tab.
 */
package welbevik.placeablefood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlaceableFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "placeable_food");
	/**
	 * The builder is wrapped in a supplier so the tab is only constructed when the register
	 * creates its entries, by which point the blocks it refers to are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLACEABLE_FOOD = REGISTRY.register("placeable_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.placeable_food.placeable_food")).icon(() -> new ItemStack(PlaceableFoodModBlocks.FR.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order shown in the tab, which groups
				// entries differently from the item registration order. Each block's asItem()
				// returns the BlockItem registered for it in PlaceableFoodModItems.
				tabData.accept(PlaceableFoodModBlocks.WHITE.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.CHC.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.RV.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.CR.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.H.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.FR.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.PPIE.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.GPIE.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.BREAD.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.CROI.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.VM.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.CHM.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.PM.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.ALLM.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.PD.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.PMG.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.PP.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.BOWL_OF_APPLES.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.CBOWL.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.FSALAD.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.VGSALAD.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.PSALAD.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.BPOTATOES.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.BIG_HAMBURGER.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.VEGGIE_BURGER.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.HS.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.VS.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.PBEEF.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.RPORK.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.PCHICKEN.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.RRAB.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.PLACEABLE_MUTTON_ROAST.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.RFISH.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.CARROTS.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.BEETROOTS.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.POTATOES.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.BASKET_1.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.BASKET_2.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.BASKET_3.get().asItem());
				tabData.accept(PlaceableFoodModBlocks.BONQUETVASE.get().asItem());
				// A new block shows up in this tab only once a matching accept line is added here,
				// because this list is written out by hand and not read from either register.
				tabData.accept(PlaceableFoodModBlocks.SPRING_FLOWER_BUSH.get().asItem());
			}).build());
}
