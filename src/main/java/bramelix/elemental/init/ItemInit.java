/*
 * Declares every item of the mod in one DeferredRegister under the "elemental" namespace:
 * elemental swords, axes, daggers and hammers from four weapon classes, diamond counterparts from
 * the plain SwordItem, and four armor sets built from ArmorTier values. Each field holds a
 * RegistryObject whose supplier runs only when Forge processes the register, so the items are
 * created then, not when this class loads. Weapon stats come from the pair of numbers handed to
 * each constructor, and armor pieces differ only by tier, slot and, for some slots, a subclass.
 * Every item gets its own fresh Properties with m_41491_(Main.MOD_TAB).
 */
package bramelix.elemental.init;

import bramelix.elemental.Main;
import bramelix.elemental.items.armors.AirArmorBoots;
import bramelix.elemental.items.armors.AirArmorLegs;
import bramelix.elemental.items.armors.EarthArmor;
import bramelix.elemental.items.armors.EarthArmorChest;
import bramelix.elemental.items.armors.FireArmor;
import bramelix.elemental.items.armors.WaterArmorChest;
import bramelix.elemental.items.armors.WaterArmorHelmet;
import bramelix.elemental.items.swords.AirSword;
import bramelix.elemental.items.swords.EarthSword;
import bramelix.elemental.items.swords.FireSword;
import bramelix.elemental.items.swords.WaterSword;
import bramelix.elemental.tier.ArmorTier;
import bramelix.elemental.tier.SwordTier;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and initialised in textual order, so ITEMS has to stay above the fields
 * that call register on it or those calls would see null.
 */
public class ItemInit {

