// Stand-in for Fabric Loader's ClientModInitializer, the client entrypoint. Not packed into the mod's
// jar.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
