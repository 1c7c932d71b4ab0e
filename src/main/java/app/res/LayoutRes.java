/*
 * Gives each screen or dialog layout name a public static int, read by field name; for example,
 * LayoutRes.activity_splash yields 2131492916. The values run in name order from 2131492892 to
 * 2131493013 and stay clear of the other tables' ranges. Like the sibling tables, the fields are
 * mutable statics rather than compile-time constants.
 */
package app.res;

public abstract class LayoutRes {
    /**
     * The thirty activity_ entries are consecutive, 2131492892 to 2131492921, and the three ads_
     * entries continue at 2131492922 to 2131492924.
     */
    public static int activity_character = 2131492892;
    public static int activity_containt_view = 2131492893;
    public static int activity_count = 2131492894;
    public static int activity_dashboard = 2131492895;
    public static int activity_details = 2131492896;
    public static int activity_diamond_calculate = 2131492897;
    public static int activity_diamond_guide = 2131492898;
    public static int activity_diamonds_tips = 2131492899;
    public static int activity_elite_pass = 2131492900;
    public static int activity_famous_skin = 2131492901;
    public static int activity_fffemotes = 2131492902;
    public static int activity_fffskin_tools = 2131492903;
    public static int activity_fftime = 2131492904;
    public static int activity_get_daily_daimond = 2131492905;
    public static int activity_level = 2131492906;
    public static int activity_main = 2131492907;
    public static int activity_maps = 2131492908;
    public static int activity_package = 2131492909;
    public static int activity_parachute = 2131492910;
    public static int activity_player_level = 2131492911;
    public static int activity_pro_dress_screen = 2131492912;
    public static int activity_rare_emote = 2131492913;
    public static int activity_refer = 2131492914;
    public static int activity_robot = 2131492915;
    public static int activity_splash = 2131492916;
    public static int activity_top_guns = 2131492917;
    public static int activity_trending = 2131492918;
    public static int activity_type_calculator = 2131492919;
    public static int activity_vehicles = 2131492920;
    public static int activity_weapons = 2131492921;
    public static int ads_interstitialads_new = 2131492922;
    public static int ads_our_native_ad_layout_01 = 2131492923;
    public static int ads_our_nativebanner_ad_layout_01 = 2131492924;
    /**
     * After ads_our_nativebanner_ad_layout_01 at 2131492924, the values skip to 2131492943.
     */
    public static int dialog_exit_ad = 2131492943;
    public static int layout_ads_banner_small = 2131492947;
    public static int layout_ads_native_big = 2131492948;
    /**
     * The web_ pair jumps again, to 2131493013 and 2131493014.
     */
    public static int web_dialog_header = 2131493013;
    public static int web_dialog_more = 2131493014;
}