    /**
     * Each registry name passed to register must be unique here, because DeferredRegister throws
     * on a repeated name; the string, not the field name, becomes the item id.
     */
    public final static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "elemental");

    //Swords
    public static final RegistryObject<FireSword> FIRE_SWORD = ITEMS.register("fire_sword", () -> new FireSword(SwordTier.FIRE,0, -2.4f, new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Sword group uses damage offset 0 for every element and sets speed per element; in every
     * group Air is fastest, then Water, Fire and Earth, with steps of -0.2, -0.2 and -0.6 (here
     * -2.0, -2.2, -2.4, -3.0).
     */
    public static final RegistryObject<WaterSword> WATER_SWORD = ITEMS.register("water_sword", () -> new WaterSword(SwordTier.WATER, 0, -2.2f, new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<EarthSword> EARTH_SWORD = ITEMS.register("earth_sword", () -> new EarthSword(SwordTier.EARTH, 0, -3.0f, new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<AirSword> AIR_SWORD = ITEMS.register("air_sword", () -> new AirSword(SwordTier.AIR, 0, -2.0f, new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Axe and Blunt
    public static final RegistryObject<FireSword> FIRE_AXE = ITEMS.register("fire_axe", () -> new FireSword(SwordTier.FIRE, 1, -2.6f, new Item.Properties().m_41491_(Main.MOD_TAB)));

    /**
     * Axe group uses offset 1, one above the swords, and each element's speed is 0.2 below its
     * sword, e.g. Water -2.2 becomes -2.4; these axes are instances of the sword classes and keep
     * their behaviour.
     */
    public static final RegistryObject<WaterSword> WATER_AXE = ITEMS.register("water_axe", () -> new WaterSword(SwordTier.WATER, 1, -2.4f, new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<EarthSword> EARTH_AXE = ITEMS.register("earth_axe", () -> new EarthSword(SwordTier.EARTH, 1, -3.2f, new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<AirSword> AIR_AXE = ITEMS.register("air_axe", () -> new AirSword(SwordTier.AIR, 1, -2.2f, new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Diamond weapons use the vanilla SwordItem with Tiers.DIAMOND; in every group their int
     * argument is 3 above the elemental one (axe 4 vs 1, dagger 1 vs -2, hammer 5 vs 2), and their
     * speed equals Fire's.
     */
    public static final RegistryObject<SwordItem> DIAMOND_AXE = ITEMS.register("diamond_axe", () -> new SwordItem(Tiers.DIAMOND, 4, -2.6f, new Item.Properties().m_41491_(Main.MOD_TAB)));


    //Dagger Items
    public static final RegistryObject<FireSword> FIRE_DAGGER = ITEMS.register("fire_dagger", () -> new FireSword(SwordTier.FIRE,-2,-2f,new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Dagger group uses offset -2, and each speed is 0.4 above the same element's sword, e.g. Air
     * -2.0 becomes -1.6; an Air dagger's damage modifier is therefore the Air tier's m_6631_()
     * value minus 2.
     */
    public static final RegistryObject<WaterSword> WATER_DAGGER = ITEMS.register("water_dagger", () -> new WaterSword(SwordTier.WATER,-2,-1.8f,new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<EarthSword> EARTH_DAGGER = ITEMS.register("earth_dagger", () -> new EarthSword(SwordTier.EARTH,-2,-2.6f,new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<AirSword> AIR_DAGGER = ITEMS.register("air_dagger", () -> new AirSword(SwordTier.AIR,-2,-1.6f,new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<SwordItem> DIAMOND_DAGGER = ITEMS.register("diamond_dagger", () -> new SwordItem(Tiers.DIAMOND,1,-2f,new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Hammer
    public static final RegistryObject<FireSword> FIRE_HAMMER = ITEMS.register("fire_hammer", () -> new FireSword(SwordTier.FIRE,2,-2.8f,new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Hammer group uses offset 2 and speed 0.4 below the sword, e.g. Earth -3.0 becomes -3.4, the
     * slowest weapon registered here.
     */
    public static final RegistryObject<WaterSword> WATER_HAMMER = ITEMS.register("water_hammer", () -> new WaterSword(SwordTier.WATER,2,-2.6f,new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<EarthSword> EARTH_HAMMER = ITEMS.register("earth_hammer", () -> new EarthSword(SwordTier.EARTH,2,-3.4f,new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<AirSword> AIR_HAMMER = ITEMS.register("air_hammer", () -> new AirSword(SwordTier.AIR,2,-2.4f,new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<SwordItem> DIAMOND_HAMMER = ITEMS.register("diamond_hammer", () -> new SwordItem(Tiers.DIAMOND,5,-2.8f,new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Fire Armor
    public static final RegistryObject<ArmorItem> FIRE_HELMET = ITEMS.register("fire_helmet", () -> new ArmorItem(ArmorTier.FIRE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The element-specific subclasses sit on different slots per set: Fire on the chest, Water on
     * helmet and chest, Air on legs and boots, Earth on helmet and chest; the other pieces are
     * plain ArmorItem.
     */
    public static final RegistryObject<FireArmor> FIRE_CHESTPLATE = ITEMS.register("fire_chest", () -> new FireArmor(ArmorTier.FIRE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Chest and leg ids are shortened to "fire_chest" and "fire_leg", and the other sets follow
     * the same pattern.
     */
    public static final RegistryObject<ArmorItem> FIRE_LEGGINGS = ITEMS.register("fire_leg", () -> new ArmorItem(ArmorTier.FIRE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<ArmorItem> FIRE_BOOTS = ITEMS.register("fire_boots", () -> new ArmorItem(ArmorTier.FIRE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Water Armor
    public static final RegistryObject<WaterArmorHelmet> WATER_HELMET = ITEMS.register("water_helmet", () -> new WaterArmorHelmet(ArmorTier.WATER, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * The RegistryObject is typed with the subclass, so get() returns WaterArmorChest without a
     * cast.
     */
    public static final RegistryObject<WaterArmorChest> WATER_CHESTPLATE = ITEMS.register("water_chest", () -> new WaterArmorChest(ArmorTier.WATER, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<ArmorItem> WATER_LEGGINGS = ITEMS.register("water_leg", () -> new ArmorItem(ArmorTier.WATER, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<ArmorItem> WATER_BOOTS = ITEMS.register("water_boots", () -> new ArmorItem(ArmorTier.WATER, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Air Armor
    public static final RegistryObject<ArmorItem> AIR_HELMET = ITEMS.register("air_helmet", () -> new ArmorItem(ArmorTier.AIR, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Plain ArmorItem: only the ArmorTier value and the slot set it apart from the other armor
     * pieces.
     */
    public static final RegistryObject<ArmorItem> AIR_CHESTPLATE = ITEMS.register("air_chest", () -> new ArmorItem(ArmorTier.AIR, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<AirArmorLegs> AIR_LEGGINGS = ITEMS.register("air_leg", () -> new AirArmorLegs(ArmorTier.AIR, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<AirArmorBoots> AIR_BOOTS = ITEMS.register("air_boots", () -> new AirArmorBoots(ArmorTier.AIR, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.MOD_TAB)));

    //Earth Armor
    public static final RegistryObject<ArmorItem> EARTH_HELMET = ITEMS.register("earth_helmet", () -> new EarthArmorChest(ArmorTier.EARTH, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * EARTH_CHESTPLATE is typed as EarthArmor, while EARTH_HELMET above is declared with the wider
     * ArmorItem type, so only this one yields its subclass from get().
     */
    public static final RegistryObject<EarthArmor> EARTH_CHESTPLATE = ITEMS.register("earth_chest", () -> new EarthArmor(ArmorTier.EARTH, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.MOD_TAB)));
    public static final RegistryObject<ArmorItem> EARTH_LEGGINGS = ITEMS.register("earth_leg", () -> new ArmorItem(ArmorTier.EARTH, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.MOD_TAB)));
    /**
     * Every armor piece takes the same three arguments, so another set needs four more fields with
     * a new ArmorTier value and unique ids.
     */
    public static final RegistryObject<ArmorItem> EARTH_BOOTS = ITEMS.register("earth_boots", () -> new ArmorItem(ArmorTier.EARTH, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.MOD_TAB)));
}
