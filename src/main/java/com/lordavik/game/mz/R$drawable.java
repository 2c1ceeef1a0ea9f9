/*
 * Maps drawable names to fixed int values, following the pattern of Android's generated R.drawable
 * holder: a final, non-instantiable class made only of public static final int fields. It has no
 * methods and no mutable state, so there is no call order to respect; code reads a field by name
 * and gets a compile-time constant. Declaration order does not follow numeric order, and a shared
 * name prefix does not imply a shared numeric range, so turning a number back into a name means
 * comparing it against the fields rather than counting positions.
 */
package com.lordavik.game.mz;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated and
 * serves purely as a static namespace for the constants below.
 */
public final class R$drawable {
  /**
   * Each field has a constant initializer, which makes it a Java constant variable: code compiled
   * against it copies the literal value into its own bytecode and may use it as a switch case
   * label. If a value here changes, callers built earlier keep the old number until they are
   * recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

  public static final int abc_action_bar_item_background_material = 2131165191;

  public static final int abc_btn_borderless_material = 2131165192;

  public static final int abc_btn_check_material = 2131165193;

  public static final int abc_btn_check_material_anim = 2131165194;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

  public static final int abc_btn_colored_material = 2131165197;

  public static final int abc_btn_default_mtrl_shape = 2131165198;

  public static final int abc_btn_radio_material = 2131165199;

  public static final int abc_btn_radio_material_anim = 2131165200;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

  public static final int abc_cab_background_internal_bg = 2131165205;

  public static final int abc_cab_background_top_material = 2131165206;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

  public static final int abc_control_background_material = 2131165208;

  public static final int abc_dialog_material_background = 2131165209;

  public static final int abc_edit_text_material = 2131165210;

  public static final int abc_ic_ab_back_material = 2131165211;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

  public static final int abc_ic_clear_material = 2131165213;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

  public static final int abc_ic_go_search_api_material = 2131165215;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

  public static final int abc_ic_menu_overflow_material = 2131165218;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

  public static final int abc_ic_search_api_material = 2131165222;

  public static final int abc_ic_voice_search_api_material = 2131165223;

  public static final int abc_item_background_holo_dark = 2131165224;

  public static final int abc_item_background_holo_light = 2131165225;

  public static final int abc_list_divider_material = 2131165226;

  public static final int abc_list_divider_mtrl_alpha = 2131165227;

  public static final int abc_list_focused_holo = 2131165228;

  public static final int abc_list_longpressed_holo = 2131165229;

  public static final int abc_list_pressed_holo_dark = 2131165230;

  public static final int abc_list_pressed_holo_light = 2131165231;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

  public static final int abc_list_selector_background_transition_holo_light = 2131165233;

  public static final int abc_list_selector_disabled_holo_dark = 2131165234;

  public static final int abc_list_selector_disabled_holo_light = 2131165235;

  public static final int abc_list_selector_holo_dark = 2131165236;

  public static final int abc_list_selector_holo_light = 2131165237;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

  public static final int abc_popup_background_mtrl_mult = 2131165239;

  public static final int abc_ratingbar_indicator_material = 2131165240;

  public static final int abc_ratingbar_material = 2131165241;

  public static final int abc_ratingbar_small_material = 2131165242;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

  public static final int abc_seekbar_thumb_material = 2131165248;

  public static final int abc_seekbar_tick_mark_material = 2131165249;

  public static final int abc_seekbar_track_material = 2131165250;

  public static final int abc_spinner_mtrl_am_alpha = 2131165251;

  public static final int abc_spinner_textfield_background_material = 2131165252;

  public static final int abc_star_black_48dp = 2131165253;

  public static final int abc_star_half_black_48dp = 2131165254;

  public static final int abc_switch_thumb_material = 2131165255;

  public static final int abc_switch_track_mtrl_alpha = 2131165256;

  public static final int abc_tab_indicator_material = 2131165257;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

  public static final int abc_text_cursor_material = 2131165259;

  public static final int abc_text_select_handle_left_mtrl = 2131165260;

  public static final int abc_text_select_handle_middle_mtrl = 2131165261;

  public static final int abc_text_select_handle_right_mtrl = 2131165262;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

  public static final int abc_textfield_default_mtrl_alpha = 2131165264;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

  public static final int abc_textfield_search_material = 2131165267;

  /**
   * At 2131165268, this value is directly followed numerically by the next field's 2131165269, and
   * arror_foreground further down continues the run at 2131165270.
   */
  public static final int abc_vector_test = 2131165268;

