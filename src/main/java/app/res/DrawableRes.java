/*
 * Gives each of a fixed set of image names a public static int that other code reads by field
 * name; for example, DrawableRes.splash yields 2131165594. The names are listed in character-code
 * order, and the values rise with them from 2131165304 to 2131165618, with gaps. No value in that
 * range appears in the IdRes, LayoutRes or MipmapRes tables, so a value alone tells which of the
 * four tables it came from. The fields are not final, so they are ordinary mutable statics, set
 * when the class is first initialized rather than copied into callers at compile time.
 */
package app.res;

/**
 * Declaring the class abstract stops direct instantiation with new, and every member is static, so
 * callers reach the values through the class name and never need an instance.
 */
public abstract class DrawableRes {
    /**
     * Because these fields are not final, any code can reassign them, and every later reader sees
     * the new value. They are also not constant expressions, so they cannot be used as switch case
     * labels.
     */
    public static int ads_button_chage = 2131165304;
    public static int ads_icon = 2131165305;
    /**
     * Values are not contiguous: ads_icon is 2131165305 and this one is 2131165308. Code must look
     * values up by field rather than by counting from a neighbour.
     */
    public static int baseline_access_time_24 = 2131165308;
    public static int baseline_cookie_24 = 2131165309;
    public static int baseline_download_24 = 2131165310;
    public static int baseline_info_outline_24 = 2131165311;
    public static int baseline_privacy_tip_24 = 2131165312;
    public static int bg = 2131165313;
    public static int bg_exit = 2131165314;
    public static int bg_native_ads = 2131165315;
    /**
     * There is a gap of nine here: bg_native_ads is 2131165315 and button_bg is 2131165324.
     */
    public static int button_bg = 2131165324;
    /**
     * Numeric suffixes sort as characters, not numbers. So char1 is 2131165349, char10 is
     * 2131165350 and char2 is 2131165356, which comes after char15 at 2131165355. Computing char1
     * + (n - 1) for n = 2 yields char10, not char2.
     */
    public static int detail_img_char1 = 2131165349;
    public static int detail_img_char10 = 2131165350;
    public static int detail_img_char11 = 2131165351;
    public static int detail_img_char12 = 2131165352;
    public static int detail_img_char13 = 2131165353;
    public static int detail_img_char14 = 2131165354;
    public static int detail_img_char15 = 2131165355;
    public static int detail_img_char2 = 2131165356;
    public static int detail_img_char3 = 2131165357;
    public static int detail_img_char4 = 2131165358;
    public static int detail_img_char5 = 2131165359;
    public static int detail_img_char6 = 2131165360;
    public static int detail_img_char7 = 2131165361;
    public static int detail_img_char8 = 2131165362;
    public static int detail_img_char9 = 2131165363;
    /**
     * With single-digit suffixes the four values are consecutive, 2131165364 to 2131165367. Here
     * cal1 + 2 does give cal3, which is 2131165366.
     */
    public static int diamond_img_cal1 = 2131165364;
    public static int diamond_img_cal2 = 2131165365;
    public static int diamond_img_cal3 = 2131165366;
    public static int diamond_img_cal4 = 2131165367;
    public static int drawable_button_squre_solid_bg = 2131165368;
    public static int exit_dialog = 2131165369;
    public static int extra_close_btn = 2131165370;
    public static int ff_emotes = 2131165371;
    public static int ff_skin_tool = 2131165372;
    /**
     * IdRes also has a field named guide_diamond, with the different value 2131296676. The two
     * names live in separate classes and are not interchangeable.
     */
    public static int guide_diamond = 2131165375;
    public static int ic_back = 2131165377;
    /**
     * MipmapRes also has ic_launcher, with value 2131623936. Which class is named decides the
     * number passed.
     */
    public static int ic_launcher = 2131165387;
    public static int ic_launcher_background = 2131165388;
    public static int ic_launcher_foreground = 2131165389;
    public static int ic_popup = 2131165397;
    public static int img_applynow = 2131165399;
    public static int img_characters = 2131165400;
    public static int img_countnow = 2131165401;
    public static int img_diamondcal = 2131165402;
    public static int img_diamondguide = 2131165403;
    public static int img_diamons = 2131165404;
    /**
     * The same character ordering applies: emote16 is 2131165412 and emote2 follows at 2131165413,
     * so no offset from emote1 matches the suffix beyond 9.
     */
    public static int img_emote1 = 2131165405;
    public static int img_emote10 = 2131165406;
    public static int img_emote11 = 2131165407;
    public static int img_emote12 = 2131165408;
    public static int img_emote13 = 2131165409;
    public static int img_emote14 = 2131165410;
    public static int img_emote15 = 2131165411;
    public static int img_emote16 = 2131165412;
    public static int img_emote2 = 2131165413;
    public static int img_emote3 = 2131165414;
    public static int img_emote4 = 2131165415;
    public static int img_emote5 = 2131165416;
    public static int img_emote6 = 2131165417;
    public static int img_emote7 = 2131165418;
    public static int img_emote8 = 2131165419;
    public static int img_emote9 = 2131165420;
    public static int img_famous1 = 2131165421;
    public static int img_famous2 = 2131165422;
    public static int img_famous3 = 2131165423;
    public static int img_famous4 = 2131165424;
    public static int img_famous5 = 2131165425;
    public static int img_famous6 = 2131165426;
    public static int img_famous7 = 2131165427;
    public static int img_famous8 = 2131165428;
    public static int img_famous9 = 2131165429;
    public static int img_fe1 = 2131165430;
    public static int img_fe2 = 2131165431;
    public static int img_fe3 = 2131165432;
    public static int img_fe4 = 2131165433;
    public static int img_gun1 = 2131165434;
    public static int img_gun2 = 2131165435;
    public static int img_gun3 = 2131165436;
    public static int img_gun4 = 2131165437;
    public static int img_gun5 = 2131165438;
    public static int img_gun6 = 2131165439;
    public static int img_map1 = 2131165440;
    public static int img_map2 = 2131165441;
    public static int img_map3 = 2131165442;
    public static int img_map4 = 2131165443;
    public static int img_next = 2131165444;
    /**
     * Here pa_12 is 2131165448 and pa_2 is 2131165449, so the suffix number does not equal the
     * position in the run.
     */
    public static int img_pa_1 = 2131165445;
    public static int img_pa_10 = 2131165446;
    public static int img_pa_11 = 2131165447;
    public static int img_pa_12 = 2131165448;
    public static int img_pa_2 = 2131165449;
    public static int img_pa_3 = 2131165450;
    public static int img_pa_4 = 2131165451;
    public static int img_pa_5 = 2131165452;
    public static int img_pa_6 = 2131165453;
    public static int img_pa_7 = 2131165454;
    public static int img_pa_8 = 2131165455;
    public static int img_pa_9 = 2131165456;
    public static int img_parachute = 2131165457;
    public static int img_player_casual = 2131165458;
    public static int img_player_mix = 2131165459;
    public static int img_player_pro = 2131165460;
    /**
     * The pro images follow the same pattern: pro14 is 2131165466 and pro2 is 2131165467.
     */
    public static int img_pro1 = 2131165461;
    public static int img_pro10 = 2131165462;
    public static int img_pro11 = 2131165463;
    public static int img_pro12 = 2131165464;
    public static int img_pro13 = 2131165465;
    public static int img_pro14 = 2131165466;
    public static int img_pro2 = 2131165467;
    public static int img_pro3 = 2131165468;
    public static int img_pro4 = 2131165469;
    public static int img_pro5 = 2131165470;
    public static int img_pro6 = 2131165471;
    public static int img_pro7 = 2131165472;
    public static int img_pro8 = 2131165473;
    public static int img_pro9 = 2131165474;
    public static int img_share = 2131165475;
    /**
     * The six skin values are consecutive, 2131165476 to 2131165481, because every suffix is a
     * single digit.
     */
    public static int img_skin1 = 2131165476;
    public static int img_skin2 = 2131165477;
    public static int img_skin3 = 2131165478;
    public static int img_skin4 = 2131165479;
    public static int img_skin5 = 2131165480;
    public static int img_skin6 = 2131165481;
    public static int img_time_1 = 2131165482;
    public static int img_time_2 = 2131165483;
    public static int img_time_3 = 2131165484;
    public static int img_time_4 = 2131165485;
    public static int img_tips = 2131165486;
    public static int img_tool_1 = 2131165487;
    public static int img_tool_2 = 2131165488;
    public static int img_tool_3 = 2131165489;
    public static int img_tool_4 = 2131165490;
    public static int img_tool_5 = 2131165491;
    public static int img_tool_6 = 2131165492;
    public static int img_tool_7 = 2131165493;
    public static int img_trening_1 = 2131165494;
    public static int img_trening_2 = 2131165495;
    public static int img_trening_3 = 2131165496;
    public static int img_trening_4 = 2131165497;
    public static int img_trening_5 = 2131165498;
    public static int img_trening_6 = 2131165499;
    public static int img_vehicals = 2131165500;
    public static int img_verifynow = 2131165501;
    public static int img_weapon1 = 2131165502;
    public static int img_weapon2 = 2131165503;
    public static int img_weapon3 = 2131165504;
    public static int img_weapon4 = 2131165505;
    public static int img_weapon5 = 2131165506;
    public static int img_weapon6 = 2131165507;
    public static int img_weapon7 = 2131165508;
    public static int img_weapons = 2131165509;
    /**
     * Levels 1 to 5 run consecutively from 2131165511 to 2131165515. The next field, place_holder,
     * jumps to 2131165588.
     */
    public static int level_img_1 = 2131165511;
    public static int level_img_2 = 2131165512;
    public static int level_img_3 = 2131165513;
    public static int level_img_4 = 2131165514;
    public static int level_img_5 = 2131165515;
    public static int place_holder = 2131165588;
    public static int privacy_policy = 2131165589;
    public static int rate_app_test = 2131165590;
    public static int robot = 2131165591;
    public static int share_app = 2131165592;
    public static int share_image = 2131165593;
    public static int splash = 2131165594;
    public static int type_img_cal_advance = 2131165598;
    public static int type_img_cal_basic = 2131165599;
    public static int type_img_cal_normal = 2131165600;
    public static int type_img_car_amphibian = 2131165601;
    public static int type_img_car_jeep = 2131165602;
    public static int type_img_car_moster = 2131165603;
    public static int type_img_car_moter = 2131165604;
    public static int type_img_car_sport = 2131165605;
    public static int type_img_car_tuk = 2131165606;
    public static int type_img_car_van = 2131165607;
    /**
     * The web_ group closes the table, and web_star_outline at 2131165618 is its largest value.
     * That is still below the smallest IdRes value, 2131296261.
     */
    public static int web_arrow_forward = 2131165608;
    public static int web_baseline_check_box_24 = 2131165609;
    public static int web_baseline_check_box_outline_blank_24 = 2131165610;
    public static int web_close_ads = 2131165611;
    public static int web_filter_icon = 2131165612;
    public static int web_lock = 2131165613;
    public static int web_more_vert = 2131165614;
    public static int web_refresh = 2131165615;
    public static int web_share = 2131165616;
    public static int web_star_fill = 2131165617;
    public static int web_star_outline = 2131165618;
}
