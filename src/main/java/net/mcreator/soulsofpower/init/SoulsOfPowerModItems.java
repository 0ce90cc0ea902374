/*
 * Registers five soul items with Forge's item registry under the "souls_of_power" namespace. When
 * Forge loads the mod and constructs this class, the queued entries are attached to the mod event
 * bus.
 */
package net.mcreator.soulsofpower.init;

import net.mcreator.soulsofpower.item.SoulofExertionItem;
import net.mcreator.soulsofpower.item.SoulofFortuneItem;
import net.mcreator.soulsofpower.item.SoulofPatientsItem;
import net.mcreator.soulsofpower.item.SoulofStrangthItem;
import net.mcreator.soulsofpower.item.SoulofWrathItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("souls_of_power")
public class SoulsOfPowerModItems {
    /**
     * Entries added here are only queued; they reach the game registry after this register is
     * attached to the event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "souls_of_power");
    /**
     * The full id becomes "souls_of_power:soulof_fortune"; the item constructor runs later, during
     * the registry event.
     */
    public static final RegistryObject<Item> SOULOF_FORTUNE = REGISTRY.register("soulof_fortune",
            SoulofFortuneItem::new);
    public static final RegistryObject<Item> SOULOF_STRANGTH = REGISTRY.register("soulof_strangth",
            SoulofStrangthItem::new);
    public static final RegistryObject<Item> SOULOF_WRATH = REGISTRY.register("soulof_wrath",
            SoulofWrathItem::new);
    public static final RegistryObject<Item> SOULOF_PATIENTS = REGISTRY.register("soulof_patients",
            SoulofPatientsItem::new);
    public static final RegistryObject<Item> SOULOF_EXERTION = REGISTRY.register("soulof_exertion",
            SoulofExertionItem::new);

    public SoulsOfPowerModItems() {
        // Without this call, every queued item would stay unregistered.
        REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