  /**
   * The next field jumps from 2131165269 to 2131165639, a gap of 370. Adjacent declarations are
   * therefore not adjacent numbers, and stepping from one field's value to its neighbour's does
   * not work.
   */
  public static final int ad_cover_btn_bg = 2131165269;

  public static final int ad_cover_btn_begin_bg = 2131165639;

  /**
   * At 2131165368, this value lies 271 below the previous field and one above ad_live_end's
   * 2131165367. It is declared ahead of the ad_dislike group (2131165363 to 2131165367) even
   * though it comes after them numerically.
   */
  public static final int api_default_app_icon = 2131165368;

  public static final int ad_dislike_bottom = 2131165363;

  public static final int ad_dislike_gray = 2131165364;

  public static final int ad_dislike_white = 2131165365;

  public static final int ad_hand = 2131165366;

  public static final int ad_live_end = 2131165367;

  /**
   * The appdownloader group runs contiguously from 2131165640 to 2131165647, and the next two
   * fields continue the run at 2131165648 and 2131165649. The names change there, but the
   * numbering does not break.
   */
  public static final int appdownloader_action_bg = 2131165640;

  public static final int appdownloader_action_new_bg = 2131165641;

  public static final int appdownloader_ad_detail_download_progress = 2131165642;

  public static final int appdownloader_app_icon = 2131165643;

  public static final int appdownloader_detail_download_success_bg = 2131165644;

  public static final int appdownloader_download_progress_bar_horizontal = 2131165645;

  public static final int appdownloader_download_progress_bar_horizontal_new = 2131165646;

  public static final int appdownloader_download_progress_bar_horizontal_night = 2131165647;

  public static final int dislike = 2131165648;

  public static final int mute = 2131165649;

  /**
   * At 2131165270, this value drops back into the low range and follows ad_cover_btn_bg's
   * 2131165269. Numeric neighbours are therefore spread across distant declarations.
   */
  public static final int arror_foreground = 2131165270;

  public static final int arrow_left = 2131165369;

  public static final int author_icon_bg = 2131165370;

  public static final int avd_hide_password = 2131165271;

  public static final int avd_show_password = 2131165272;

  public static final int bg_appinfo_btn = 2131165650;

  public static final int bg_appinfo_dialog = 2131165651;

  /**
   * Here 2131165273 follows the avd pair just above (2131165271 and 2131165272). The next two low
   * values, 2131165274 and 2131165275, appear a few lines down after bg_kllk entries from the high
   * range.
   */
  public static final int bg_blur_white = 2131165273;

  public static final int bg_button_blue_corner = 2131165652;

  public static final int bg_kllk_btn1 = 2131165653;

  public static final int bg_kllk_btn2 = 2131165654;

  public static final int bg_round_corner_blue = 2131165274;

  public static final int bg_square_round_corner_blue = 2131165275;

  public static final int bg_transparent = 2131165655;

  public static final int bg_white_corner = 2131165656;

  public static final int dash_line = 2131165657;

  /**
   * At 2131165279, this value skips 2131165276 to 2131165278. Those three belong to
   * progress_bar_horizontal_blue and the two rsp heart entries, which are declared much further
   * down.
   */
  public static final int border_input_box = 2131165279;

  public static final int btn_bg_blue = 2131165280;

  public static final int btn_bg_blue_playable = 2131165281;

  public static final int btn_bg_check = 2131165282;

  public static final int btn_bg_creative = 2131165283;

  public static final int btn_bg_red = 2131165284;

  public static final int btn_bg_state = 2131165285;

  /**
   * At 2131165294, this value is declared before the btn_checkbox and btn_radio run (2131165286 to
   * 2131165293), although it sits right after that run numerically and just before cat's
   * 2131165295.
   */
  public static final int call = 2131165294;

