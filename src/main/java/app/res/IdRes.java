/*
 * Gives each view name a public static int, read by field name elsewhere; for example,
 * IdRes.btnExit yields 2131296398. The names are in case-sensitive character-code order: uppercase
 * sorts before underscore, and underscore before lowercase. The values rise with that order from
 * 2131296261 to 2131297003, with gaps. The range sits above every DrawableRes value and below
 * every LayoutRes value. The fields are mutable statics set at class initialization, so an
 * assignment anywhere changes what all readers get.
 */
package app.res;

/**
 * As an abstract class with only static members, it is used purely through its class name and
 * never instantiated.
 */
public abstract class IdRes {
    /**
     * Capitalised names sort first, so FLContainer through RlMainView hold the lowest values,
     * 2131296261 to 2131296279.
     */
    public static int FLContainer = 2131296261;
    public static int ImgAppPromo = 2131296266;
    public static int ImgClose = 2131296267;
    public static int ImgClose1 = 2131296268;
    public static int ImgPlayBTN = 2131296269;
    public static int LLFindInPage = 2131296270;
    public static int LLHeader = 2131296271;
    public static int LLWebArea = 2131296272;
    public static int QurekaAds_native = 2131296277;
    public static int RlMainView = 2131296279;
    /**
     * The first lowercase name jumps from 2131296279 to 2131296347, so the table leaves large
     * unassigned stretches.
     */
    public static int actionbutton = 2131296347;
    public static int ad_holder = 2131296350;
    public static int ad_view = 2131296351;
    public static int bannerAds = 2131296373;
    public static int bannerAdsContainer = 2131296374;
    public static int banner_container = 2131296375;
    public static int banner_image_viewGroup = 2131296376;
    /**
     * Names written without an underscore after btn, such as btnCasual, precede every btn_ name,
     * because uppercase letters sort before the underscore.
     */
    public static int btnCasual = 2131296394;
    public static int btnCheck = 2131296395;
    public static int btnCloseSearch = 2131296396;
    public static int btnDownload = 2131296397;
    public static int btnExit = 2131296398;
    public static int btnFavIcon = 2131296399;
    public static int btnInfo = 2131296400;
    public static int btnMix = 2131296401;
    public static int btnMore = 2131296402;
    public static int btnNext = 2131296403;
    public static int btnNo = 2131296404;
    public static int btnPro = 2131296405;
    public static int btnReload = 2131296406;
    public static int btnShare = 2131296407;
    /**
     * btn_1 to btn_5 are consecutive, 2131296408 to 2131296412. Digits sort before letters, so
     * they sit ahead of btn_Andrew.
     */
    public static int btn_1 = 2131296408;
    public static int btn_2 = 2131296409;
    public static int btn_3 = 2131296410;
    public static int btn_4 = 2131296411;
    public static int btn_5 = 2131296412;
    /**
     * Capitalised suffixes such as Andrew through Paloma come before every lowercase btn_ suffix,
     * which is why btn_advance follows btn_Paloma.
     */
    public static int btn_Andrew = 2131296413;
    public static int btn_Ford = 2131296414;
    public static int btn_Kla = 2131296415;
    public static int btn_Maxim = 2131296416;
    public static int btn_Misha = 2131296417;
    public static int btn_Nikita = 2131296418;
    public static int btn_Paloma = 2131296419;
    public static int btn_advance = 2131296420;
    public static int btn_ak47 = 2131296421;
    public static int btn_ambhilan = 2131296422;
    public static int btn_an94 = 2131296423;
    public static int btn_antonio = 2131296424;
    public static int btn_apocalypse = 2131296425;
    public static int btn_applynow = 2131296426;
    public static int btn_aug = 2131296427;
    public static int btn_baby = 2131296428;
    public static int btn_back = 2131296429;
    public static int btn_basic = 2131296430;
    public static int btn_beach = 2131296431;
    public static int btn_breakdance = 2131296432;
    public static int btn_bunny = 2131296433;
    public static int btn_carolina = 2131296434;
    public static int btn_character = 2131296435;
    public static int btn_circus = 2131296436;
    public static int btn_cobra = 2131296437;
    public static int btn_count_now = 2131296438;
    public static int btn_devils = 2131296439;
    public static int btn_diamond_calc = 2131296440;
    public static int btn_diamonds = 2131296441;
    public static int btn_dj = 2131296442;
    public static int btn_dollar_calc = 2131296443;
    public static int btn_dragne = 2131296444;
    public static int btn_dress = 2131296445;
    public static int btn_dress_pro = 2131296446;
    public static int btn_elite_calc = 2131296447;
    public static int btn_emotes = 2131296448;
    public static int btn_famas = 2131296449;
    public static int btn_famous = 2131296450;
    public static int btn_favorite = 2131296451;
    public static int btn_flower = 2131296452;
    public static int btn_free_calc = 2131296453;
    public static int btn_freefire = 2131296454;
    public static int btn_green = 2131296455;
    public static int btn_groza = 2131296456;
    public static int btn_guide = 2131296457;
    public static int btn_gun = 2131296458;
    public static int btn_gun_skins = 2131296459;
    public static int btn_hello = 2131296460;
    public static int btn_hip = 2131296461;
    public static int btn_hiphop = 2131296462;
    public static int btn_joa = 2131296463;
    public static int btn_kelly = 2131296464;
    public static int btn_king = 2131296465;
    public static int btn_kungfu = 2131296466;
    public static int btn_lucky_calc = 2131296467;
    public static int btn_m14 = 2131296468;
    public static int btn_m1887 = 2131296469;
    public static int btn_m4a1 = 2131296470;
    public static int btn_mag_7 = 2131296471;
    public static int btn_maps = 2131296472;
    public static int btn_maps_bayfront = 2131296473;
    public static int btn_maps_council = 2131296474;
    public static int btn_maps_old = 2131296475;
    public static int btn_maps_santa = 2131296476;
    public static int btn_military = 2131296477;
    public static int btn_miquel = 2131296478;
    public static int btn_moco = 2131296479;
    public static int btn_money = 2131296480;
    public static int btn_monster = 2131296481;
    public static int btn_moon = 2131296482;
    public static int btn_motor = 2131296483;
    public static int btn_mp5 = 2131296484;
    public static int btn_mummy = 2131296485;
    public static int btn_night = 2131296486;
    public static int btn_normal = 2131296487;
    public static int btn_olivia = 2131296488;
    public static int btn_panda = 2131296489;
    public static int btn_panthera = 2131296490;
    public static int btn_parachute = 2131296491;
    public static int btn_parafal = 2131296492;
    public static int btn_pbg = 2131296493;
    public static int btn_pirates = 2131296494;
    public static int btn_privacy = 2131296495;
    /**
     * Two-digit suffixes sort as characters: btn_pro_14 is 2131296501 and btn_pro_2 is 2131296502.
     * Mapping a number to a button needs the named field, not btn_pro_1 plus an offset.
     */
    public static int btn_pro_1 = 2131296496;
    public static int btn_pro_10 = 2131296497;
    public static int btn_pro_11 = 2131296498;
    public static int btn_pro_12 = 2131296499;
    public static int btn_pro_13 = 2131296500;
    public static int btn_pro_14 = 2131296501;
    public static int btn_pro_2 = 2131296502;
    public static int btn_pro_3 = 2131296503;
    public static int btn_pro_4 = 2131296504;
    public static int btn_pro_5 = 2131296505;
    public static int btn_pro_6 = 2131296506;
    public static int btn_pro_7 = 2131296507;
    public static int btn_pro_8 = 2131296508;
    public static int btn_pro_9 = 2131296509;
    public static int btn_provoke = 2131296510;
    public static int btn_pushup = 2131296511;
    public static int btn_rate_app = 2131296512;
    public static int btn_red = 2131296513;
    public static int btn_refer = 2131296514;
    public static int btn_sakura = 2131296515;
    public static int btn_samurai = 2131296516;
    public static int btn_santa = 2131296517;
    public static int btn_scar = 2131296518;
    public static int btn_selfie = 2131296519;
    public static int btn_share_app = 2131296520;
    public static int btn_shark = 2131296521;
    public static int btn_shimada_hayato = 2131296522;
    public static int btn_shoot = 2131296523;
    public static int btn_skin = 2131296524;
    public static int btn_slam = 2131296525;
    public static int btn_slayer = 2131296526;
    public static int btn_sports = 2131296527;
    /**
     * The numbered time buttons precede the worded ones, because digits sort before letters:
     * btn_time_2 is 2131296529 and btn_time_evening is 2131296530.
     */
    public static int btn_time_1 = 2131296528;
    public static int btn_time_2 = 2131296529;
    public static int btn_time_evening = 2131296530;
    public static int btn_time_flexible = 2131296531;
    public static int btn_time_morning = 2131296532;
    public static int btn_time_night = 2131296533;
    public static int btn_tips = 2131296534;
    /**
     * The six trend buttons are consecutive, 2131296535 to 2131296540. btn_trending follows at
     * 2131296541 because the underscore sorts before the letter i.
     */
    public static int btn_trend_1 = 2131296535;
    public static int btn_trend_2 = 2131296536;
    public static int btn_trend_3 = 2131296537;
    public static int btn_trend_4 = 2131296538;
    public static int btn_trend_5 = 2131296539;
    public static int btn_trend_6 = 2131296540;
    public static int btn_trending = 2131296541;
    public static int btn_tuk_tuk = 2131296542;
    public static int btn_use = 2131296543;
    public static int btn_van = 2131296544;
    public static int btn_vehicles = 2131296545;
    public static int btn_verify = 2131296546;
    public static int btn_vss = 2131296547;
    public static int btn_weapons = 2131296548;
    public static int btn_wiggle = 2131296549;
    public static int btn_wineland = 2131296550;
    public static int btn_wukong = 2131296551;
    public static int constraintLayout = 2131296578;
    public static int description = 2131296601;
    public static int edt_number = 2131296632;
    public static int fl_adplaceholder = 2131296655;
    public static int gifimagview = 2131296664;
    /**
     * The same name appears in DrawableRes with value 2131165375. Only the class qualifier tells
     * the two apart.
     */
    public static int guide_diamond = 2131296676;
    public static int imagview = 2131296693;
    public static int imgCookie = 2131296694;
    public static int imgIcon = 2131296695;
    public static int imgPopup = 2131296696;
    public static int imgSuccess = 2131296697;
    public static int img_image = 2131296698;
    /**
     * These near-identical names each have their own value: linaLayou is 2131296715 and lineaLaou
     * is 2131296718. A lookup must use the exact spelling, or it reaches a different entry.
     */
    public static int linaLayou = 2131296715;
    public static int lineaLaou = 2131296718;
    public static int lineaLay = 2131296719;
    public static int lineaLayo = 2131296720;
    public static int lineaLayou = 2131296721;
    public static int linearLayou = 2131296723;
    public static int linearLayout = 2131296724;
    public static int llMainContainer = 2131296727;
    public static int llTop = 2131296728;
    public static int ll_btn_emotes = 2131296729;
    public static int ll_btn_skin_tool = 2131296730;
    public static int lneaLayou = 2131296731;
    public static int loadAdMainFrm = 2131296732;
    public static int main = 2131296735;
    public static int main_get_dimaond = 2131296736;
    /**
     * The four numbered containers are consecutive, 2131296796 to 2131296799, and native_container
     * takes the next value, 2131296800.
     */
    public static int native_ads_container1 = 2131296796;
    public static int native_ads_container2 = 2131296797;
    public static int native_ads_container3 = 2131296798;
    public static int native_ads_container4 = 2131296799;
    public static int native_container = 2131296800;
    public static int nestedScrollView = 2131296808;
    /**
     * Because the suffix is a single digit, this value is exactly nestedScrollView + 1.
     */
    public static int nestedScrollView2 = 2131296809;
    /**
     * Case matters in the order and the names: progressBar1 is 2131296858 and progressbar is
     * 2131296861, two separate entries.
     */
    public static int progressBar1 = 2131296858;
    public static int progressbar = 2131296861;
    public static int searchQuery = 2131296885;
    public static int shortdiscrip = 2131296902;
    public static int swipeContainer = 2131296939;
    public static int textView = 2131296961;
    public static int textView3 = 2131296962;
    /**
     * The txt names without an underscore come before txt_diamonds, because uppercase letters sort
     * before the underscore.
     */
    public static int txtDesktopSite = 2131296992;
    public static int txtFindInPage = 2131296993;
    public static int txtInstallApp = 2131296994;
    public static int txtOpenInBrowser = 2131296995;
    public static int txtTitle = 2131296996;
    public static int txtTranslate = 2131296997;
    public static int txtUrl = 2131296998;
    public static int txt_diamonds = 2131296999;
    public static int txt_info = 2131297000;
    public static int txt_intro = 2131297001;
    public static int txt_name = 2131297002;
    /**
     * This is the table's largest value, 2131297003. The smallest LayoutRes value, 2131492892,
     * lies above it.
     */
    public static int txt_result = 2131297003;
}
