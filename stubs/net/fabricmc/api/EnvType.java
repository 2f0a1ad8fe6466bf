// Stand-in for Fabric Loader's EnvType. Not packed into the mod's jar.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