  public static final int btn_checkbox_checked_mtrl = 2131165286;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165287;

  public static final int btn_checkbox_unchecked_mtrl = 2131165288;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165289;

  public static final int btn_radio_off_mtrl = 2131165290;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165291;

  public static final int btn_radio_on_mtrl = 2131165292;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165293;

  public static final int cat = 2131165295;

  public static final int circle_big_red = 2131165296;

  public static final int circle_solid_main = 2131165297;

  public static final int click_wave_bg = 2131165371;

  public static final int common_lock_bg = 2131165298;

  public static final int common_sticker_header_bg_shape = 2131165299;

  public static final int compliance_view_bg = 2131165372;

  public static final int compliance_white_bg = 2131165373;

  public static final int coupon_dialog_action_btn_bg = 2131165374;

  public static final int coupon_dialog_bg = 2131165375;

  public static final int cpu_drama_video = 2131165300;

  public static final int default_app_icon = 2131165376;

  public static final int demo_adapter = 2131165301;

  public static final int demo_dislike_icon = 2131165302;

  public static final int demo_mute = 2131165303;

  public static final int demo_native = 2131165304;

  public static final int demo_tools = 2131165305;

  public static final int demo_video = 2131165306;

  public static final int design_fab_background = 2131165307;

  public static final int design_ic_visibility = 2131165308;

  public static final int design_ic_visibility_off = 2131165309;

  public static final int design_password_eye = 2131165310;

  public static final int design_snackbar_background = 2131165311;

  public static final int dislike_icon = 2131165312;

  public static final int download_progress_mask_bg = 2131165377;

  public static final int downloadicon = 2131165313;

  public static final int draw_back = 2131165314;

  public static final int draw_bottom_bg = 2131165378;

  public static final int draw_card_close = 2131165379;

  public static final int draw_card_white_bg = 2131165380;

  public static final int draw_concert_light_bg = 2131165381;

  public static final int draw_convert_light_press = 2131165382;

  public static final int draw_convert_light_unpress = 2131165383;

  public static final int draw_convert_normal_bg = 2131165384;

  public static final int draw_download_progress = 2131165385;

  public static final int draw_forward = 2131165315;

  public static final int feed_app_download_before_bg = 2131165386;

  public static final int feed_download_progress = 2131165387;

  public static final int feed_immerse_image_bg = 2131165388;

  public static final int feed_immerse_video_bg = 2131165389;

  public static final int feed_live_ad_status_icon = 2131165316;

  public static final int feed_live_icon_red = 2131165317;

  public static final int feed_shake_bg = 2131165390;

  public static final int feed_webview_bg = 2131165391;

  /**
   * The gdt_ic entries from here on form one unbroken run from 2131165318 to 2131165342, 25
   * consecutive values in declaration order. This is one of the few stretches where position and
   * value move together.
   */
  public static final int gdt_ic_back = 2131165318;

  public static final int gdt_ic_browse = 2131165319;

  public static final int gdt_ic_download = 2131165320;

  public static final int gdt_ic_enter_fullscreen = 2131165321;

  public static final int gdt_ic_exit_fullscreen = 2131165322;

  public static final int gdt_ic_express_back_to_port = 2131165323;

  public static final int gdt_ic_express_close = 2131165324;

  public static final int gdt_ic_express_enter_fullscreen = 2131165325;

  public static final int gdt_ic_express_pause = 2131165326;

  public static final int gdt_ic_express_play = 2131165327;

  public static final int gdt_ic_express_volume_off = 2131165328;

  public static final int gdt_ic_express_volume_on = 2131165329;

  public static final int gdt_ic_native_back = 2131165330;

  public static final int gdt_ic_native_download = 2131165331;

  public static final int gdt_ic_native_volume_off = 2131165332;

  public static final int gdt_ic_native_volume_on = 2131165333;

  public static final int gdt_ic_pause = 2131165334;

  public static final int gdt_ic_play = 2131165335;

  public static final int gdt_ic_progress_thumb_normal = 2131165336;

  public static final int gdt_ic_replay = 2131165337;

