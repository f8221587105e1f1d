/*
 * Builds the mod's own creative-mode tab and feeds the mod's entries into two existing tabs. A
 * deferred register creates one custom tab whose title, icon and contents are set through a
 * builder. The contents are listed in a lambda that resolves each block and item handle only when
 * it runs, so the tab can be declared before those objects exist. Separately, a contents event
 * handler passes four entries each to two tabs identified by CreativeModeTabs constants and does
 * nothing for any other tab.
 */
package net.mcreator.moreendstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the MOD bus, so this subscription lets the static
 * handler below be called without manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreEndStructuresModTabs {
	/**
	 * This deferred register is keyed by Registries.f_279569_ under the mod namespace. The tab
	 * below is constructed only when that registry is populated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_end_structures");
	/**
	 * The supplier runs the builder chain. m_257941_ receives the component built from the key
	 * string, and m_257737_ receives a supplier that makes a fresh ItemStack of Items.f_42545_ on
	 * each call. m_257501_ receives the lambda listing the contents, and the final m_257652_
	 * yields the CreativeModeTab that register stores. Because the list lives in a lambda, none of
	 * the get() calls inside it run while this class initialises; each would throw if reached
	 * before its block or item had been registered.
	 */
	public static final RegistryObject<CreativeModeTab> ESTRUCTURASDELENDTAB = REGISTRY.register("estructurasdelendtab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.more_end_structures.estructurasdelendtab")).m_257737_(() -> new ItemStack(Items.f_42545_)).m_257501_((parameters, tabData) -> {
				// Entries are passed one call each, in this order. Block handles go through get()
				// and then m_5456_ on the block, whereas item handles are passed straight from
				// get() with no conversion.
				tabData.m_246326_(MoreEndStructuresModBlocks.ENDSTONECORRUPTA.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModBlocks.OBSIDIANAVOLADORA.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModItems.COMIDADELEND_2.get());
				tabData.m_246326_(MoreEndStructuresModItems.COMIDADELEND.get());
				tabData.m_246326_(MoreEndStructuresModItems.COMIDADELEND_3.get());
				tabData.m_246326_(MoreEndStructuresModItems.TRIGOEND.get());
				tabData.m_246326_(MoreEndStructuresModBlocks.ENDINFERTIL.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModBlocks.ENDFERTIL.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModItems.FERTILIZANTEDELEND_BUCKET.get());
				tabData.m_246326_(MoreEndStructuresModBlocks.TRIGOF_1.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModBlocks.PLANTADELEND.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModBlocks.PLANTADELENDALTA.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModBlocks.PLANTA_3.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModBlocks.PLANTA_4.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModBlocks.ENDCORRUPTASINCORROMPER.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModItems.WITHERFLUID_BUCKET.get());
				tabData.m_246326_(MoreEndStructuresModBlocks.ENDCORRUPTADIFERENTE.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModBlocks.MADERA.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModBlocks.TABLASDEMADERA.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModBlocks.TABLONESDEMADERABRILLANTE.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModBlocks.HOJAS.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModItems.MANGO.get());
				tabData.m_246326_(MoreEndStructuresModBlocks.HOJASCONMANGO.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModItems.CERDODELEND_SPAWN_EGG.get());
				tabData.m_246326_(MoreEndStructuresModItems.BUTTER.get());
				tabData.m_246326_(MoreEndStructuresModItems.VACADELEND_SPAWN_EGG.get());
				tabData.m_246326_(MoreEndStructuresModItems.CUBOCONMANTEQUILLA.get());
				tabData.m_246326_(MoreEndStructuresModBlocks.TIERRA.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModItems.ZANAHORIADELEND.get());
				tabData.m_246326_(MoreEndStructuresModItems.ZANAHORIASINTIERRA.get());
				tabData.m_246326_(MoreEndStructuresModItems.PAN.get());
				tabData.m_246326_(MoreEndStructuresModItems.MASA.get());
				tabData.m_246326_(MoreEndStructuresModItems.PANHORNEADO.get());
				tabData.m_246326_(MoreEndStructuresModItems.SEMILLASDEMANGO.get());
				tabData.m_246326_(MoreEndStructuresModBlocks.ZANAHORIAFASE_1.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModItems.PIELCERDO.get());
				tabData.m_246326_(MoreEndStructuresModItems.CHULETADECERDO.get());
				tabData.m_246326_(MoreEndStructuresModItems.CARNEPICADA.get());
				tabData.m_246326_(MoreEndStructuresModItems.SALCHICHAOBJETO.get());
				tabData.m_246326_(MoreEndStructuresModItems.SALCHICHACOCINADA.get());
				tabData.m_246326_(MoreEndStructuresModItems.BACON.get());
				tabData.m_246326_(MoreEndStructuresModItems.SEMILLASDEPLANTA.get());
				tabData.m_246326_(MoreEndStructuresModItems.SEMILLASDEPLANTAPURFICADORALAVADAS.get());
				tabData.m_246326_(MoreEndStructuresModItems.PANDEHAMBURGUESA.get());
				tabData.m_246326_(MoreEndStructuresModItems.PANDEHAMBURGUESACONSEMILLAS.get());
				tabData.m_246326_(MoreEndStructuresModItems.QUESOENCUBO.get());
				tabData.m_246326_(MoreEndStructuresModItems.QUESO.get());
				tabData.m_246326_(MoreEndStructuresModItems.CARNEDEVACASINSAL.get());
				tabData.m_246326_(MoreEndStructuresModItems.CARNEDEVACA.get());
				tabData.m_246326_(MoreEndStructuresModItems.CARNEDEVACACOCINADA.get());
				tabData.m_246326_(MoreEndStructuresModBlocks.MESADEALIMETOS.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModItems.PANPERRITOCALIENTE.get());
				tabData.m_246326_(MoreEndStructuresModItems.PANPIZZA.get());
				tabData.m_246326_(MoreEndStructuresModItems.ZANAHORIADELENDALPUNTO.get());
				tabData.m_246326_(MoreEndStructuresModItems.SUPERPERRITO.get());
				tabData.m_246326_(MoreEndStructuresModItems.SUPERPIZZA.get());
				tabData.m_246326_(MoreEndStructuresModItems.SUPEHAMBURGUESA.get());
				tabData.m_246326_(MoreEndStructuresModItems.ENDERMANREY_SPAWN_EGG.get());
				tabData.m_246326_(MoreEndStructuresModItems.ENDERMANESCLAVO_SPAWN_EGG.get());
				tabData.m_246326_(MoreEndStructuresModBlocks.BLOQUEDEORO.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModBlocks.CHOQUE.get().m_5456_());
				tabData.m_246326_(MoreEndStructuresModItems.LIBRO.get());
				tabData.m_246326_(MoreEndStructuresModItems.AGUA_SALADA_BUCKET.get());
				tabData.m_246326_(MoreEndStructuresModBlocks.LUZROSA.get().m_5456_());
				// This is the last entry. Nothing here collects the mod's blocks or items
				// automatically, so a new block or item appears in this tab only if another call
				// is added to the list at the wanted position.
				tabData.m_246326_(MoreEndStructuresModBlocks.PIEDRANEGRA.get().m_5456_());
			}).m_257652_());

	/**
	 * The handler runs for each tab whose contents are being built, and the tab key decides which
	 * of the two fixed groups, if any, is passed. Its parameter shares the name tabData with the
	 * builder lambda's parameter above, but here it is the event itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent ifs, and a tab matching neither one receives nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreEndStructuresModItems.CASCODELREY_HELMET.get());
			tabData.m_246326_(MoreEndStructuresModItems.CORONAROSA_HELMET.get());
			tabData.m_246326_(MoreEndStructuresModItems.CORONANEGRA_HELMET.get());
			tabData.m_246326_(MoreEndStructuresModItems.CORONADEPROTECCIONNEUTRA_HELMET.get());
		}
		// This is the second fixed group of four item entries, again resolved through get() only
		// when the event runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoreEndStructuresModItems.SAL.get());
			tabData.m_246326_(MoreEndStructuresModItems.ORODELENDERMAN.get());
			tabData.m_246326_(MoreEndStructuresModItems.ORODELENDERMANROSA.get());
			tabData.m_246326_(MoreEndStructuresModItems.ORORDELENERMANNEGRO.get());
		}
	}
}
