// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns the context itself, unlike Forge, which returns the mod's event bus.
     */
    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }
}
