/*
 * Fabric mod entry point; the loader calls onInitialize, which performs no setup.
 */
package com.teltetra.colorfularmor.colorfularmor;

import net.fabricmc.api.ModInitializer;

public class ColorfulArmor implements ModInitializer{

	@Override
	public void onInitialize() {
	}

}