  public static final int gdt_ic_seekbar_background = 2131165338;

  public static final int gdt_ic_seekbar_progress = 2131165339;

  public static final int gdt_ic_video_detail_close = 2131165340;

  public static final int gdt_ic_volume_off = 2131165341;

  public static final int gdt_ic_volume_on = 2131165342;

  /**
   * The ic_ prefix spans two separate ranges that are interleaved in declaration order. For
   * example, ic_clock is 2131165394 while ic_clock_black_24dp right below is 2131165343, 51 apart,
   * so a prefix cannot be used to infer a range.
   */
  public static final int ic_arrow_right = 2131165392;

  public static final int ic_arrow_right_main_color = 2131165393;

  public static final int ic_clock = 2131165394;

  public static final int ic_clock_black_24dp = 2131165343;

  public static final int ic_clock_grey = 2131165395;

  public static final int ic_default_user_avatar = 2131165396;

  public static final int ic_fire = 2131165397;

  public static final int ic_keyboard_black_24dp = 2131165344;

  public static final int ic_launcher = 2131165345;

  public static final int ic_launcher_background = 2131165346;

  /**
   * These four values run 2131165347 to 2131165350 in the alphabetical order of their suffixes
   * (four, one, three, two). The word in the name therefore does not give the value's offset: one
   * is 2131165348, not the lowest.
   */
  public static final int ic_lock_charge_four = 2131165347;

  public static final int ic_lock_charge_one = 2131165348;

  public static final int ic_lock_charge_three = 2131165349;

  public static final int ic_lock_charge_two = 2131165350;

  public static final int ic_lock_cross_one = 2131165351;

  public static final int ic_lock_icon = 2131165352;

  public static final int ic_lock_logo = 2131165353;

  public static final int ic_lock_setting = 2131165354;

  public static final int ic_m3_chip_check = 2131165355;

  public static final int ic_m3_chip_checked_circle = 2131165356;

  public static final int ic_m3_chip_close = 2131165357;

  public static final int ic_mtrl_checked_circle = 2131165358;

  public static final int ic_mtrl_chip_checked_black = 2131165359;

  public static final int ic_mtrl_chip_checked_circle = 2131165360;

  public static final int ic_mtrl_chip_close_circle = 2131165361;

  /**
   * At 2131165362, this value closes the lower ic_ range. The next number, 2131165363, belongs to
   * ad_dislike_bottom declared near the top.
   */
  public static final int ic_stat_notif_download = 2131165362;

  public static final int ic_reflux_recommend = 2131165398;

  public static final int ic_rotate_line = 2131165399;

  public static final int ic_rotate_phone = 2131165400;

  public static final int ic_shake_hand = 2131165401;

  public static final int ic_shake_phone = 2131165402;

  public static final int icon_auto_close = 2131165403;

  /**
   * The icon_back_arrow, icon_download and icon_yes values (2131165658 to 2131165660) come from
   * the high range that also holds the widget entries. They sit between icon_auto_close at
   * 2131165403 and image_player_sweep1 at 2131165404, which are numerically adjacent.
   */
  public static final int icon_back_arrow = 2131165658;

  public static final int icon_download = 2131165659;

  public static final int icon_yes = 2131165660;

  public static final int image_player_sweep1 = 2131165404;

  public static final int image_player_sweep2 = 2131165405;

  public static final int install_dialog_bg = 2131165406;

  public static final int install_tips_bg = 2131165407;

  public static final int install_tips_bottom_bg = 2131165408;

  public static final int install_tips_btn_install_bg = 2131165409;

  public static final int install_tips_btn_install_bottom_bg = 2131165410;

  public static final int install_tips_ic_close = 2131165411;

  public static final int interstitial_actionbar_app_progress = 2131165412;

  public static final int interstitial_btn_bg = 2131165413;

  public static final int interstitial_btn_voice = 2131165414;

  public static final int interstitial_btn_watch_continue_bg = 2131165415;

  public static final int interstitial_close = 2131165416;

  public static final int interstitial_intercept_dialog_bg = 2131165417;

  public static final int interstitial_left_arrow = 2131165418;

  public static final int interstitial_left_slide_bg = 2131165419;

