/*
 * Mod entry point that runs each setup step once, in order: items, the gravity-reset handler,
 * effects, the two weapon attack listeners, then item groups. Several of these steps only log, and
 * calling them loads their class so that its static fields register the content.
 */
package net.evtenix.darksome;

import net.evtenix.darksome.effect.ModEffects;
import net.evtenix.darksome.item.CreakedSword;
import net.evtenix.darksome.item.GravityResetHandler;
import net.evtenix.darksome.item.ModItemGroups;
import net.evtenix.darksome.item.ModItems;
import net.evtenix.darksome.item.SiphonItem;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DarkSome implements ModInitializer {
	public static final String MOD_ID = "darksome";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		GravityResetHandler.init();
		ModEffects.registerEffects();
		CreakedSword.registerAttackEffect();
		SiphonItem.registerAttackEffect();
		ModItemGroups.registerItemGroups();


	}
}
