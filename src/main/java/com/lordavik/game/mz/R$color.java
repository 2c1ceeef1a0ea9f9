/*
 * Maps each color resource name to a fixed int id, so Java code can name a color by constant
 * instead of looking it up by string. Every field is a public static final int set from a literal,
 * which makes it a compile-time constant: classes that read one copy the number into their own
 * class files when they are compiled, so a changed value reaches them only after they are
 * recompiled as well. The values fill the range 2131034112 to 2131034774, with each number used
 * exactly once. They come in four runs that do not follow the alphabetical order of the names. The
 * class holds no state and runs no code; it is only read.
 */
package com.lordavik.game.mz;

/**
 * Code outside this class must write the name as R$color, dollar sign included; Java accepts the
 * dollar sign in identifiers. Because the fields are constant expressions, they can also serve as
 * case labels in a switch statement. A non-constant field could not be used there.
 */
public final class R$color {
    /**
     * C9C9C9 opens the first run at 2131034112, the smallest id in the class. That run climbs by
     * one per name through key_ok_color_pressed at 2131034230, for 119 ids in all, and it skips
     * past the names that belong to the other runs. For example, CECECE is 2131034113 and F15327
     * is 2131034114.
     */
    public static final int C9C9C9 = 2131034112;
    public static final int CECECE = 2131034113;
    public static final int F15327 = 2131034114;
    public static final int F8AF3B = 2131034115;
    public static final int F8F6F4 = 2131034116;
    public static final int FDAD2F = 2131034117;
    public static final int FEFEFE = 2131034118;
    /**
     * TRANSPARENT (2131034119) and transparent (2131034766) are separate fields because Java names
     * are case sensitive. They hold different ids, so swapping one for the other in calling code
     * still compiles but points at a different resource.
     */
    public static final int TRANSPARENT = 2131034119;
    /**
     * _332D35 at 2131034120 ends this alphabetical block of the first run. The next first-run id,
     * 2131034121, goes to abc_background_cache_hint_selector_material_dark further down, not to
     * the underscore names on the following lines.
     */
    public static final int _332D35 = 2131034120;
    /**
     * _88_white starts the second run at 2131034231, one above key_ok_color_pressed, which holds
     * the last id of the first run. This run of 34 ids ends at white_alpha_20 = 2131034264 and is
     * scattered through the file. For instance, black_6c through black_alpha50 take 2131034234 to
     * 2131034238.
     */
    public static final int _88_white = 2131034231;
    public static final int _99_black = 2131034232;
    public static final int _99_white = 2131034233;
    /**
     * The abc_ names resume the first run at 2131034121 and rise by one per line through
     * abc_tint_switch_track at 2131034145. That makes 25 names and 25 ids: 2131034145 minus
     * 2131034121 plus one is 25, so no id in this block is skipped or shared.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131034121;
    public static final int abc_background_cache_hint_selector_material_light = 2131034122;
    public static final int abc_btn_colored_borderless_text_material = 2131034123;
    public static final int abc_btn_colored_text_material = 2131034124;
    public static final int abc_color_highlight_material = 2131034125;
    public static final int abc_decor_view_status_guard = 2131034126;
    public static final int abc_decor_view_status_guard_light = 2131034127;
    public static final int abc_hint_foreground_material_dark = 2131034128;
    public static final int abc_hint_foreground_material_light = 2131034129;
    public static final int abc_primary_text_disable_only_material_dark = 2131034130;
    public static final int abc_primary_text_disable_only_material_light = 2131034131;
    public static final int abc_primary_text_material_dark = 2131034132;
    public static final int abc_primary_text_material_light = 2131034133;
    public static final int abc_search_url_text = 2131034134;
    public static final int abc_search_url_text_normal = 2131034135;
    public static final int abc_search_url_text_pressed = 2131034136;
    public static final int abc_search_url_text_selected = 2131034137;
    public static final int abc_secondary_text_material_dark = 2131034138;
    public static final int abc_secondary_text_material_light = 2131034139;
    public static final int abc_tint_btn_checkable = 2131034140;
    public static final int abc_tint_default = 2131034141;
    public static final int abc_tint_edittext = 2131034142;
    public static final int abc_tint_seek_thumb = 2131034143;
    public static final int abc_tint_spinner = 2131034144;
    public static final int abc_tint_switch_track = 2131034145;
    /**
     * The accent_material and androidx_core names carry the first run on from 2131034146 to
     * 2131034149 without a gap. The appdownloader lines that follow belong to a different run and
     * do not interrupt this count.
     */
    public static final int accent_material_dark = 2131034146;
    public static final int accent_material_light = 2131034147;
    public static final int androidx_core_ripple_material_light = 2131034148;
    public static final int androidx_core_secondary_text_default_material_light = 2131034149;
    /**
     * The appdownloader names form the fourth and last run. Their ids are 2131034767 through
     * 2131034773, seven ids directly after transparent at 2131034766, and trans_half_black takes
     * the final id, 2131034774. They sit here only because of alphabetical order, so their place
     * in the file says nothing about their id.
     */
    public static final int appdownloader_notification_material_background_color = 2131034767;
    public static final int appdownloader_notification_title_color = 2131034768;
    public static final int appdownloader_s1 = 2131034769;
    public static final int appdownloader_s13 = 2131034770;
    public static final int appdownloader_s18 = 2131034771;
    public static final int appdownloader_s4 = 2131034772;
    public static final int appdownloader_s8 = 2131034773;
    /**
     * The background_ names pick the first run back up at 2131034150, right after
     * androidx_core_secondary_text_default_material_light at 2131034149. The run continues through
     * black at 2131034154.
     */
    public static final int background_floating_material_dark = 2131034150;
    public static final int background_floating_material_light = 2131034151;
    public static final int background_material_dark = 2131034152;
    public static final int background_material_light = 2131034153;
    public static final int black = 2131034154;
    /**
     * black (2131034154, first run) and black_6c (2131034234, second run) are neighbours in the
     * file but 80 apart in value, because they come from different runs.
     */
    public static final int black_6c = 2131034234;
    public static final int black_alpha100 = 2131034235;
    public static final int black_alpha20 = 2131034236;
    public static final int black_alpha35 = 2131034237;
    public static final int black_alpha50 = 2131034238;
    /**
     * bright_foreground_disabled_material_dark through common_white continue the first run from
     * 2131034155 to 2131034173. The span covers 19 ids, which matches the 19 names.
     */
    public static final int bright_foreground_disabled_material_dark = 2131034155;
    public static final int bright_foreground_disabled_material_light = 2131034156;
    public static final int bright_foreground_inverse_material_dark = 2131034157;
    public static final int bright_foreground_inverse_material_light = 2131034158;
    public static final int bright_foreground_material_dark = 2131034159;
    public static final int bright_foreground_material_light = 2131034160;
    public static final int button_material_dark = 2131034161;
    public static final int button_material_light = 2131034162;
    public static final int cardview_dark_background = 2131034163;
    public static final int cardview_light_background = 2131034164;
    public static final int cardview_shadow_end_color = 2131034165;
    public static final int cardview_shadow_start_color = 2131034166;
    public static final int checkbox_themeable_attribute_color = 2131034167;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark are plain int ids like every other field
     * here, not the color values themselves. Passing one where an ARGB color int is expected
     * yields an arbitrary color. The actual color comes from a resource lookup such as
     * Resources.getColor or ContextCompat.getColor, given one of these ids.
     */
    public static final int colorAccent = 2131034168;
    public static final int colorPrimary = 2131034169;
    public static final int colorPrimaryDark = 2131034170;
    /**
     * color_policy at 2131034171 and policy_color at 2131034733 are different fields with
     * different ids, one in the first run and one in the third, despite their similar names.
     */
    public static final int color_policy = 2131034171;
    public static final int common_half_alpha = 2131034172;
    public static final int common_white = 2131034173;
    /**
     * default_dialog_bg_color, default_privacy_link_color and default_shake_btn_bg_color belong to
     * the second run, at 2131034239 to 2131034241. default_window_bg, just below, returns to the
     * first run at 2131034174.
     */
    public static final int default_dialog_bg_color = 2131034239;
    public static final int default_privacy_link_color = 2131034240;
    public static final int default_shake_btn_bg_color = 2131034241;
    /**
     * default_window_bg through foreground_material_light continue the first run from 2131034174
     * to 2131034223 with no break: 50 consecutive lines take 50 consecutive ids.
     */
    public static final int default_window_bg = 2131034174;
    public static final int demo_draw_btn_back = 2131034175;
    public static final int demo_white = 2131034176;
    /**
     * The design_ names fill 2131034177 through 2131034214. The dark and default forms of one name
     * have separate ids: design_dark_default_color_error is 2131034180 and
     * design_default_color_error is 2131034193, 13 apart, one per name in each group.
     */
    public static final int design_bottom_navigation_shadow_color = 2131034177;
    public static final int design_box_stroke_color = 2131034178;
    public static final int design_dark_default_color_background = 2131034179;
    public static final int design_dark_default_color_error = 2131034180;
    public static final int design_dark_default_color_on_background = 2131034181;
    public static final int design_dark_default_color_on_error = 2131034182;
    public static final int design_dark_default_color_on_primary = 2131034183;
    public static final int design_dark_default_color_on_secondary = 2131034184;
    public static final int design_dark_default_color_on_surface = 2131034185;
    public static final int design_dark_default_color_primary = 2131034186;
    public static final int design_dark_default_color_primary_dark = 2131034187;
    public static final int design_dark_default_color_primary_variant = 2131034188;
    public static final int design_dark_default_color_secondary = 2131034189;
    public static final int design_dark_default_color_secondary_variant = 2131034190;
    public static final int design_dark_default_color_surface = 2131034191;
    public static final int design_default_color_background = 2131034192;
    public static final int design_default_color_error = 2131034193;
    public static final int design_default_color_on_background = 2131034194;
    public static final int design_default_color_on_error = 2131034195;
    public static final int design_default_color_on_primary = 2131034196;
    public static final int design_default_color_on_secondary = 2131034197;
    public static final int design_default_color_on_surface = 2131034198;
    public static final int design_default_color_primary = 2131034199;
    public static final int design_default_color_primary_dark = 2131034200;
    public static final int design_default_color_primary_variant = 2131034201;
    public static final int design_default_color_secondary = 2131034202;
    public static final int design_default_color_secondary_variant = 2131034203;
    public static final int design_default_color_surface = 2131034204;
    public static final int design_error = 2131034205;
    public static final int design_fab_shadow_end_color = 2131034206;
    public static final int design_fab_shadow_mid_color = 2131034207;
    public static final int design_fab_shadow_start_color = 2131034208;
    public static final int design_fab_stroke_end_inner_color = 2131034209;
    public static final int design_fab_stroke_end_outer_color = 2131034210;
    public static final int design_fab_stroke_top_inner_color = 2131034211;
    public static final int design_fab_stroke_top_outer_color = 2131034212;
    public static final int design_icon_tint = 2131034213;
    public static final int design_snackbar_background_color = 2131034214;
    public static final int dim_foreground_disabled_material_dark = 2131034215;
    public static final int dim_foreground_disabled_material_light = 2131034216;
    public static final int dim_foreground_material_dark = 2131034217;
    public static final int dim_foreground_material_light = 2131034218;
    public static final int ec_store_window_background = 2131034219;
    public static final int error_color_material_dark = 2131034220;
    public static final int error_color_material_light = 2131034221;
    public static final int foreground_material_dark = 2131034222;
    public static final int foreground_material_light = 2131034223;
    /**
     * gray_9c jumps to the second run at 2131034242, and grey333 on the next line returns to the
     * first run at 2131034224. The spellings gray and grey belong to different fields, so the
     * exact spelling picks the id.
     */
    public static final int gray_9c = 2131034242;
    public static final int grey333 = 2131034224;
    public static final int grey666 = 2131034225;
    public static final int grey999 = 2131034226;
    public static final int highlighted_text_material_dark = 2131034227;
    public static final int highlighted_text_material_light = 2131034228;
    /**
     * jinniu_end_origin_color takes second-run id 2131034243. It sits between the first-run
     * neighbours highlighted_text_material_light (2131034228) and key_ok_color (2131034229).
     */
    public static final int jinniu_end_origin_color = 2131034243;
    /**
     * key_ok_color and key_ok_color_pressed take 2131034229 and 2131034230. The second of these is
     * the highest id of the first run, and the second run starts directly above it at 2131034231.
     */
    public static final int key_ok_color = 2131034229;
    public static final int key_ok_color_pressed = 2131034230;
    /**
     * m3_appbar_overlay_color opens the third and largest run at 2131034265, one above
     * white_alpha_20. From here through mtrl_textinput_hovered_box_stroke_color at 2131034730,
     * each line takes the next id: 466 in a row, since 2131034730 minus 2131034265 plus one is
     * 466. Code compiled against these constants keeps whatever numbers it saw at compile time.
     */
    public static final int m3_appbar_overlay_color = 2131034265;
    public static final int m3_assist_chip_icon_tint_color = 2131034266;
    public static final int m3_assist_chip_stroke_color = 2131034267;
    public static final int m3_button_background_color_selector = 2131034268;
    public static final int m3_button_foreground_color_selector = 2131034269;
    public static final int m3_button_outline_color_selector = 2131034270;
    public static final int m3_button_ripple_color = 2131034271;
    public static final int m3_button_ripple_color_selector = 2131034272;
    public static final int m3_calendar_item_disabled_text = 2131034273;
    public static final int m3_calendar_item_stroke_color = 2131034274;
    public static final int m3_card_foreground_color = 2131034275;
    public static final int m3_card_ripple_color = 2131034276;
    public static final int m3_card_stroke_color = 2131034277;
    public static final int m3_chip_assist_text_color = 2131034278;
    public static final int m3_chip_background_color = 2131034279;
    public static final int m3_chip_ripple_color = 2131034280;
    public static final int m3_chip_stroke_color = 2131034281;
    public static final int m3_chip_text_color = 2131034282;
    /**
     * The m3_dark_ and m3_dynamic_ text names sit at 2131034283 to 2131034299. The light, dark,
     * dynamic and fixed forms of one role each have their own id. For example, m3_hint_foreground
     * is 2131034302, while m3_dark_hint_foreground is 2131034286.
     */
    public static final int m3_dark_default_color_primary_text = 2131034283;
    public static final int m3_dark_default_color_secondary_text = 2131034284;
    public static final int m3_dark_highlighted_text = 2131034285;
    public static final int m3_dark_hint_foreground = 2131034286;
    public static final int m3_dark_primary_text_disable_only = 2131034287;
    public static final int m3_default_color_primary_text = 2131034288;
    public static final int m3_default_color_secondary_text = 2131034289;
    public static final int m3_dynamic_dark_default_color_primary_text = 2131034290;
    public static final int m3_dynamic_dark_default_color_secondary_text = 2131034291;
    public static final int m3_dynamic_dark_highlighted_text = 2131034292;
    public static final int m3_dynamic_dark_hint_foreground = 2131034293;
    public static final int m3_dynamic_dark_primary_text_disable_only = 2131034294;
    public static final int m3_dynamic_default_color_primary_text = 2131034295;
    public static final int m3_dynamic_default_color_secondary_text = 2131034296;
    public static final int m3_dynamic_highlighted_text = 2131034297;
    public static final int m3_dynamic_hint_foreground = 2131034298;
    public static final int m3_dynamic_primary_text_disable_only = 2131034299;
    public static final int m3_elevated_chip_background_color = 2131034300;
    public static final int m3_highlighted_text = 2131034301;
    public static final int m3_hint_foreground = 2131034302;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131034303;
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131034304;
    public static final int m3_navigation_bar_ripple_color_selector = 2131034305;
    public static final int m3_navigation_item_background_color = 2131034306;
    public static final int m3_navigation_item_icon_tint = 2131034307;
    public static final int m3_navigation_item_text_color = 2131034308;
    public static final int m3_popupmenu_overlay_color = 2131034309;
    public static final int m3_primary_text_disable_only = 2131034310;
    public static final int m3_radiobutton_ripple_tint = 2131034311;
    /**
     * Each m3_ref_palette_dynamic_ group holds thirteen steps, 0 through 99, listed and numbered
     * in string order: 0, 10, 100, 20 and on to 99. So m3_ref_palette_dynamic_neutral100 is
     * 2131034314, between neutral10 at 2131034313 and neutral20 at 2131034315. The number in a
     * name does not rise with its id.
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 2131034312;
    public static final int m3_ref_palette_dynamic_neutral10 = 2131034313;
    public static final int m3_ref_palette_dynamic_neutral100 = 2131034314;
    public static final int m3_ref_palette_dynamic_neutral20 = 2131034315;
    public static final int m3_ref_palette_dynamic_neutral30 = 2131034316;
    public static final int m3_ref_palette_dynamic_neutral40 = 2131034317;
    public static final int m3_ref_palette_dynamic_neutral50 = 2131034318;
    public static final int m3_ref_palette_dynamic_neutral60 = 2131034319;
    public static final int m3_ref_palette_dynamic_neutral70 = 2131034320;
    public static final int m3_ref_palette_dynamic_neutral80 = 2131034321;
    public static final int m3_ref_palette_dynamic_neutral90 = 2131034322;
    public static final int m3_ref_palette_dynamic_neutral95 = 2131034323;
    public static final int m3_ref_palette_dynamic_neutral99 = 2131034324;
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131034325;
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131034326;
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131034327;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131034328;
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131034329;
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131034330;
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131034331;
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131034332;
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131034333;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131034334;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131034335;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131034336;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131034337;
    public static final int m3_ref_palette_dynamic_primary0 = 2131034338;
    public static final int m3_ref_palette_dynamic_primary10 = 2131034339;
    public static final int m3_ref_palette_dynamic_primary100 = 2131034340;
    public static final int m3_ref_palette_dynamic_primary20 = 2131034341;
    public static final int m3_ref_palette_dynamic_primary30 = 2131034342;
    public static final int m3_ref_palette_dynamic_primary40 = 2131034343;
    public static final int m3_ref_palette_dynamic_primary50 = 2131034344;
    public static final int m3_ref_palette_dynamic_primary60 = 2131034345;
    public static final int m3_ref_palette_dynamic_primary70 = 2131034346;
    public static final int m3_ref_palette_dynamic_primary80 = 2131034347;
    public static final int m3_ref_palette_dynamic_primary90 = 2131034348;
    public static final int m3_ref_palette_dynamic_primary95 = 2131034349;
    public static final int m3_ref_palette_dynamic_primary99 = 2131034350;
    public static final int m3_ref_palette_dynamic_secondary0 = 2131034351;
    public static final int m3_ref_palette_dynamic_secondary10 = 2131034352;
    public static final int m3_ref_palette_dynamic_secondary100 = 2131034353;
    public static final int m3_ref_palette_dynamic_secondary20 = 2131034354;
    public static final int m3_ref_palette_dynamic_secondary30 = 2131034355;
    public static final int m3_ref_palette_dynamic_secondary40 = 2131034356;
    public static final int m3_ref_palette_dynamic_secondary50 = 2131034357;
    public static final int m3_ref_palette_dynamic_secondary60 = 2131034358;
    public static final int m3_ref_palette_dynamic_secondary70 = 2131034359;
    public static final int m3_ref_palette_dynamic_secondary80 = 2131034360;
    public static final int m3_ref_palette_dynamic_secondary90 = 2131034361;
    public static final int m3_ref_palette_dynamic_secondary95 = 2131034362;
    public static final int m3_ref_palette_dynamic_secondary99 = 2131034363;
    public static final int m3_ref_palette_dynamic_tertiary0 = 2131034364;
    public static final int m3_ref_palette_dynamic_tertiary10 = 2131034365;
    public static final int m3_ref_palette_dynamic_tertiary100 = 2131034366;
    public static final int m3_ref_palette_dynamic_tertiary20 = 2131034367;
    public static final int m3_ref_palette_dynamic_tertiary30 = 2131034368;
    public static final int m3_ref_palette_dynamic_tertiary40 = 2131034369;
    public static final int m3_ref_palette_dynamic_tertiary50 = 2131034370;
    public static final int m3_ref_palette_dynamic_tertiary60 = 2131034371;
    public static final int m3_ref_palette_dynamic_tertiary70 = 2131034372;
    public static final int m3_ref_palette_dynamic_tertiary80 = 2131034373;
    public static final int m3_ref_palette_dynamic_tertiary90 = 2131034374;
    public static final int m3_ref_palette_dynamic_tertiary95 = 2131034375;
    public static final int m3_ref_palette_dynamic_tertiary99 = 2131034376;
    /**
     * m3_ref_palette_error0 through error99 occupy 2131034377 to 2131034389 in the same
     * thirteen-step string order. Each fixed palette group after it repeats the pattern, 13 ids
     * long. For example, neutral0 starts at 2131034390, which is 2131034377 plus 13.
     */
    public static final int m3_ref_palette_error0 = 2131034377;
    public static final int m3_ref_palette_error10 = 2131034378;
    public static final int m3_ref_palette_error100 = 2131034379;
    public static final int m3_ref_palette_error20 = 2131034380;
    public static final int m3_ref_palette_error30 = 2131034381;
    public static final int m3_ref_palette_error40 = 2131034382;
    public static final int m3_ref_palette_error50 = 2131034383;
    public static final int m3_ref_palette_error60 = 2131034384;
    public static final int m3_ref_palette_error70 = 2131034385;
    public static final int m3_ref_palette_error80 = 2131034386;
    public static final int m3_ref_palette_error90 = 2131034387;
    public static final int m3_ref_palette_error95 = 2131034388;
    public static final int m3_ref_palette_error99 = 2131034389;
    public static final int m3_ref_palette_neutral0 = 2131034390;
    public static final int m3_ref_palette_neutral10 = 2131034391;
    public static final int m3_ref_palette_neutral100 = 2131034392;
    public static final int m3_ref_palette_neutral20 = 2131034393;
    public static final int m3_ref_palette_neutral30 = 2131034394;
    public static final int m3_ref_palette_neutral40 = 2131034395;
    public static final int m3_ref_palette_neutral50 = 2131034396;
    public static final int m3_ref_palette_neutral60 = 2131034397;
    public static final int m3_ref_palette_neutral70 = 2131034398;
    public static final int m3_ref_palette_neutral80 = 2131034399;
    public static final int m3_ref_palette_neutral90 = 2131034400;
    public static final int m3_ref_palette_neutral95 = 2131034401;
    public static final int m3_ref_palette_neutral99 = 2131034402;
    public static final int m3_ref_palette_neutral_variant0 = 2131034403;
    public static final int m3_ref_palette_neutral_variant10 = 2131034404;
    public static final int m3_ref_palette_neutral_variant100 = 2131034405;
    public static final int m3_ref_palette_neutral_variant20 = 2131034406;
    public static final int m3_ref_palette_neutral_variant30 = 2131034407;
    public static final int m3_ref_palette_neutral_variant40 = 2131034408;
    public static final int m3_ref_palette_neutral_variant50 = 2131034409;
    public static final int m3_ref_palette_neutral_variant60 = 2131034410;
    public static final int m3_ref_palette_neutral_variant70 = 2131034411;
    public static final int m3_ref_palette_neutral_variant80 = 2131034412;
    public static final int m3_ref_palette_neutral_variant90 = 2131034413;
    public static final int m3_ref_palette_neutral_variant95 = 2131034414;
    public static final int m3_ref_palette_neutral_variant99 = 2131034415;
    public static final int m3_ref_palette_primary0 = 2131034416;
    public static final int m3_ref_palette_primary10 = 2131034417;
    public static final int m3_ref_palette_primary100 = 2131034418;
    public static final int m3_ref_palette_primary20 = 2131034419;
    public static final int m3_ref_palette_primary30 = 2131034420;
    public static final int m3_ref_palette_primary40 = 2131034421;
    public static final int m3_ref_palette_primary50 = 2131034422;
    public static final int m3_ref_palette_primary60 = 2131034423;
    public static final int m3_ref_palette_primary70 = 2131034424;
    public static final int m3_ref_palette_primary80 = 2131034425;
    public static final int m3_ref_palette_primary90 = 2131034426;
    public static final int m3_ref_palette_primary95 = 2131034427;
    public static final int m3_ref_palette_primary99 = 2131034428;
    public static final int m3_ref_palette_secondary0 = 2131034429;
    public static final int m3_ref_palette_secondary10 = 2131034430;
    public static final int m3_ref_palette_secondary100 = 2131034431;
    public static final int m3_ref_palette_secondary20 = 2131034432;
    public static final int m3_ref_palette_secondary30 = 2131034433;
    public static final int m3_ref_palette_secondary40 = 2131034434;
    public static final int m3_ref_palette_secondary50 = 2131034435;
    public static final int m3_ref_palette_secondary60 = 2131034436;
    public static final int m3_ref_palette_secondary70 = 2131034437;
    public static final int m3_ref_palette_secondary80 = 2131034438;
    public static final int m3_ref_palette_secondary90 = 2131034439;
    public static final int m3_ref_palette_secondary95 = 2131034440;
    public static final int m3_ref_palette_secondary99 = 2131034441;
    public static final int m3_ref_palette_tertiary0 = 2131034442;
    public static final int m3_ref_palette_tertiary10 = 2131034443;
    public static final int m3_ref_palette_tertiary100 = 2131034444;
    public static final int m3_ref_palette_tertiary20 = 2131034445;
    public static final int m3_ref_palette_tertiary30 = 2131034446;
    public static final int m3_ref_palette_tertiary40 = 2131034447;
    public static final int m3_ref_palette_tertiary50 = 2131034448;
    public static final int m3_ref_palette_tertiary60 = 2131034449;
    public static final int m3_ref_palette_tertiary70 = 2131034450;
    public static final int m3_ref_palette_tertiary80 = 2131034451;
    public static final int m3_ref_palette_tertiary90 = 2131034452;
    public static final int m3_ref_palette_tertiary95 = 2131034453;
    public static final int m3_ref_palette_tertiary99 = 2131034454;
    public static final int m3_selection_control_button_tint = 2131034455;
    public static final int m3_selection_control_ripple_color_selector = 2131034456;
    public static final int m3_slider_active_track_color = 2131034457;
    public static final int m3_slider_halo_color = 2131034458;
    public static final int m3_slider_inactive_track_color = 2131034459;
    public static final int m3_slider_thumb_color = 2131034460;
    public static final int m3_switch_thumb_tint = 2131034461;
    public static final int m3_switch_track_tint = 2131034462;
    /**
     * The m3_sys_color_dark_ names run from 2131034463 to 2131034488, 26 ids. The dynamic dark
     * group below has only 22 names, since it lacks error, error_container, on_error and
     * on_error_container. The offset between twins therefore varies: dark_background to
     * dynamic_dark_background is 26, but dark_tertiary_container (2131034488) to its dynamic twin
     * (2131034510) is 22.
     */
    public static final int m3_sys_color_dark_background = 2131034463;
    public static final int m3_sys_color_dark_error = 2131034464;
    public static final int m3_sys_color_dark_error_container = 2131034465;
    public static final int m3_sys_color_dark_inverse_on_surface = 2131034466;
    public static final int m3_sys_color_dark_inverse_primary = 2131034467;
    public static final int m3_sys_color_dark_inverse_surface = 2131034468;
    public static final int m3_sys_color_dark_on_background = 2131034469;
    public static final int m3_sys_color_dark_on_error = 2131034470;
    public static final int m3_sys_color_dark_on_error_container = 2131034471;
    public static final int m3_sys_color_dark_on_primary = 2131034472;
    public static final int m3_sys_color_dark_on_primary_container = 2131034473;
    public static final int m3_sys_color_dark_on_secondary = 2131034474;
    public static final int m3_sys_color_dark_on_secondary_container = 2131034475;
    public static final int m3_sys_color_dark_on_surface = 2131034476;
    public static final int m3_sys_color_dark_on_surface_variant = 2131034477;
    public static final int m3_sys_color_dark_on_tertiary = 2131034478;
    public static final int m3_sys_color_dark_on_tertiary_container = 2131034479;
    public static final int m3_sys_color_dark_outline = 2131034480;
    public static final int m3_sys_color_dark_primary = 2131034481;
    public static final int m3_sys_color_dark_primary_container = 2131034482;
    public static final int m3_sys_color_dark_secondary = 2131034483;
    public static final int m3_sys_color_dark_secondary_container = 2131034484;
    public static final int m3_sys_color_dark_surface = 2131034485;
    public static final int m3_sys_color_dark_surface_variant = 2131034486;
    public static final int m3_sys_color_dark_tertiary = 2131034487;
    public static final int m3_sys_color_dark_tertiary_container = 2131034488;
    /**
     * m3_sys_color_dynamic_dark_ takes 2131034489 to 2131034510, and the dynamic light group just
     * below takes 2131034511 to 2131034532. Both groups hold the same 22 role names in the same
     * order, so within them a fixed offset of 22 links each dark name to its light twin.
     */
    public static final int m3_sys_color_dynamic_dark_background = 2131034489;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131034490;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131034491;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131034492;
    public static final int m3_sys_color_dynamic_dark_on_background = 2131034493;
    public static final int m3_sys_color_dynamic_dark_on_primary = 2131034494;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131034495;
    public static final int m3_sys_color_dynamic_dark_on_secondary = 2131034496;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131034497;
    public static final int m3_sys_color_dynamic_dark_on_surface = 2131034498;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131034499;
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131034500;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131034501;
    public static final int m3_sys_color_dynamic_dark_outline = 2131034502;
    public static final int m3_sys_color_dynamic_dark_primary = 2131034503;
    public static final int m3_sys_color_dynamic_dark_primary_container = 2131034504;
    public static final int m3_sys_color_dynamic_dark_secondary = 2131034505;
    public static final int m3_sys_color_dynamic_dark_secondary_container = 2131034506;
    public static final int m3_sys_color_dynamic_dark_surface = 2131034507;
    public static final int m3_sys_color_dynamic_dark_surface_variant = 2131034508;
    public static final int m3_sys_color_dynamic_dark_tertiary = 2131034509;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131034510;
    public static final int m3_sys_color_dynamic_light_background = 2131034511;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131034512;
    public static final int m3_sys_color_dynamic_light_inverse_primary = 2131034513;
    public static final int m3_sys_color_dynamic_light_inverse_surface = 2131034514;
    public static final int m3_sys_color_dynamic_light_on_background = 2131034515;
    public static final int m3_sys_color_dynamic_light_on_primary = 2131034516;
    public static final int m3_sys_color_dynamic_light_on_primary_container = 2131034517;
    public static final int m3_sys_color_dynamic_light_on_secondary = 2131034518;
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131034519;
    public static final int m3_sys_color_dynamic_light_on_surface = 2131034520;
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131034521;
    public static final int m3_sys_color_dynamic_light_on_tertiary = 2131034522;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131034523;
    public static final int m3_sys_color_dynamic_light_outline = 2131034524;
    public static final int m3_sys_color_dynamic_light_primary = 2131034525;
    public static final int m3_sys_color_dynamic_light_primary_container = 2131034526;
    public static final int m3_sys_color_dynamic_light_secondary = 2131034527;
    public static final int m3_sys_color_dynamic_light_secondary_container = 2131034528;
    public static final int m3_sys_color_dynamic_light_surface = 2131034529;
    public static final int m3_sys_color_dynamic_light_surface_variant = 2131034530;
    public static final int m3_sys_color_dynamic_light_tertiary = 2131034531;
    public static final int m3_sys_color_dynamic_light_tertiary_container = 2131034532;
    /**
     * m3_sys_color_light_ is back to the full 26 names, at 2131034533 to 2131034558. It has the
     * same role list as the dark group, so light_background minus dark_background, 2131034533
     * minus 2131034463, is 70, and that offset of 70 holds for each of the 26 pairs.
     */
    public static final int m3_sys_color_light_background = 2131034533;
    public static final int m3_sys_color_light_error = 2131034534;
    public static final int m3_sys_color_light_error_container = 2131034535;
    public static final int m3_sys_color_light_inverse_on_surface = 2131034536;
    public static final int m3_sys_color_light_inverse_primary = 2131034537;
    public static final int m3_sys_color_light_inverse_surface = 2131034538;
    public static final int m3_sys_color_light_on_background = 2131034539;
    public static final int m3_sys_color_light_on_error = 2131034540;
    public static final int m3_sys_color_light_on_error_container = 2131034541;
    public static final int m3_sys_color_light_on_primary = 2131034542;
    public static final int m3_sys_color_light_on_primary_container = 2131034543;
    public static final int m3_sys_color_light_on_secondary = 2131034544;
    public static final int m3_sys_color_light_on_secondary_container = 2131034545;
    public static final int m3_sys_color_light_on_surface = 2131034546;
    public static final int m3_sys_color_light_on_surface_variant = 2131034547;
    public static final int m3_sys_color_light_on_tertiary = 2131034548;
    public static final int m3_sys_color_light_on_tertiary_container = 2131034549;
    public static final int m3_sys_color_light_outline = 2131034550;
    public static final int m3_sys_color_light_primary = 2131034551;
    public static final int m3_sys_color_light_primary_container = 2131034552;
    public static final int m3_sys_color_light_secondary = 2131034553;
    public static final int m3_sys_color_light_secondary_container = 2131034554;
    public static final int m3_sys_color_light_surface = 2131034555;
    public static final int m3_sys_color_light_surface_variant = 2131034556;
    public static final int m3_sys_color_light_tertiary = 2131034557;
    public static final int m3_sys_color_light_tertiary_container = 2131034558;
    /**
     * The m3_tabs_, m3_text_button_, m3_textfield_, m3_timepicker_ and m3_tonal_ names continue
     * the third run from 2131034559 to 2131034579. The next id, 2131034580, goes to
     * material_blue_grey_800.
     */
    public static final int m3_tabs_icon_color = 2131034559;
    public static final int m3_tabs_ripple_color = 2131034560;
    public static final int m3_text_button_background_color_selector = 2131034561;
    public static final int m3_text_button_foreground_color_selector = 2131034562;
    public static final int m3_text_button_ripple_color_selector = 2131034563;
    public static final int m3_textfield_filled_background_color = 2131034564;
    public static final int m3_textfield_indicator_text_color = 2131034565;
    public static final int m3_textfield_input_text_color = 2131034566;
    public static final int m3_textfield_label_color = 2131034567;
    public static final int m3_textfield_stroke_color = 2131034568;
    public static final int m3_timepicker_button_background_color = 2131034569;
    public static final int m3_timepicker_button_ripple_color = 2131034570;
    public static final int m3_timepicker_button_text_color = 2131034571;
    public static final int m3_timepicker_clock_text_color = 2131034572;
    public static final int m3_timepicker_display_background_color = 2131034573;
    public static final int m3_timepicker_display_ripple_color = 2131034574;
    public static final int m3_timepicker_display_stroke_color = 2131034575;
    public static final int m3_timepicker_display_text_color = 2131034576;
    public static final int m3_timepicker_secondary_text_button_ripple_color = 2131034577;
    public static final int m3_timepicker_secondary_text_button_text_color = 2131034578;
    public static final int m3_tonal_button_ripple_color_selector = 2131034579;
    /**
     * The material_ names continue the third run from 2131034580. The material_dynamic_ palettes
     * from 2131034587 repeat the thirteen-step string order of m3_ref_palette. For example,
     * material_dynamic_primary100 is 2131034615, between primary10 at 2131034614 and primary20 at
     * 2131034616.
     */
    public static final int material_blue_grey_800 = 2131034580;
    public static final int material_blue_grey_900 = 2131034581;
    public static final int material_blue_grey_950 = 2131034582;
    public static final int material_cursor_color = 2131034583;
    public static final int material_deep_teal_200 = 2131034584;
    public static final int material_deep_teal_500 = 2131034585;
    public static final int material_divider_color = 2131034586;
    public static final int material_dynamic_neutral0 = 2131034587;
    public static final int material_dynamic_neutral10 = 2131034588;
    public static final int material_dynamic_neutral100 = 2131034589;
    public static final int material_dynamic_neutral20 = 2131034590;
    public static final int material_dynamic_neutral30 = 2131034591;
    public static final int material_dynamic_neutral40 = 2131034592;
    public static final int material_dynamic_neutral50 = 2131034593;
    public static final int material_dynamic_neutral60 = 2131034594;
    public static final int material_dynamic_neutral70 = 2131034595;
    public static final int material_dynamic_neutral80 = 2131034596;
    public static final int material_dynamic_neutral90 = 2131034597;
    public static final int material_dynamic_neutral95 = 2131034598;
    public static final int material_dynamic_neutral99 = 2131034599;
    public static final int material_dynamic_neutral_variant0 = 2131034600;
    public static final int material_dynamic_neutral_variant10 = 2131034601;
    public static final int material_dynamic_neutral_variant100 = 2131034602;
    public static final int material_dynamic_neutral_variant20 = 2131034603;
    public static final int material_dynamic_neutral_variant30 = 2131034604;
    public static final int material_dynamic_neutral_variant40 = 2131034605;
    public static final int material_dynamic_neutral_variant50 = 2131034606;
    public static final int material_dynamic_neutral_variant60 = 2131034607;
    public static final int material_dynamic_neutral_variant70 = 2131034608;
    public static final int material_dynamic_neutral_variant80 = 2131034609;
    public static final int material_dynamic_neutral_variant90 = 2131034610;
    public static final int material_dynamic_neutral_variant95 = 2131034611;
    public static final int material_dynamic_neutral_variant99 = 2131034612;
    public static final int material_dynamic_primary0 = 2131034613;
    public static final int material_dynamic_primary10 = 2131034614;
    public static final int material_dynamic_primary100 = 2131034615;
    public static final int material_dynamic_primary20 = 2131034616;
    public static final int material_dynamic_primary30 = 2131034617;
    public static final int material_dynamic_primary40 = 2131034618;
    public static final int material_dynamic_primary50 = 2131034619;
    public static final int material_dynamic_primary60 = 2131034620;
    public static final int material_dynamic_primary70 = 2131034621;
    public static final int material_dynamic_primary80 = 2131034622;
    public static final int material_dynamic_primary90 = 2131034623;
    public static final int material_dynamic_primary95 = 2131034624;
    public static final int material_dynamic_primary99 = 2131034625;
    public static final int material_dynamic_secondary0 = 2131034626;
    public static final int material_dynamic_secondary10 = 2131034627;
    public static final int material_dynamic_secondary100 = 2131034628;
    public static final int material_dynamic_secondary20 = 2131034629;
    public static final int material_dynamic_secondary30 = 2131034630;
    public static final int material_dynamic_secondary40 = 2131034631;
    public static final int material_dynamic_secondary50 = 2131034632;
    public static final int material_dynamic_secondary60 = 2131034633;
    public static final int material_dynamic_secondary70 = 2131034634;
    public static final int material_dynamic_secondary80 = 2131034635;
    public static final int material_dynamic_secondary90 = 2131034636;
    public static final int material_dynamic_secondary95 = 2131034637;
    public static final int material_dynamic_secondary99 = 2131034638;
    public static final int material_dynamic_tertiary0 = 2131034639;
    public static final int material_dynamic_tertiary10 = 2131034640;
    public static final int material_dynamic_tertiary100 = 2131034641;
    public static final int material_dynamic_tertiary20 = 2131034642;
    public static final int material_dynamic_tertiary30 = 2131034643;
    public static final int material_dynamic_tertiary40 = 2131034644;
    public static final int material_dynamic_tertiary50 = 2131034645;
    public static final int material_dynamic_tertiary60 = 2131034646;
    public static final int material_dynamic_tertiary70 = 2131034647;
    public static final int material_dynamic_tertiary80 = 2131034648;
    public static final int material_dynamic_tertiary90 = 2131034649;
    public static final int material_dynamic_tertiary95 = 2131034650;
    public static final int material_dynamic_tertiary99 = 2131034651;
    /**
     * The material_grey_ names are listed as 100, 300, 50, 600 and so on, in string order. So
     * material_grey_50 (2131034654) has a higher id than material_grey_300 (2131034653).
     */
    public static final int material_grey_100 = 2131034652;
    public static final int material_grey_300 = 2131034653;
    public static final int material_grey_50 = 2131034654;
    public static final int material_grey_600 = 2131034655;
    public static final int material_grey_800 = 2131034656;
    public static final int material_grey_850 = 2131034657;
    public static final int material_grey_900 = 2131034658;
    public static final int material_on_background_disabled = 2131034659;
    public static final int material_on_background_emphasis_high_type = 2131034660;
    public static final int material_on_background_emphasis_medium = 2131034661;
    public static final int material_on_primary_disabled = 2131034662;
    public static final int material_on_primary_emphasis_high_type = 2131034663;
    public static final int material_on_primary_emphasis_medium = 2131034664;
    public static final int material_on_surface_disabled = 2131034665;
    public static final int material_on_surface_emphasis_high_type = 2131034666;
    public static final int material_on_surface_emphasis_medium = 2131034667;
    public static final int material_on_surface_stroke = 2131034668;
    public static final int material_slider_active_tick_marks_color = 2131034669;
    public static final int material_slider_active_track_color = 2131034670;
    public static final int material_slider_halo_color = 2131034671;
    public static final int material_slider_inactive_tick_marks_color = 2131034672;
    public static final int material_slider_inactive_track_color = 2131034673;
    public static final int material_slider_thumb_color = 2131034674;
    public static final int material_timepicker_button_background = 2131034675;
    public static final int material_timepicker_button_stroke = 2131034676;
    public static final int material_timepicker_clock_text_color = 2131034677;
    public static final int material_timepicker_clockface = 2131034678;
    public static final int material_timepicker_modebutton_tint = 2131034679;
    /**
     * The mtrl_ names at 2131034680 to 2131034730 close the unbroken stretch of the third run. The
     * run carries on at notification_action_color_filter (2131034731), after two second-run names.
     */
    public static final int mtrl_btn_bg_color_selector = 2131034680;
    public static final int mtrl_btn_ripple_color = 2131034681;
    public static final int mtrl_btn_stroke_color_selector = 2131034682;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131034683;
    public static final int mtrl_btn_text_btn_ripple_color = 2131034684;
    public static final int mtrl_btn_text_color_disabled = 2131034685;
    public static final int mtrl_btn_text_color_selector = 2131034686;
    public static final int mtrl_btn_transparent_bg_color = 2131034687;
    public static final int mtrl_calendar_item_stroke_color = 2131034688;
    public static final int mtrl_calendar_selected_range = 2131034689;
    public static final int mtrl_card_view_foreground = 2131034690;
    public static final int mtrl_card_view_ripple = 2131034691;
    public static final int mtrl_chip_background_color = 2131034692;
    public static final int mtrl_chip_close_icon_tint = 2131034693;
    public static final int mtrl_chip_surface_color = 2131034694;
    public static final int mtrl_chip_text_color = 2131034695;
    public static final int mtrl_choice_chip_background_color = 2131034696;
    public static final int mtrl_choice_chip_ripple_color = 2131034697;
    public static final int mtrl_choice_chip_text_color = 2131034698;
    public static final int mtrl_error = 2131034699;
    public static final int mtrl_fab_bg_color_selector = 2131034700;
    public static final int mtrl_fab_icon_text_color_selector = 2131034701;
    public static final int mtrl_fab_ripple_color = 2131034702;
    public static final int mtrl_filled_background_color = 2131034703;
    public static final int mtrl_filled_icon_tint = 2131034704;
    public static final int mtrl_filled_stroke_color = 2131034705;
    public static final int mtrl_indicator_text_color = 2131034706;
    public static final int mtrl_navigation_bar_colored_item_tint = 2131034707;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131034708;
    public static final int mtrl_navigation_bar_item_tint = 2131034709;
    public static final int mtrl_navigation_bar_ripple_color = 2131034710;
    public static final int mtrl_navigation_item_background_color = 2131034711;
    public static final int mtrl_navigation_item_icon_tint = 2131034712;
    public static final int mtrl_navigation_item_text_color = 2131034713;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131034714;
    public static final int mtrl_on_surface_ripple_color = 2131034715;
    public static final int mtrl_outlined_icon_tint = 2131034716;
    public static final int mtrl_outlined_stroke_color = 2131034717;
    public static final int mtrl_popupmenu_overlay_color = 2131034718;
    public static final int mtrl_scrim_color = 2131034719;
    public static final int mtrl_tabs_colored_ripple_color = 2131034720;
    public static final int mtrl_tabs_icon_color_selector = 2131034721;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131034722;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131034723;
    public static final int mtrl_tabs_ripple_color = 2131034724;
    public static final int mtrl_text_btn_text_color_selector = 2131034725;
    public static final int mtrl_textinput_default_box_stroke_color = 2131034726;
    public static final int mtrl_textinput_disabled_color = 2131034727;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131034728;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131034729;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131034730;
    /**
     * The no_title_common_dialog_ pair, at 2131034244 and 2131034245, belongs to the second run.
     * It continues on from jinniu_end_origin_color at 2131034243.
     */
    public static final int no_title_common_dialog_negativebtn_color = 2131034244;
    public static final int no_title_common_dialog_positivebtn_color = 2131034245;
    /**
     * The notification_ pair, at 2131034731 and 2131034732, resumes the third run right after
     * mtrl_textinput_hovered_box_stroke_color at 2131034730.
     */
    public static final int notification_action_color_filter = 2131034731;
    public static final int notification_icon_bg_color = 2131034732;
    /**
     * play_again_horizontal_bg, its _light form and playable_pre_tips_icon_bg hold second-run ids
     * 2131034246 to 2131034248.
     */
    public static final int play_again_horizontal_bg = 2131034246;
    public static final int play_again_horizontal_bg_light = 2131034247;
    public static final int playable_pre_tips_icon_bg = 2131034248;
    /**
     * policy_color and primary_dark_material_dark through radiobutton_themeable_attribute_color
     * run from 2131034733 to 2131034745 in the third run. The purple_ and teal_ names are ids like
     * the rest; the number in each name is only part of the name.
     */
    public static final int policy_color = 2131034733;
    public static final int primary_dark_material_dark = 2131034734;
    public static final int primary_dark_material_light = 2131034735;
    public static final int primary_material_dark = 2131034736;
    public static final int primary_material_light = 2131034737;
    public static final int primary_text_default_material_dark = 2131034738;
    public static final int primary_text_default_material_light = 2131034739;
    public static final int primary_text_disabled_material_dark = 2131034740;
    public static final int primary_text_disabled_material_light = 2131034741;
    public static final int purple_200 = 2131034742;
    public static final int purple_500 = 2131034743;
    public static final int purple_700 = 2131034744;
    public static final int radiobutton_themeable_attribute_color = 2131034745;
    /**
     * The reward_ names, at 2131034249 to 2131034251, continue the second run after
     * playable_pre_tips_icon_bg at 2131034248. secondary_btn_color takes the next id, 2131034252.
     */
    public static final int reward_main_color = 2131034249;
    public static final int reward_original_price = 2131034250;
    public static final int reward_undone_color = 2131034251;
    /**
     * The ripple_material_ pair (2131034746, 2131034747) and the secondary_text_ names (2131034748
     * to 2131034751) are third-run ids. secondary_btn_color, which sits between them in the file,
     * is second-run id 2131034252.
     */
    public static final int ripple_material_dark = 2131034746;
    public static final int ripple_material_light = 2131034747;
    public static final int secondary_btn_color = 2131034252;
    public static final int secondary_text_default_material_dark = 2131034748;
    public static final int secondary_text_default_material_light = 2131034749;
    public static final int secondary_text_disabled_material_dark = 2131034750;
    public static final int secondary_text_disabled_material_light = 2131034751;
    /**
     * shake_icon_bg_start_color (2131034253) and the seven splash_endcard_ names (2131034254 to
     * 2131034260) are consecutive second-run ids. These eight lines are the longest unbroken
     * stretch of the second run in file order.
     */
    public static final int shake_icon_bg_start_color = 2131034253;
    public static final int splash_endcard_appdesc_color = 2131034254;
    public static final int splash_endcard_appversion_color = 2131034255;
    public static final int splash_endcard_bg_color = 2131034256;
    public static final int splash_endcard_developer_color = 2131034257;
    public static final int splash_endcard_name_color = 2131034258;
    public static final int splash_endcard_ompliance_color = 2131034259;
    public static final int splash_endcard_title_color = 2131034260;
    /**
     * The switch_thumb_ names through test_mtrl_calendar_day_selected take third-run ids
     * 2131034752 to 2131034762, one per line, eleven in all.
     */
    public static final int switch_thumb_disabled_material_dark = 2131034752;
    public static final int switch_thumb_disabled_material_light = 2131034753;
    public static final int switch_thumb_material_dark = 2131034754;
    public static final int switch_thumb_material_light = 2131034755;
    public static final int switch_thumb_normal_material_dark = 2131034756;
    public static final int switch_thumb_normal_material_light = 2131034757;
    public static final int teal_200 = 2131034758;
    public static final int teal_700 = 2131034759;
    public static final int test_color = 2131034760;
    public static final int test_mtrl_calendar_day = 2131034761;
    public static final int test_mtrl_calendar_day_selected = 2131034762;
    /**
     * text_black_222 at 2131034261 resumes the second run after splash_endcard_title_color at
     * 2131034260. title at 2131034763 returns to the third run.
     */
    public static final int text_black_222 = 2131034261;
    public static final int title = 2131034763;
    public static final int tooltip_background_dark = 2131034764;
    public static final int tooltip_background_light = 2131034765;
    /**
     * trans_half_black, at 2131034774, is the highest id in this class. It is the only fourth-run
     * name outside the appdownloader group and follows appdownloader_s8 at 2131034773.
     */
    public static final int trans_half_black = 2131034774;
    /**
     * translucent (2131034262), transparent (2131034766) and TRANSPARENT (2131034119) come from
     * three different runs, so names that look alike can be far apart in value.
     */
    public static final int translucent = 2131034262;
    /**
     * transparent, at 2131034766, is the last id of the third run. The fourth run, starting with
     * appdownloader_notification_material_background_color, begins one above it.
     */
    public static final int transparent = 2131034766;
    /**
     * white at 2131034263 and white_alpha_20 at 2131034264 end the second run. white_alpha_20
     * holds its top id, and the third run starts at 2131034265.
     */
    public static final int white = 2131034263;
    public static final int white_alpha_20 = 2131034264;

    /**
     * The private constructor, together with final on the class, means nothing outside can create
     * or extend R$color. Its fields are static, so they are read as R$color.name and no instance
     * is needed.
     */
    private R$color() {
    }
}
