/*
 * Server-side entry point that logs a startup message and the configured enchantment level cap. It
 * also offers a helper that builds identifiers under the mod's namespace.
 */
package limitless.enchants.mrk1;

import limitless.enchants.mrk1.Config.ModConfig;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LimitlessEnchants implements ModInitializer {

	public static final String MOD_ID = "limitless-enchants";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Limitless Enchants loaded!");
		LOGGER.info("Maximum enchantment level: " + ModConfig.maxEnchantmentLevel);

	}

	/**
	 * Joins MOD_ID with the given path, so id("foo") yields limitless-enchants:foo.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
