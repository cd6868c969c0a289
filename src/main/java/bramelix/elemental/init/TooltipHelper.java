/*
 * Holds the tooltip translation keys as static strings, grouped into one nested class for weapons
 * and one for armor.
 */
package bramelix.elemental.init;

//Set Tooltip Localization Strings
public class TooltipHelper {

    /**
     * Read by the weapon classes' m_7373_ methods; AirSword adds airTip and EarthSword earthTip,
     * one line each.
     */
    public static class SwordTip{
        //Swords
        public static String fireTip = "tooltip.fire_sword.tip";
        public static String waterTip = "tooltip.water_sword.tip";
        public static String airTip = "tooltip.air_sword.tip";
        public static String earthTip = "tooltip.earth_sword.tip";

    }

    /**
     * The value strings, not the field names, are the keys looked up, e.g. earthChestTip is
     * "tooltip.earthC.tip".
     */
    public static class ArmorTip{
        public static String airBootsTip = "tooltip.air_boots.tip";
        public static String airLegsTip = "tooltip.air_legs.tip";
        public static String earthTip = "tooltip.earth.tip";
        public static String earthChestTip = "tooltip.earthC.tip";
        public static String fireTip = "tooltip.fire.tip";
        public static String waterChestTip = "tooltip.water_chest.tip";
        public static String waterHelmetTip = "tooltip.water_helmet.tip";

    }



}
