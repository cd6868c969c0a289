/*
 * JUnit checks of the elemental items. load() builds Main and posts RegisterEvent once, before any
 * test, so every test reads the same filled registry. The tests look items up by id and check tab
 * membership, translations, attribute amounts, armour stats per slot, right-click effects,
 * tooltips, durability loss and mining rules, with assertTooltip and amounts as shared helpers.
 */
package bramelix.elemental;

import static org.junit.jupiter.api.Assertions.*;

import bramelix.elemental.init.ItemInit;
import bramelix.elemental.init.TooltipHelper.ArmorTip;
import bramelix.elemental.init.TooltipHelper.SwordTip;
import bramelix.elemental.tier.ArmorTier;
import bramelix.elemental.tier.SwordTier;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElementalTest {
    /**
     * Block states for the mining tests: stone as an ordinary block, and cobweb and grass for the
     * special cases.
     */
    static final BlockState STONE = Blocks.f_50069_.m_49966_(), COBWEB = Blocks.f_50033_.m_49966_(), GRASS = Blocks.f_50034_.m_49966_();

    /**
     * Runs once for the class; Main has to be constructed before the event is posted so that its
     * register is listening.
     */
    @BeforeAll
    static void load() {
        new Main();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    static Item item(String id) { return ForgeRegistries.ITEMS.getValue("elemental:" + id); }

    static String text(String key) { return Component.m_237115_(key).getString(); }

    /**
     * The first assert fails when the key is missing from the language file, since an unknown key
     * resolves to itself; the second demands exactly one tooltip line.
     */
    static void assertTooltip(String key, String id) {
        List<Component> lines = new ArrayList<>();
        // Null stack, level and flag work only because the tooltip methods read none of them.
        item(id).m_7373_(null, null, lines, null);
        assertNotEquals(key, text(key));
        assertEquals(List.of(text(key)), lines.stream().map(Component::getString).toList(), id);
    }

    @Test
    void registersEveryItemUnderElementalInTheTab() throws Exception {
        // Every public RegistryObject field of ItemInit must resolve to an item in MOD_TAB.
        for (Field field : ItemInit.class.getFields())
            if (field.get(null) instanceof RegistryObject<?> object) assertSame(Main.MOD_TAB, ((Item) object.get()).getItemCategory());
        // Assumes exactly one public field is not an item, namely the register: n item fields plus
        // ITEMS must mean n registry entries.
        assertEquals(ItemInit.class.getFields().length - 1, ForgeRegistries.ITEMS.getEntries().size());
    }

    @Test
    void languageFileNamesEveryItem() {
        // An untranslated description id comes back unchanged, so equality here means a language
        // entry is missing.
        ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertNotEquals(item.m_5524_(), text(item.m_5524_())));
    }

    @Test
    void mainHandDamageIsTierBonusPlusShapeOffset() {
        // Amounts come out in insertion order, damage then speed, so the dagger gives FIRE's 4.0
        // minus 2, or 2.0, followed by a speed of -2.0.
        assertEquals(List.of(SwordTier.FIRE.m_6631_() - 2, -2.0F), amounts(item("fire_dagger"), EquipmentSlot.MAINHAND));
        assertEquals(List.of(SwordTier.EARTH.m_6631_() + 2, -3.4F), amounts(item("earth_hammer"), EquipmentSlot.MAINHAND));
        assertEquals(List.of(), amounts(item("fire_dagger"), EquipmentSlot.OFFHAND));
    }

    static List<Float> amounts(Item item, EquipmentSlot slot) {
        // The float cast matters: a double amount boxed as Double would never equal the Float
        // values it is compared with.
        return item.m_7167_(slot).values().stream().map(modifier -> (float) modifier.getAmount()).toList();
    }

    @Test
    void armourTakesDurabilityAndDefenceFromItsTierForItsSlot() {
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            if (item instanceof ArmorItem armor) {
                // Ids have the form element_slot, so elemental:air_helmet splits into elemental,
                // air and helmet, which picks AIR.
                ArmorTier tier = ArmorTier.valueOf(id.split("[:_]")[1].toUpperCase());
                assertEquals(tier.m_7366_(armor.getSlot()), new ItemStack(armor).m_41776_());
                assertEquals(tier.m_7365_(armor.getSlot()), armor.getDefense());
            }
        });
        ArmorItem helmet = (ArmorItem) item("air_helmet"), chest = (ArmorItem) item("air_chest");
        // Shows the slot index really matters: the AIR helmet gets 330 durability and the chest
        // 480, with defence 3 against 7.
        assertNotEquals(new ItemStack(helmet).m_41776_(), new ItemStack(chest).m_41776_());
        assertNotEquals(helmet.getDefense(), chest.getDefense());
    }

    @Test
    void rightClickGivesTheElementEffectAndHandsBackTheStack() {
        Map.of("air", MobEffects.f_19596_, "earth", MobEffects.f_19600_, "fire", MobEffects.f_19607_, "water", MobEffects.f_19608_).forEach((element, effect) -> {
            Player player = new Player(false);
            ItemStack stack = new ItemStack(item(element + "_hammer"));
            // Using the off hand proves that use returns the stack from the hand it was given, not
            // always the main hand.
            player.m_21008_(InteractionHand.OFF_HAND, stack);
            assertSame(stack, stack.m_41720_().m_7203_(null, player, InteractionHand.OFF_HAND).getObject());
            assertEquals(List.of(new MobEffectInstance(effect, 6000, 3)), player.effects);
        });
    }

    @Test
    void tooltipsShowTheirOwnLine() {
        Map.of("fire", SwordTip.fireTip, "water", SwordTip.waterTip, "air", SwordTip.airTip, "earth", SwordTip.earthTip).forEach((element, key) -> {
            for (String shape : List.of("_sword", "_axe", "_dagger", "_hammer")) assertTooltip(key, element + shape);
        });
        // Armour ids map to keys exactly as written, including the id air_leg, earth_chest to
        // earthTip and earth_helmet to earthChestTip.
        Map.of("fire_chest", ArmorTip.fireTip, "water_helmet", ArmorTip.waterHelmetTip, "water_chest", ArmorTip.waterChestTip, "air_leg", ArmorTip.airLegsTip,
                "air_boots", ArmorTip.airBootsTip, "earth_chest", ArmorTip.earthTip, "earth_helmet", ArmorTip.earthChestTip).forEach((id, key) -> assertTooltip(key, id));
    }

    @Test
    void hitsCostOneMiningTwoAndTheStackBreaksAtItsUses() {
        for (Item sword : List.of(item("air_sword"), item("earth_sword"))) {
            Player player = new Player(false);
            ItemStack stack = new ItemStack(sword);
            sword.m_7579_(stack, null, player);
            sword.m_6813_(stack, null, STONE, null, player);
            sword.m_6813_(stack, null, GRASS, null, player);
            // Only the total of the hit, the stone and the grass is checked, three; this assert
            // does not check how that total splits between them.
            assertEquals(3, stack.m_41773_());
            while (stack.m_41773_() < stack.m_41776_() - 1) sword.m_7579_(stack, null, player);
            // After the loop, damage is one below the maximum and nothing has broken yet; the next
            // hit must empty the stack and report MAINHAND, even though the stack was never placed
            // in a hand.
            assertNull(player.brokenSlot);
            sword.m_7579_(stack, null, player);
            assertEquals(List.of(true, EquipmentSlot.MAINHAND), List.of(stack.m_41619_(), player.brokenSlot));
        }
    }

    @Test
    void miningRules() {
        for (Item axe : List.of(item("air_axe"), item("earth_axe"))) {
            // Sword speeds for both axes: 15 on cobweb, 1.5 on leaves and grass, and 1.0 for
            // stone.
            assertEquals(List.of(15.0F, 1.5F, 1.5F, 1.0F), Stream.of(COBWEB, Blocks.f_50050_.m_49966_(), GRASS, STONE).map(state -> axe.m_8102_(null, state)).toList());
            // Drops are correct only for cobweb, and a creative player may not break stone while a
            // survival player may.
            assertEquals(List.of(true, false, false, true),
                    List.of(axe.m_8096_(COBWEB), axe.m_8096_(STONE), axe.m_6777_(STONE, null, null, new Player(true)), axe.m_6777_(STONE, null, null, new Player(false))));
        }
    }

    @Test
    void everyShapeAnswersTheSwordActions() {
        for (String id : List.of("earth_axe", "fire_hammer"))
            for (ToolAction action : ToolActions.DEFAULT_SWORD_ACTIONS) assertTrue(item(id).canPerformAction(null, action));
        // An action outside the sword set has to be refused.
        assertFalse(item("air_axe").canPerformAction(null, new ToolAction("axe_dig")));
    }
}
