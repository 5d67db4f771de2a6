package Net.Valrezo.new_diamonds;

import Net.Valrezo.new_diamonds.block.ModBlocks;
import Net.Valrezo.new_diamonds.item.ModCreativeModeTabs;
import Net.Valrezo.new_diamonds.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, which the host constructs at start. It attaches every DeferredRegister
 * of the mod to the mod event bus, so their entries are created when the registry events fire.
 */
@Mod("new_diamonds")
public class NewDiamonds {
    public NewDiamonds() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
