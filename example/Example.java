// The game's part: loads the mod through Main, posts the item registration, then acts as a player.
import bramelix.elemental.Main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
    public static void main(String[] args) {
        // Main's constructor attaches ItemInit.ITEMS to the mod event bus, so it has to run before
        // RegisterEvent is posted on that bus, or the item registry stays empty.
        new Main();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
        // With no arguments, prints every registered id with its translated name and its creative
        // tab's name, then stops.
        if (args.length == 0) {
            ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println(id + "  " + text(item.m_5524_()) + "  tab: " + item.getItemCategory().getDisplayName().getString()));
            return;
        }
        // Only these four names are accepted as a mine target; any other third argument gives a
        // null block.
        Map<String, Block> blocks = Map.of("cobweb", Blocks.f_50033_, "stone", Blocks.f_50069_, "oak_leaves", Blocks.f_50050_, "grass", Blocks.f_50034_);
        // The second argument is the item path in the elemental namespace, e.g. fire_sword is
        // looked up as elemental:fire_sword.
        Item item = ForgeRegistries.ITEMS.getValue("elemental:" + (args.length > 1 ? args[1] : ""));
        Block block = blocks.get(args.length > 2 ? args[2] : "");
        // && binds tighter than ||, so an unknown item stops every command, while a null block
        // stops only mine; hit reads the same third argument as a count instead.
        if (item == null || args[0].equals("mine") && block == null) {
            System.out.println(item == null ? "unknown item" : "unknown block");
            return;
        }
        ItemStack stack = new ItemStack(item);
        // A fourth argument of creative makes a creative player, and the tests show the may-break
        // answer turns false for one.
        Player player = new Player(args.length > 3 && args[3].equals("creative"));
        // The stack goes in the main hand so that use can return this very object, which the
        // identity check in use compares against.
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        switch (args[0]) {
            case "show" -> {
                System.out.println(text(item.m_5524_()) + ", durability " + stack.m_41776_());
                for (EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND))
                    System.out.println(slot + ": " + item.m_7167_(slot).entries().stream().map(e -> e.getKey().getDescriptionId() + " " + (float) e.getValue().getAmount()).toList());
                if (item instanceof ArmorItem armor) System.out.println("armour for " + armor.getSlot() + ", defence " + armor.getDefense());
                List<Component> tooltip = new ArrayList<>();
                item.m_7373_(stack, null, tooltip, null);
                tooltip.forEach(line -> System.out.println("tooltip: " + line.getString()));
                // Lists which of Forge's default sword actions the item says yes to.
                System.out.println("tool actions: " + ToolActions.DEFAULT_SWORD_ACTIONS.stream().filter(a -> item.canPerformAction(stack, a)).map(a -> a.name()).toList());
            }
            case "use" -> {
                boolean same = item.m_7203_(null, player, InteractionHand.MAIN_HAND).getObject() == stack;
                player.effects.forEach(e -> System.out.println(e.getEffect().getDescriptionId() + ", " + e.getDuration() + " ticks, amplifier " + e.getAmplifier()));
                System.out.println("handed back the held stack: " + same);
            }
            case "hit" -> {
                // Each hit has a fresh target and this player as attacker, so a break is reported
                // on this player's brokenSlot.
                for (int i = Integer.parseInt(args[2]); i > 0; i--) item.m_7579_(stack, new Player(false), player);
                // A broken stack reads as empty; otherwise this prints max damage minus damage
                // taken.
                System.out.println(stack.m_41619_() ? "broke; callback for " + player.brokenSlot : "durability left " + (stack.m_41776_() - stack.m_41773_()));
            }
            case "mine" -> {
                var state = block.m_49966_();
                System.out.println("destroy speed " + item.m_8102_(stack, state) + ", correct for drops " + item.m_8096_(state) + ", may break " + item.m_6777_(state, null, null, player));
                // Mines the block once, passing a null level and position; the damage printed next
                // is what that one block cost a fresh stack.
                item.m_6813_(stack, null, state, null, player);
                System.out.println("durability used " + stack.m_41773_());
            }
            default -> System.out.println("commands: show ID, use ID, hit ID N, mine ID BLOCK [creative]");
        }
    }

    static String text(String key) {
        return Component.m_237115_(key).getString();
    }
}