  public static final int interstitial_mute = 2131165420;

  public static final int interstitial_playable_timer_bg = 2131165421;

  public static final int interstitial_right_arrow = 2131165422;

  public static final int interstitial_right_slide_bg = 2131165423;

  public static final int interstitial_toast_bg = 2131165424;

  public static final int interstitial_toast_logo = 2131165425;

  public static final int interstitial_unmute = 2131165426;

  public static final int interstitial_video_play = 2131165427;

  public static final int jinniu_light_sweep = 2131165428;

  public static final int reward_btn_blue_bg = 2131165429;

  public static final int reward_follow_btn_follow_bg = 2131165430;

  public static final int reward_follow_btn_follow_unchecked_bg = 2131165431;

  public static final int live_icon_corner_badge_bg = 2131165432;

  public static final int live_top_back = 2131165433;

  public static final int logo_bg_big_radius = 2131165434;

  public static final int logo_gray = 2131165435;

  public static final int logo_white = 2131165436;

  public static final int main_color_card_bg = 2131165437;

  public static final int message_toast_2_bg = 2131165438;

  public static final int message_toast_bg = 2131165439;

  public static final int native_video_duration_bg = 2131165440;

  public static final int navi_back_selector = 2131165441;

  public static final int navi_close_selector = 2131165442;

  public static final int navigation_back = 2131165443;

  public static final int navigation_back_pressed = 2131165444;

  public static final int navigation_close = 2131165445;

  public static final int navigation_close_pressed = 2131165446;

  public static final int notification_control_btn_bg_checked = 2131165447;

  public static final int notification_control_btn_bg_unchecked = 2131165448;

  public static final int notification_default_icon = 2131165449;

  public static final int notification_install_bg = 2131165450;

  public static final int notification_progress = 2131165451;

  public static final int notification_small_icon = 2131165452;

  public static final int page_close = 2131165453;

  public static final int photo_video_play_icon_2 = 2131165454;

  public static final int play_again_dialog_img = 2131165455;

  public static final int play_again_dialog_img_bg = 2131165456;

  public static final int playable_pre_tips_bg = 2131165457;

  /**
   * These three values, 2131165276 to 2131165278, fill the gap between bg_square_round_corner_blue
   * (2131165275) and border_input_box (2131165279), which are declared several hundred lines
   * above.
   */
  public static final int progress_bar_horizontal_blue = 2131165276;

  public static final int rsp_big_red_heart = 2131165277;

  public static final int rsp_small_red_heart = 2131165278;

  public static final int reward_apk_stars_divider = 2131165458;

  public static final int reward_apk_tags_divider = 2131165459;

  public static final int reward_call_bg = 2131165460;

  public static final int reward_card_bg = 2131165461;

  public static final int reward_card_close = 2131165462;

  public static final int reward_card_tag_bg = 2131165463;

  public static final int reward_card_tag_white_bg = 2131165464;

  public static final int reward_deep_task_icon_bg = 2131165465;

  public static final int reward_deep_task_view_bg = 2131165466;

  public static final int reward_follow_add = 2131165467;

  public static final int reward_follow_arrow_down = 2131165468;

  public static final int reward_gift = 2131165469;

  public static final int reward_install_btn_bg = 2131165470;

  public static final int reward_jinniu_close = 2131165471;

  public static final int reward_live_action_bottom_bg = 2131165472;

  public static final int reward_live_app_download_bg = 2131165473;

  public static final int reward_live_download_progress = 2131165474;

  public static final int reward_live_end_bottom_action_btn_bg = 2131165475;

  public static final int reward_live_end_bottom_bg = 2131165476;

  public static final int reward_live_end_bottom_des_btn_bg = 2131165477;

  public static final int reward_open_land_page_time_bg = 2131165478;

  public static final int reward_order_card_coupon_divider = 2131165479;

  public static final int reward_origrin_live_actionbar_bg = 2131165480;

  public static final int reward_origrin_live_button_bg = 2131165481;

  public static final int reward_preview_bottom_bg = 2131165482;

  public static final int reward_preview_close = 2131165483;

  public static final int reward_preview_top_gift = 2131165484;

