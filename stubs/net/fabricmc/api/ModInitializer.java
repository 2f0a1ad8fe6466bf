// Stand-in for Fabric Loader's ModInitializer, the main entrypoint. Not packed into the mod's jar.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
