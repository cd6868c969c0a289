/*
 * Mod entry point for elemental: constructing it attaches ItemInit.ITEMS to the mod event bus, so
 * the items register when RegisterEvent is posted, and MOD_TAB is the mod's creative tab, with its
 * icon built from ItemInit.FIRE_SWORD.
 */
package bramelix.elemental;

import bramelix.elemental.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elemental")
public class Main {

    //Creative tab holding every item of the mod
    public static final CreativeModeTab MOD_TAB = new CreativeModeTab("elemental") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.FIRE_SWORD.get());
        }
    };

    public Main() {
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