  public static final int reward_preview_topbar_progress = 2131165485;

  public static final int reward_red_right_arrow = 2131165486;

  public static final int reward_reflux_recommand = 2131165487;

  public static final int reward_reflux_title_close = 2131165488;

  public static final int reward_step_big_icon_forground = 2131165489;

  public static final int reward_step_icon_bg_unchecked = 2131165490;

  public static final int reward_step_icon_checked = 2131165491;

  public static final int reward_task_dialog_bg = 2131165492;

  public static final int sdk_logo = 2131165493;

  public static final int seconed_confirm_bg = 2131165494;

  public static final int seekbar_btn_slider = 2131165495;

  public static final int seekbar_btn_slider_gray = 2131165496;

  public static final int shake_center_bg = 2131165497;

  public static final int shake_layout_bg = 2131165498;

  public static final int shake_tips_bg = 2131165499;

  public static final int shake_tips_icon_bg = 2131165500;

  public static final int skip_view_bg = 2131165501;

  public static final int slide_hand = 2131165502;

  public static final int slide_hand_bg = 2131165503;

  public static final int splash_actionbar_bg = 2131165504;

  /**
   * splash_banner and splash_bg take 2131165617 and 2131165618, while their splash_ neighbours sit
   * around 2131165505. These two fall between notify_panel_notification_icon_bg (2131165615, with
   * play_arrow just before it at 2131165616) and test_custom_background (2131165619).
   */
  public static final int splash_banner = 2131165617;

  public static final int splash_bg = 2131165618;

  public static final int splash_bg_slide = 2131165505;

  public static final int splash_default_bgimg = 2131165506;

  public static final int splash_default_icon = 2131165507;

  public static final int splash_endcard_btn_bg = 2131165508;

  public static final int splash_endcard_close = 2131165509;

  public static final int splash_endcard_close_bg = 2131165510;

  public static final int splash_endcard_giftbox = 2131165511;

  public static final int splash_endcard_title = 2131165512;

  public static final int splash_float_white_bg = 2131165513;

  public static final int splash_hand = 2131165514;

  public static final int splash_hand_lb = 2131165515;

  public static final int splash_hand_lt = 2131165516;

  public static final int splash_hand_rb = 2131165517;

  public static final int splash_hand_rt = 2131165518;

  public static final int splash_logo = 2131165519;

  public static final int splash_logo_bg = 2131165520;

  public static final int splash_mute = 2131165521;

  public static final int splash_mute_pressed = 2131165522;

  public static final int splash_side_bg = 2131165523;

  public static final int splash_sound_selector = 2131165524;

  public static final int splash_unmute = 2131165525;

  public static final int splash_unmute_pressed = 2131165526;

  public static final int splash_vplus_close = 2131165527;

  public static final int split_mini_video_close_btn = 2131165528;

  public static final int star_checked = 2131165529;

  public static final int star_half = 2131165530;

  public static final int star_unchecked = 2131165531;

  public static final int tips_card_bg = 2131165532;

  public static final int toast_corner_bg = 2131165533;

  public static final int toast_text = 2131165534;

  /**
   * The two tooltip values, 2131165637 and 2131165638, are immediately followed numerically by
   * ad_cover_btn_begin_bg at 2131165639. That field is declared near the top, so the run continues
   * across the file.
   */
  public static final int tooltip_frame_dark = 2131165637;

  public static final int tooltip_frame_light = 2131165638;

  public static final int video_actionbar_app_progress = 2131165535;

  public static final int video_actionbar_cover_bg = 2131165536;

  public static final int video_actionbar_cover_normal = 2131165537;

  public static final int video_actionbar_cover_pressed = 2131165538;

  public static final int video_actionbar_h5_bg = 2131165539;

  public static final int video_app_12_bg = 2131165540;

  public static final int video_app_16_bg = 2131165541;

  public static final int video_app_20_bg = 2131165542;

  public static final int video_btn_bg = 2131165543;

  public static final int video_closedialog_bg = 2131165544;

  public static final int video_install_bg = 2131165545;

  public static final int video_play_165 = 2131165546;

  public static final int video_play_176 = 2131165547;

