/*
 * Creates one block item for each placeable block held in PlaceableFoodModBlocks and queues it on
 * a deferred item register for the placeable_food namespace. Each item field calls the
 * one-argument block helper, which forwards to the two-argument one, which registers a BlockItem
 * named after its block. The fields are filled top to bottom when the class loads, so REGISTRY
 * must exist first, while the Item objects themselves are only built later, when the register
 * creates its entries.
 */
package welbevik.placeablefood.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlaceableFoodModItems {
	/**
	 * Declared above every item field on purpose: static initializers run in source order, so
	 * moving this below them would leave it null when the first block(...) call uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("placeable_food");
	/**
	 * Registers an item under the given name, handing a fresh Item.Properties to the supplier
	 * function so the caller chooses the item type.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
	/**
	 * Each field reuses its block's registry path as the item id, so every block and its item
	 * share one name and stay paired one to one.
	 */
	public static final DeferredItem<Item> WHITE = block(PlaceableFoodModBlocks.WHITE);
	public static final DeferredItem<Item> CHC = block(PlaceableFoodModBlocks.CHC);
	public static final DeferredItem<Item> RV = block(PlaceableFoodModBlocks.RV);
	public static final DeferredItem<Item> CR = block(PlaceableFoodModBlocks.CR);
	public static final DeferredItem<Item> H = block(PlaceableFoodModBlocks.H);
	public static final DeferredItem<Item> FR = block(PlaceableFoodModBlocks.FR);
	public static final DeferredItem<Item> PPIE = block(PlaceableFoodModBlocks.PPIE);
	public static final DeferredItem<Item> VM = block(PlaceableFoodModBlocks.VM);
	public static final DeferredItem<Item> CHM = block(PlaceableFoodModBlocks.CHM);
	public static final DeferredItem<Item> PM = block(PlaceableFoodModBlocks.PM);
	public static final DeferredItem<Item> ALLM = block(PlaceableFoodModBlocks.ALLM);
	public static final DeferredItem<Item> PD = block(PlaceableFoodModBlocks.PD);
	public static final DeferredItem<Item> PMG = block(PlaceableFoodModBlocks.PMG);
	public static final DeferredItem<Item> PP = block(PlaceableFoodModBlocks.PP);
	public static final DeferredItem<Item> BREAD = block(PlaceableFoodModBlocks.BREAD);
	public static final DeferredItem<Item> BIG_HAMBURGER = block(PlaceableFoodModBlocks.BIG_HAMBURGER);
	public static final DeferredItem<Item> VEGGIE_BURGER = block(PlaceableFoodModBlocks.VEGGIE_BURGER);
	public static final DeferredItem<Item> HS = block(PlaceableFoodModBlocks.HS);
	public static final DeferredItem<Item> VS = block(PlaceableFoodModBlocks.VS);
	public static final DeferredItem<Item> CARROTS = block(PlaceableFoodModBlocks.CARROTS);
	public static final DeferredItem<Item> BEETROOTS = block(PlaceableFoodModBlocks.BEETROOTS);
	public static final DeferredItem<Item> POTATOES = block(PlaceableFoodModBlocks.POTATOES);
	public static final DeferredItem<Item> FSALAD = block(PlaceableFoodModBlocks.FSALAD);
	public static final DeferredItem<Item> VGSALAD = block(PlaceableFoodModBlocks.VGSALAD);
	public static final DeferredItem<Item> PSALAD = block(PlaceableFoodModBlocks.PSALAD);
	public static final DeferredItem<Item> CBOWL = block(PlaceableFoodModBlocks.CBOWL);
	public static final DeferredItem<Item> BPOTATOES = block(PlaceableFoodModBlocks.BPOTATOES);
	public static final DeferredItem<Item> PBEEF = block(PlaceableFoodModBlocks.PBEEF);
	public static final DeferredItem<Item> RPORK = block(PlaceableFoodModBlocks.RPORK);
	public static final DeferredItem<Item> PCHICKEN = block(PlaceableFoodModBlocks.PCHICKEN);
	public static final DeferredItem<Item> RFISH = block(PlaceableFoodModBlocks.RFISH);
	public static final DeferredItem<Item> RRAB = block(PlaceableFoodModBlocks.RRAB);
	public static final DeferredItem<Item> GPIE = block(PlaceableFoodModBlocks.GPIE);
	public static final DeferredItem<Item> CROI = block(PlaceableFoodModBlocks.CROI);
	public static final DeferredItem<Item> BASKET_1 = block(PlaceableFoodModBlocks.BASKET_1);
	public static final DeferredItem<Item> BASKET_2 = block(PlaceableFoodModBlocks.BASKET_2);
	public static final DeferredItem<Item> BASKET_3 = block(PlaceableFoodModBlocks.BASKET_3);
	public static final DeferredItem<Item> BONQUETVASE = block(PlaceableFoodModBlocks.BONQUETVASE);
	public static final DeferredItem<Item> SPRING_FLOWER_BUSH = block(PlaceableFoodModBlocks.SPRING_FLOWER_BUSH);
	public static final DeferredItem<Item> BOWL_OF_APPLES = block(PlaceableFoodModBlocks.BOWL_OF_APPLES);
	public static final DeferredItem<Item> PLACEABLE_MUTTON_ROAST = block(PlaceableFoodModBlocks.PLACEABLE_MUTTON_ROAST);
	/**
	 * Overload that supplies a new, default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	/**
	 * Takes the item id from the path of the block's id, so a block whose id has the path bread
	 * gets an item with the id bread in this namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda because the block only exists once block
		// registration has run, and calling it at class load would fail; getId() works on the
		// holder straight away.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop));
	}
}
