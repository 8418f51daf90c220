package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge.
public class FMLJavaModLoadingContext {
	/**
	 * Returns the context itself, unlike Forge, which returns an IEventBus.
	 */
	public Object getModEventBus() {
		return this;
	}
}