  public static final int video_player_back_btn = 2131165548;

  public static final int video_player_exit_fullscreen_btn = 2131165549;

  public static final int video_player_fullscreen_btn = 2131165550;

  public static final int video_player_pause_btn = 2131165551;

  public static final int video_player_pause_center = 2131165552;

  public static final int video_player_play_btn = 2131165553;

  public static final int video_progress = 2131165554;

  public static final int video_progress_normal = 2131165555;

  public static final int video_reward_deep_task_icon = 2131165556;

  public static final int video_reward_icon = 2131165557;

  public static final int video_skip_icon = 2131165558;

  public static final int video_sound_close = 2131165559;

  public static final int video_sound_open = 2131165560;

  public static final int video_sound_selector = 2131165561;

  public static final int web_exit_intercept_dialog_bg = 2131165562;

  public static final int web_exit_intercept_negative_btn_bg = 2131165563;

  public static final int web_exit_intercept_positive_btn_bg = 2131165564;

  public static final int web_reward_task_img = 2131165565;

  public static final int web_reward_task_text_bg = 2131165566;

  public static final int web_tip_bar_close_button = 2131165567;

  /**
   * This group continues numerically from web_tip_bar_close_button's 2131165567, running
   * 2131165568 to 2131165573, and is followed by the m3 group starting at 2131165574.
   */
  public static final int live_loading_anim = 2131165568;

  public static final int live_loading_background = 2131165569;

  public static final int loading = 2131165570;

  /**
   * The three battery values are consecutive (2131165571, 2131165572, 2131165573). The numeric
   * suffixes 30, 60 and 90 in the names play no part in the value.
   */
  public static final int lock_battery_charging_30 = 2131165571;

  public static final int lock_battery_charging_60 = 2131165572;

  public static final int lock_battery_charging_90 = 2131165573;

  /**
   * The widget values cover 2131165661 to 2131165683 but are declared out of order. This first one
   * is 2131165667, the next is 2131165668, then 2131165663 follows, and the lowest,
   * widget_bg_click_icon at 2131165661, appears six fields later. Finding a widget entry by value
   * therefore means checking the whole group.
   */
  public static final int widget_clear_selector = 2131165667;

  public static final int widget_close_selector = 2131165668;

  public static final int widget_bg_keyboardview = 2131165663;

  public static final int widget_bg_keyboardview_yes = 2131165664;

  public static final int widget_bg_policy_check = 2131165665;

  public static final int widget_bg_title = 2131165666;

  public static final int widget_bg_click_icon = 2131165661;

  public static final int widget_pwd_visible_selector = 2131165675;

  public static final int widget_icon_delete_32dp = 2131165670;

  public static final int widget_img_keyboard_normal = 2131165673;

  public static final int widget_img_keyboard_pressed = 2131165674;

  public static final int widget_ve_cb = 2131165676;

  public static final int widget_ve_cb_normal = 2131165677;

  public static final int widget_ve_clear = 2131165678;

  public static final int widget_ve_eye_invi = 2131165681;

  public static final int widget_ve_eye_vi = 2131165682;

  public static final int widget_ve_expand = 2131165679;

  public static final int widget_ve_expand_rotate = 2131165680;

  public static final int widget_icon_enter_32dp = 2131165671;

  public static final int widget_bg_dialog = 2131165662;

  public static final int widget_vector_drawable_close = 2131165683;

  public static final int widget_icon_hide_keyboard = 2131165672;

  public static final int widget_expand_selector = 2131165669;

  /**
   * The material group spans 2131165582 to 2131165591. The next value, 2131165592, belongs to
   * mediation_btn_bg_creative declared further down, and the mtrl group then resumes at
   * 2131165593.
   */
  public static final int material_cursor_drawable = 2131165582;

  public static final int material_ic_calendar_black_24dp = 2131165583;

  public static final int material_ic_clear_black_24dp = 2131165584;

  public static final int material_ic_edit_black_24dp = 2131165585;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165586;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165587;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165588;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165589;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131165590;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131165591;

  public static final int mtrl_dialog_background = 2131165593;

  public static final int mtrl_dropdown_arrow = 2131165594;

  public static final int mtrl_ic_arrow_drop_down = 2131165595;

  public static final int mtrl_ic_arrow_drop_up = 2131165596;

  public static final int mtrl_ic_cancel = 2131165597;

  public static final int mtrl_ic_error = 2131165598;

  public static final int mtrl_navigation_bar_item_background = 2131165599;

  public static final int mtrl_popupmenu_background = 2131165600;

  public static final int mtrl_popupmenu_background_overlay = 2131165601;

  public static final int mtrl_tabs_default_indicator = 2131165602;

  /**
   * The m3 entries run 2131165574 to 2131165581, which places them numerically before the material
   * group above even though they are declared after it.
   */
  public static final int m3_appbar_background = 2131165574;

  public static final int m3_popupmenu_background_overlay = 2131165575;

  public static final int m3_radiobutton_ripple = 2131165576;

  public static final int m3_selection_control_ripple = 2131165577;

  public static final int m3_tabs_background = 2131165578;

  public static final int m3_tabs_line_indicator = 2131165579;

  public static final int m3_tabs_rounded_line_indicator = 2131165580;

  public static final int m3_tabs_transparent_background = 2131165581;

  /**
   * The notification entries from here cover 2131165603 to 2131165616 in scrambled order,
   * interleaved with navigation_empty_icon (2131165603) and play_arrow (2131165616). Examples are
   * this field at 2131165613 and the next at 2131165611.
   */
  public static final int notification_template_icon_low_bg = 2131165613;

  public static final int notification_icon_background = 2131165611;

  public static final int mediation_btn_bg_creative = 2131165592;

  public static final int notification_action_background = 2131165604;

  public static final int notification_bg = 2131165605;

  public static final int notification_bg_normal_pressed = 2131165610;

  public static final int notification_template_icon_bg = 2131165612;

  public static final int notification_bg_low_normal = 2131165607;

  public static final int notification_bg_low_pressed = 2131165608;

  public static final int notification_bg_normal = 2131165609;

  public static final int notification_bg_low = 2131165606;

  public static final int navigation_empty_icon = 2131165603;

  public static final int play_arrow = 2131165616;

  public static final int notification_tile_bg = 2131165614;

  public static final int notify_panel_notification_icon_bg = 2131165615;

  /**
   * These 16 values are consecutive, from 2131165621 to 2131165636, but they follow the string
   * order of the names, not their numeric suffixes. So tex1 is 2131165622 and tex10 is 2131165623.
   * Computing texN as tex0 plus N gives the wrong field for N from 2 to 15: tex0 + 2 = 2131165623,
   * which is tex10, while tex2 is 2131165629.
   */
  public static final int tex0 = 2131165621;

  public static final int tex1 = 2131165622;

  public static final int tex10 = 2131165623;

  public static final int tex11 = 2131165624;

  public static final int tex12 = 2131165625;

  public static final int tex13 = 2131165626;

  public static final int tex14 = 2131165627;

  public static final int tex15 = 2131165628;

  /**
   * tex2 lands at 2131165629 because the six entries tex10 to tex15 sort before it and take
   * 2131165623 to 2131165628.
   */
  public static final int tex2 = 2131165629;

  public static final int tex3 = 2131165630;

  public static final int tex4 = 2131165631;

  public static final int tex5 = 2131165632;

  public static final int tex6 = 2131165633;

  public static final int tex7 = 2131165634;

  public static final int tex8 = 2131165635;

  /**
   * tex9 is the highest of the group at 2131165636, directly below tooltip_frame_dark's
   * 2131165637, so the numbering continues into the tooltip pair declared earlier.
   */
  public static final int tex9 = 2131165636;

  /**
   * These two values, 2131165619 and 2131165620, sit between splash_bg (2131165618) and tex0
   * (2131165621), so they are numerically next to groups declared elsewhere in the file.
   */
  public static final int test_custom_background = 2131165619;

  public static final int test_level_drawable = 2131165620;

  /**
   * The private constructor stops code outside the class from creating instances. Since every
   * member is static, nothing would ever need an instance.
   */
  private R$drawable() {}
}
