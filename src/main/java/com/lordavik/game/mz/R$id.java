/*
 * Holds the integer view-id constants that other code reads instead of looking ids up by name, all
 * as static fields on one class that cannot be instantiated. Each value follows the platform's
 * resource id layout 0xPPTTEEEE: the top byte 0x7f is the application's own package, the next byte
 * 0x08 is the one resource type shared by every field here, and the low 16 bits are the entry
 * index within that type. The class holds no mutable state and runs no logic. Callers only read
 * the fields, and the compiler copies each value into the classes that read it.
 */
package com.lordavik.game.mz;

import androidx.annotation.IdRes;

/**
 * The class is final, and its only constructor is private, so it is used purely as a namespace of
 * static constants. Because each field is a static final int with a constant initializer, javac
 * inlines its value at every use site. Any class that reads a field must be recompiled after the
 * value changes, or it keeps the old number. The same property lets these fields serve as case
 * labels in a switch statement.
 */
public final class R$id {
  /**
   * This is the lowest value in the class. Decoding 0x7f080000 gives package 0x7f, type 0x08 and
   * entry index 0, so the entry indices used here start at zero.
   */
  @IdRes
  public static final int ALT = 0x7f080000;

  @IdRes
  public static final int BOTTOM_END = 0x7f080001;

  @IdRes
  public static final int BOTTOM_START = 0x7f080002;

  @IdRes
  public static final int CTRL = 0x7f080003;

  @IdRes
  public static final int FUNCTION = 0x7f080004;

  @IdRes
  public static final int META = 0x7f080005;

  @IdRes
  public static final int NO_DEBUG = 0x7f080006;

  @IdRes
  public static final int SHIFT = 0x7f080007;

  @IdRes
  public static final int SHOW_ALL = 0x7f080008;

  @IdRes
  public static final int SHOW_PATH = 0x7f080009;

  @IdRes
  public static final int SHOW_PROGRESS = 0x7f08000a;

  @IdRes
  public static final int STYLE_BALL_JUMP = 0x7f08000b;

  @IdRes
  public static final int STYLE_BALL_PULSE = 0x7f08000c;

  @IdRes
  public static final int SYM = 0x7f08000d;

  @IdRes
  public static final int TOP_END = 0x7f08000e;

  @IdRes
  public static final int TOP_START = 0x7f08000f;

  @IdRes
  public static final int accelerate = 0x7f080010;

  @IdRes
  public static final int accessibility_action_clickable_span = 0x7f080011;

  @IdRes
  public static final int accessibility_custom_action_0 = 0x7f080012;

  @IdRes
  public static final int accessibility_custom_action_1 = 0x7f080013;

  @IdRes
  public static final int accessibility_custom_action_10 = 0x7f080014;

  @IdRes
  public static final int accessibility_custom_action_11 = 0x7f080015;

  @IdRes
  public static final int accessibility_custom_action_12 = 0x7f080016;

  @IdRes
  public static final int accessibility_custom_action_13 = 0x7f080017;

  @IdRes
  public static final int accessibility_custom_action_14 = 0x7f080018;

  @IdRes
  public static final int accessibility_custom_action_15 = 0x7f080019;

  @IdRes
  public static final int accessibility_custom_action_16 = 0x7f08001a;

  @IdRes
  public static final int accessibility_custom_action_17 = 0x7f08001b;

  @IdRes
  public static final int accessibility_custom_action_18 = 0x7f08001c;

  @IdRes
  public static final int accessibility_custom_action_19 = 0x7f08001d;

  /**
   * Fields are sorted as strings, so the numbered actions run 0, 1, 10 through 19, then 2. Their
   * indices follow that same order: _1 is 0x13 (19), _10 is 0x14 (20), _19 is 0x1d (29) and _2 is
   * 0x1e (30). Computing an id as accessibility_custom_action_0 plus n therefore gives a different
   * action for n ≥ 2. For example, 0x12 + 2 = 0x14, which is _10 and not _2. Such ids must be
   * picked by name, for example through a lookup array.
   */
  @IdRes
  public static final int accessibility_custom_action_2 = 0x7f08001e;

  @IdRes
  public static final int accessibility_custom_action_20 = 0x7f08001f;

  @IdRes
  public static final int accessibility_custom_action_21 = 0x7f080020;

  @IdRes
  public static final int accessibility_custom_action_22 = 0x7f080021;

  @IdRes
  public static final int accessibility_custom_action_23 = 0x7f080022;

  @IdRes
  public static final int accessibility_custom_action_24 = 0x7f080023;

  @IdRes
  public static final int accessibility_custom_action_25 = 0x7f080024;

  @IdRes
  public static final int accessibility_custom_action_26 = 0x7f080025;

  @IdRes
  public static final int accessibility_custom_action_27 = 0x7f080026;

  @IdRes
  public static final int accessibility_custom_action_28 = 0x7f080027;

  @IdRes
  public static final int accessibility_custom_action_29 = 0x7f080028;

  @IdRes
  public static final int accessibility_custom_action_3 = 0x7f080029;

  @IdRes
  public static final int accessibility_custom_action_30 = 0x7f08002a;

  @IdRes
  public static final int accessibility_custom_action_31 = 0x7f08002b;

  @IdRes
  public static final int accessibility_custom_action_4 = 0x7f08002c;

  @IdRes
  public static final int accessibility_custom_action_5 = 0x7f08002d;

  @IdRes
  public static final int accessibility_custom_action_6 = 0x7f08002e;

  @IdRes
  public static final int accessibility_custom_action_7 = 0x7f08002f;

  @IdRes
  public static final int accessibility_custom_action_8 = 0x7f080030;

  @IdRes
  public static final int accessibility_custom_action_9 = 0x7f080031;

  @IdRes
  public static final int action_bar = 0x7f080032;

  @IdRes
  public static final int action_bar_activity_content = 0x7f080033;

  @IdRes
  public static final int action_bar_container = 0x7f080034;

  @IdRes
  public static final int action_bar_root = 0x7f080035;

  @IdRes
  public static final int action_bar_spinner = 0x7f080036;

  @IdRes
  public static final int action_bar_subtitle = 0x7f080037;

  @IdRes
  public static final int action_bar_title = 0x7f080038;

  @IdRes
  public static final int action_container = 0x7f080039;

  @IdRes
  public static final int action_context_bar = 0x7f08003a;

  @IdRes
  public static final int action_divider = 0x7f08003b;

  @IdRes
  public static final int action_image = 0x7f08003c;

  @IdRes
  public static final int action_menu_divider = 0x7f08003d;

  @IdRes
  public static final int action_menu_presenter = 0x7f08003e;

  @IdRes
  public static final int action_mode_bar = 0x7f08003f;

  @IdRes
  public static final int action_mode_bar_stub = 0x7f080040;

  @IdRes
  public static final int action_mode_close_button = 0x7f080041;

  @IdRes
  public static final int action_text = 0x7f080042;

  @IdRes
  public static final int actions = 0x7f080043;

  /**
   * Entry indices do not follow name order. The neighbours above and below hold 0x43 (67) and 0x44
   * (68), while this field holds 0x116 (278). Code must never assume that alphabetically adjacent
   * fields differ by one, or that a range of ids between two names covers exactly the names listed
   * between them.
   */
  @IdRes
  public static final int activity_apk_info_area_native = 0x7f080116;

  @IdRes
  public static final int activity_chooser_view_content = 0x7f080044;

  @IdRes
  public static final int ad_btn_sub_title = 0x7f080117;

  @IdRes
  public static final int ad_btn_title = 0x7f080118;

  @IdRes
  public static final int ad_contentPanel = 0x7f080045;

  @IdRes
  public static final int ad_cover = 0x7f080119;

  @IdRes
  public static final int ad_desc = 0x7f08011a;

  @IdRes
  public static final int ad_desc_layout = 0x7f08011b;

  @IdRes
  public static final int ad_developer_text = 0x7f08011c;

  @IdRes
  public static final int ad_dislike = 0x7f08011d;

  @IdRes
  public static final int ad_dislike_logo = 0x7f08011e;

  @IdRes
  public static final int ad_download_container = 0x7f08011f;

  @IdRes
  public static final int ad_endcard_appdesc = 0x7f080120;

  @IdRes
  public static final int ad_endcard_appname = 0x7f080121;

  @IdRes
  public static final int ad_endcard_appversion = 0x7f080122;

  @IdRes
  public static final int ad_endcard_close_root = 0x7f080123;

  @IdRes
  public static final int ad_endcard_icon = 0x7f080124;

  @IdRes
  public static final int ad_endcard_line = 0x7f080125;

  @IdRes
  public static final int ad_endcard_logo = 0x7f080126;

  @IdRes
  public static final int ad_endcard_second = 0x7f080127;

  @IdRes
  public static final int ad_h5_container = 0x7f080128;

  @IdRes
  public static final int ad_image = 0x7f080129;

  @IdRes
  public static final int ad_image_left = 0x7f08012a;

  @IdRes
  public static final int ad_image_mid = 0x7f08012b;

  @IdRes
  public static final int ad_image_right = 0x7f08012c;

  @IdRes
  public static final int ad_info = 0x7f08012d;

  @IdRes
  public static final int ad_interstitial_logo = 0x7f08012e;

  @IdRes
  public static final int ad_introduction_text = 0x7f08012f;

  @IdRes
  public static final int ad_label_play_bar = 0x7f080130;

  @IdRes
  public static final int ad_land_page_native = 0x7f080131;

  @IdRes
  public static final int ad_light_convert_btn = 0x7f080132;

  /**
   * Here is a worked decode of a value from the high part of the range. 0x7f080463 splits into
   * package 0x7f, type 0x08 and entry 0x0463, which is 4·256 + 6·16 + 3 = 1123. That index lies
   * far from the 0x13x values of the surrounding names in this group.
   */
  @IdRes
  public static final int ad_logo = 0x7f080463;

  @IdRes
  public static final int ad_normal_container = 0x7f080133;

  @IdRes
  public static final int ad_normal_convert_btn = 0x7f080134;

  @IdRes
  public static final int ad_normal_des = 0x7f080135;

  @IdRes
  public static final int ad_normal_logo = 0x7f080136;

  @IdRes
  public static final int ad_normal_title = 0x7f080137;

  @IdRes
  public static final int ad_permission_text = 0x7f080138;

  @IdRes
  public static final int ad_privacy_text = 0x7f080139;

  @IdRes
  public static final int ad_title = 0x7f08013a;

  @IdRes
  public static final int ad_title_creative_btn_layout = 0x7f080046;

  @IdRes
  public static final int add = 0x7f080047;

  @IdRes
  public static final int alertTitle = 0x7f080048;

  @IdRes
  public static final int aligned = 0x7f080049;

  @IdRes
  public static final int all = 0x7f08004a;

  @IdRes
  public static final int always = 0x7f08004b;

  @IdRes
  public static final int animateToEnd = 0x7f08004c;

  @IdRes
  public static final int animateToStart = 0x7f08004d;

  @IdRes
  public static final int app_ad_desc = 0x7f08013b;

  @IdRes
  public static final int app_container = 0x7f08013c;

  @IdRes
  public static final int app_desc = 0x7f08013d;

  @IdRes
  public static final int app_download = 0x7f08013e;

  @IdRes
  public static final int app_download_btn = 0x7f08013f;

  @IdRes
  public static final int app_download_count = 0x7f080140;

  @IdRes
  public static final int app_icon = 0x7f080141;

  @IdRes
  public static final int app_introduce = 0x7f080142;

  @IdRes
  public static final int app_info = 0x7f08004e;

  @IdRes
  public static final int app_name = 0x7f08004f;

  @IdRes
  public static final int app_score = 0x7f080144;

  @IdRes
  public static final int app_title = 0x7f080145;

  @IdRes
  public static final int appdownloader_action = 0x7f080464;

  @IdRes
  public static final int appdownloader_desc = 0x7f080465;

  @IdRes
  public static final int appdownloader_download_progress = 0x7f080466;

  @IdRes
  public static final int appdownloader_download_progress_new = 0x7f080467;

  @IdRes
  public static final int appdownloader_download_size = 0x7f080468;

  @IdRes
  public static final int appdownloader_download_status = 0x7f080469;

  @IdRes
  public static final int appdownloader_download_success = 0x7f08046a;

  @IdRes
  public static final int appdownloader_download_success_size = 0x7f08046b;

  @IdRes
  public static final int appdownloader_download_success_status = 0x7f08046c;

  @IdRes
  public static final int appdownloader_download_text = 0x7f08046d;

  @IdRes
  public static final int appdownloader_icon = 0x7f08046e;

  @IdRes
  public static final int appdownloader_root = 0x7f08046f;

  @IdRes
  public static final int applog_tag_ignore = 0x7f080050;

  @IdRes
  public static final int applog_tag_view_exposure_observe_flag = 0x7f080051;

  @IdRes
  public static final int applog_tag_view_id = 0x7f080052;

  @IdRes
  public static final int applog_tag_view_name = 0x7f080053;

  @IdRes
  public static final int appname = 0x7f080054;

  @IdRes
  public static final int appversion = 0x7f080055;

  @IdRes
  public static final int arc = 0x7f080056;

  @IdRes
  public static final int asConfigured = 0x7f080057;

  @IdRes
  public static final int async = 0x7f080058;

  @IdRes
  public static final int author_animator = 0x7f080146;

  @IdRes
  public static final int author_animator2 = 0x7f080147;

  @IdRes
  public static final int author_arrow_down = 0x7f080148;

  @IdRes
  public static final int author_btn_follow = 0x7f080149;

  @IdRes
  public static final int author_icon = 0x7f08014a;

  @IdRes
  public static final int author_icon_frame = 0x7f08014b;

  @IdRes
  public static final int author_icon_layout = 0x7f08014c;

  @IdRes
  public static final int author_icon_outer = 0x7f08014d;

  @IdRes
  public static final int author_name = 0x7f080059;

  @IdRes
  public static final int author_name_txt = 0x7f08014e;

  @IdRes
  public static final int auto = 0x7f08005a;

  @IdRes
  public static final int autoComplete = 0x7f08005b;

  @IdRes
  public static final int autoCompleteToEnd = 0x7f08005c;

  @IdRes
  public static final int autoCompleteToStart = 0x7f08005d;

  @IdRes
  public static final int auto_close_btn = 0x7f08014f;

  @IdRes
  public static final int auto_close_text = 0x7f080150;

  @IdRes
  public static final int back_icon = 0x7f080151;

  @IdRes
  public static final int barrier = 0x7f08005e;

  @IdRes
  public static final int baseline = 0x7f08005f;

  @IdRes
  public static final int beginOnFirstDraw = 0x7f080060;

  @IdRes
  public static final int beginning = 0x7f080061;

  @IdRes
  public static final int blocking = 0x7f080062;

  @IdRes
  public static final int blur_end_cover = 0x7f080152;

  @IdRes
  public static final int blur_video_cover = 0x7f080153;

  @IdRes
  public static final int bold = 0x7f080063;

  @IdRes
  public static final int bottom = 0x7f080064;

  @IdRes
  public static final int bounce = 0x7f080065;

  @IdRes
  public static final int btn_action = 0x7f080066;

  @IdRes
  public static final int btn_listitem_creative = 0x7f080067;

  @IdRes
  public static final int btn_listitem_remove = 0x7f080068;

  @IdRes
  public static final int btn_listitem_stop = 0x7f080069;

  @IdRes
  public static final int button1 = 0x7f08006a;

  @IdRes
  public static final int button2 = 0x7f08006b;

  @IdRes
  public static final int buttonPanel = 0x7f08006c;

  @IdRes
  public static final int cache_measures = 0x7f08006d;

  @IdRes
  public static final int cancel_button = 0x7f08006e;

  @IdRes
  public static final int cancel_tv = 0x7f08006f;

  @IdRes
  public static final int card_ad_desc = 0x7f080154;

  @IdRes
  public static final int card_app_close = 0x7f080155;

  @IdRes
  public static final int card_app_container = 0x7f080156;

  @IdRes
  public static final int card_app_desc = 0x7f080157;

  @IdRes
  public static final int card_app_download_btn = 0x7f080158;

  @IdRes
  public static final int card_app_download_count = 0x7f080159;

  @IdRes
  public static final int card_app_icon = 0x7f08015a;

  @IdRes
  public static final int card_app_name = 0x7f08015b;

  @IdRes
  public static final int card_app_score = 0x7f08015c;

  @IdRes
  public static final int card_app_score_container = 0x7f08015d;

  @IdRes
  public static final int card_close = 0x7f08015e;

  @IdRes
  public static final int card_h5_container = 0x7f08015f;

  @IdRes
  public static final int card_h5_open_btn = 0x7f080160;

  @IdRes
  public static final int card_logo = 0x7f080161;

  @IdRes
  public static final int card_tips_root = 0x7f080162;

  @IdRes
  public static final int card_tips_title = 0x7f080163;

  @IdRes
  public static final int card_tips_view = 0x7f080164;

  @IdRes
  public static final int cb_ag = 0x7f080070;

  @IdRes
  public static final int center = 0x7f080071;

  @IdRes
  public static final int center_horizontal = 0x7f080072;

  @IdRes
  public static final int center_vertical = 0x7f080073;

  @IdRes
  public static final int chain = 0x7f080074;

  @IdRes
  public static final int chains = 0x7f080075;

  @IdRes
  public static final int checkbox = 0x7f080076;

  @IdRes
  public static final int checked = 0x7f080077;

  @IdRes
  public static final int chip = 0x7f080078;

  @IdRes
  public static final int chip1 = 0x7f080079;

  @IdRes
  public static final int chip2 = 0x7f08007a;

  @IdRes
  public static final int chip3 = 0x7f08007b;

  @IdRes
  public static final int chip_group = 0x7f08007c;

  @IdRes
  public static final int chronometer = 0x7f08007d;

  @IdRes
  public static final int circle_center = 0x7f08007e;

  @IdRes
  public static final int clear_text = 0x7f08007f;

  @IdRes
  public static final int click_mask = 0x7f080166;

  @IdRes
  public static final int clip_horizontal = 0x7f080080;

  @IdRes
  public static final int clip_vertical = 0x7f080081;

  @IdRes
  public static final int clockwise = 0x7f080082;

  @IdRes
  public static final int closeButton = 0x7f080083;

  @IdRes
  public static final int close_btn = 0x7f080167;

  @IdRes
  public static final int collapseActionView = 0x7f080084;

  @IdRes
  public static final int common_app_action = 0x7f080168;

  @IdRes
  public static final int common_app_card_land_stub = 0x7f080169;

  @IdRes
  public static final int common_app_card_root = 0x7f08016a;

  @IdRes
  public static final int common_app_card_stub = 0x7f08016b;

  @IdRes
  public static final int common_app_desc = 0x7f08016c;

  @IdRes
  public static final int common_app_desc2 = 0x7f08016d;

  @IdRes
  public static final int common_app_icon = 0x7f08016e;

  @IdRes
  public static final int common_app_install_container = 0x7f08016f;

  @IdRes
  public static final int common_app_logo = 0x7f080170;

  @IdRes
  public static final int common_app_name = 0x7f080171;

  @IdRes
  public static final int common_app_tags = 0x7f080172;

  @IdRes
  public static final int compliance_left_view = 0x7f080173;

  @IdRes
  public static final int compliance_right_view = 0x7f080174;

  @IdRes
  public static final int compliance_view = 0x7f080175;

  @IdRes
  public static final int compress = 0x7f080085;

  @IdRes
  public static final int confirm_button = 0x7f080086;

  @IdRes
  public static final int confirm_tv = 0x7f080087;

  @IdRes
  public static final int container = 0x7f080088;

  @IdRes
  public static final int content = 0x7f080089;

  @IdRes
  public static final int contentPanel = 0x7f08008a;

  @IdRes
  public static final int content_layout = 0x7f08008b;

  @IdRes
  public static final int content_status = 0x7f08008c;

  @IdRes
  public static final int content_text = 0x7f08008d;

  @IdRes
  public static final int contiguous = 0x7f08008e;

  @IdRes
  public static final int continue_btn = 0x7f080177;

  @IdRes
  public static final int coordinator = 0x7f08008f;

  @IdRes
  public static final int cos = 0x7f080090;

  @IdRes
  public static final int counterclockwise = 0x7f080091;

  @IdRes
  public static final int coupon_dialog_bg = 0x7f080178;

  @IdRes
  public static final int coupon_dialog_btn_action = 0x7f080179;

  @IdRes
  public static final int coupon_dialog_card = 0x7f08017a;

  @IdRes
  public static final int coupon_dialog_content = 0x7f08017b;

  @IdRes
  public static final int coupon_dialog_desc = 0x7f08017c;

  @IdRes
  public static final int coupon_dialog_title = 0x7f08017d;

  @IdRes
  public static final int custom = 0x7f080092;

  @IdRes
  public static final int customPanel = 0x7f080093;

  @IdRes
  public static final int cut = 0x7f080094;

  @IdRes
  public static final int dash_line = 0x7f080095;

  @IdRes
  public static final int data_flow_container = 0x7f08017e;

  @IdRes
  public static final int data_flow_play_btn = 0x7f08017f;

  @IdRes
  public static final int data_flow_play_tip = 0x7f080180;

  @IdRes
  public static final int date_picker_actions = 0x7f080096;

  @IdRes
  public static final int decelerate = 0x7f080097;

  @IdRes
  public static final int decelerateAndComplete = 0x7f080098;

  @IdRes
  public static final int decor_content_parent = 0x7f080099;

  @IdRes
  public static final int default_activity_button = 0x7f08009a;

  @IdRes
  public static final int delete_tv = 0x7f08009b;

  @IdRes
  public static final int deltaRelative = 0x7f08009c;

  @IdRes
  public static final int dependency_ordering = 0x7f08009d;

  @IdRes
  public static final int desc = 0x7f08009e;

  @IdRes
  public static final int design_bottom_sheet = 0x7f08009f;

  @IdRes
  public static final int design_menu_item_action_area = 0x7f0800a0;

  @IdRes
  public static final int design_menu_item_action_area_stub = 0x7f0800a1;

  @IdRes
  public static final int design_menu_item_text = 0x7f0800a2;

  @IdRes
  public static final int design_navigation_view = 0x7f0800a3;

  @IdRes
  public static final int detail_call_btn = 0x7f080181;

  @IdRes
  public static final int detail_close_btn = 0x7f080182;

  @IdRes
  public static final int detail_reward_deep_task_view = 0x7f080183;

  @IdRes
  public static final int detail_reward_deep_task_view_playend = 0x7f080184;

  @IdRes
  public static final int detail_reward_icon = 0x7f080185;

  @IdRes
  public static final int developername = 0x7f0800a4;

  @IdRes
  public static final int dialog_button = 0x7f0800a5;

  @IdRes
  public static final int dimensions = 0x7f0800a6;

  @IdRes
  public static final int direct = 0x7f0800a7;

  @IdRes
  public static final int disableHome = 0x7f0800a8;

  @IdRes
  public static final int disablePostScroll = 0x7f0800a9;

  @IdRes
  public static final int disableScroll = 0x7f0800aa;

  @IdRes
  public static final int disjoint = 0x7f0800ab;

  @IdRes
  public static final int download_bar = 0x7f080186;

  @IdRes
  public static final int download_bar_cover = 0x7f080187;

  @IdRes
  public static final int download_container = 0x7f080188;

  @IdRes
  public static final int download_control_bg_image = 0x7f080189;

  @IdRes
  public static final int download_control_btn = 0x7f08018a;

  @IdRes
  public static final int download_control_view = 0x7f08018b;

  @IdRes
  public static final int download_icon = 0x7f08018c;

  @IdRes
  public static final int download_install = 0x7f08018d;

  @IdRes
  public static final int download_name = 0x7f08018e;

  @IdRes
  public static final int download_percent_num = 0x7f08018f;

  @IdRes
  public static final int download_progress = 0x7f080190;

  @IdRes
  public static final int download_progress_cover = 0x7f080191;

  @IdRes
  public static final int download_size = 0x7f080192;

  @IdRes
  public static final int download_status = 0x7f080193;

  @IdRes
  public static final int download_tips_web_card_webView = 0x7f080194;

  @IdRes
  public static final int download_title_view = 0x7f080195;

  @IdRes
  public static final int dragDown = 0x7f0800ac;

  @IdRes
  public static final int dragEnd = 0x7f0800ad;

  @IdRes
  public static final int dragLeft = 0x7f0800ae;

  @IdRes
  public static final int dragRight = 0x7f0800af;

  @IdRes
  public static final int dragStart = 0x7f0800b0;

  @IdRes
  public static final int dragUp = 0x7f0800b1;

  @IdRes
  public static final int draw_h5_logo = 0x7f080196;

  @IdRes
  public static final int draw_tailframe_logo = 0x7f080197;

  @IdRes
  public static final int dropdown_menu = 0x7f0800b2;

  @IdRes
  public static final int easeIn = 0x7f0800b3;

  @IdRes
  public static final int easeInOut = 0x7f0800b4;

  @IdRes
  public static final int easeOut = 0x7f0800b5;

  @IdRes
  public static final int editText = 0x7f0800b6;

  @IdRes
  public static final int edit_query = 0x7f0800b7;

  @IdRes
  public static final int edittext = 0x7f0800b8;

  @IdRes
  public static final int elastic = 0x7f0800b9;

  @IdRes
  public static final int end = 0x7f0800ba;

  @IdRes
  public static final int endToStart = 0x7f0800bb;

  @IdRes
  public static final int end_close_btn = 0x7f080198;

  @IdRes
  public static final int end_left_call_btn = 0x7f080199;

  @IdRes
  public static final int end_reward_icon = 0x7f08019a;

  @IdRes
  public static final int end_reward_icon_layout = 0x7f08019b;

  @IdRes
  public static final int end_right_call_btn = 0x7f08019c;

  @IdRes
  public static final int enterAlways = 0x7f0800bc;

  @IdRes
  public static final int enterAlwaysCollapsed = 0x7f0800bd;

  @IdRes
  public static final int et_id_card = 0x7f0800be;

  @IdRes
  public static final int et_phone = 0x7f0800bf;

  @IdRes
  public static final int et_pwd = 0x7f0800c0;

  @IdRes
  public static final int exitUntilCollapsed = 0x7f0800c1;

  @IdRes
  public static final int exit_intercept_content = 0x7f08019d;

  @IdRes
  public static final int exit_intercept_content_layout = 0x7f08019e;

  @IdRes
  public static final int exit_intercept_dialog_layout = 0x7f08019f;

  @IdRes
  public static final int expand_activities_button = 0x7f0800c2;

  @IdRes
  public static final int expanded_menu = 0x7f0800c3;

  @IdRes
  public static final int fade = 0x7f0800c4;

  @IdRes
  public static final int fans_count = 0x7f0801a0;

  @IdRes
  public static final int fans_hot_icon = 0x7f0801a1;

  @IdRes
  public static final int feed_ad_label = 0x7f0801a2;

  @IdRes
  public static final int feed_live_ad_img = 0x7f0800c5;

  @IdRes
  public static final int feed_live_btn = 0x7f0800c6;

  @IdRes
  public static final int feed_live_feed_avatar = 0x7f0800c7;

  @IdRes
  public static final int feed_live_feed_close = 0x7f0800c8;

  @IdRes
  public static final int feed_live_feed_desc = 0x7f0800c9;

  @IdRes
  public static final int feed_live_feed_fans = 0x7f0800ca;

  @IdRes
  public static final int feed_live_feed_icon = 0x7f0800cb;

  @IdRes
  public static final int feed_live_feed_layout = 0x7f0800cc;

  @IdRes
  public static final int feed_live_feed_logo = 0x7f0800cd;

  @IdRes
  public static final int feed_live_feed_logo_desc = 0x7f0800ce;

  @IdRes
  public static final int feed_live_feed_title = 0x7f0800cf;

  @IdRes
  public static final int feed_live_feed_video = 0x7f0800d0;

  @IdRes
  public static final int feed_live_feed_watch = 0x7f0800d1;

  @IdRes
  public static final int feed_logo = 0x7f0801a3;

  @IdRes
  public static final int feed_shake_bg = 0x7f0801a4;

  @IdRes
  public static final int feed_shake_icon = 0x7f0801a5;

  @IdRes
  public static final int feed_video_container = 0x7f0801a6;

  @IdRes
  public static final int fill = 0x7f0800d2;

  @IdRes
  public static final int fill_horizontal = 0x7f0800d3;

  @IdRes
  public static final int fill_vertical = 0x7f0800d4;

  @IdRes
  public static final int filled = 0x7f0800d5;

  @IdRes
  public static final int fitToContents = 0x7f0800d6;

  @IdRes
  public static final int fixed = 0x7f0800d7;

  @IdRes
  public static final int flip = 0x7f0800d8;

  @IdRes
  public static final int floating = 0x7f0800d9;

  @IdRes
  public static final int foreground_cover = 0x7f0801a7;

  @IdRes
  public static final int forever = 0x7f0800da;

  @IdRes
  public static final int fragment_container_view_tag = 0x7f0800db;

  @IdRes
  public static final int function_desc_url = 0x7f0800dc;

  @IdRes
  public static final int ghost_view = 0x7f0800dd;

  @IdRes
  public static final int ghost_view_holder = 0x7f0800de;

  @IdRes
  public static final int glide_custom_view_target_tag = 0x7f0800df;

  @IdRes
  public static final int gone = 0x7f0800e0;

  @IdRes
  public static final int graph = 0x7f0800e1;

  @IdRes
  public static final int graph_wrap = 0x7f0800e2;

  @IdRes
  public static final int group_divider = 0x7f0800e3;

  @IdRes
  public static final int grouping = 0x7f0800e4;

  @IdRes
  public static final int groups = 0x7f0800e5;

  @IdRes
  public static final int guideline = 0x7f0800e6;

  @IdRes
  public static final int h5_ad_desc = 0x7f0801a8;

  @IdRes
  public static final int h5_container = 0x7f0801a9;

  @IdRes
  public static final int h5_desc = 0x7f0801aa;

  @IdRes
  public static final int h5_open = 0x7f0801ab;

  @IdRes
  public static final int h5_open_btn = 0x7f0801ac;

  @IdRes
  public static final int h5_open_cover = 0x7f0801ad;

  @IdRes
  public static final int hand = 0x7f0801ae;

  @IdRes
  public static final int hand_slide_hand = 0x7f0801af;

  @IdRes
  public static final int hand_slide_tail = 0x7f0801b0;

  @IdRes
  public static final int header_title = 0x7f0800e7;

  @IdRes
  public static final int hideable = 0x7f0800e8;

  @IdRes
  public static final int home = 0x7f0800e9;

  @IdRes
  public static final int homeAsUp = 0x7f0800ea;

  @IdRes
  public static final int honorRequest = 0x7f0800eb;

  @IdRes
  public static final int horizontal = 0x7f0800ec;

  @IdRes
  public static final int icon = 0x7f0800ed;

  @IdRes
  public static final int icon_group = 0x7f0800ee;

  @IdRes
  public static final int icon_source_layout = 0x7f0800ef;

  /**
   * 0x7f080470 decodes to entry index 0x470 = 4·256 + 7·16 = 1136. This is another case where a
   * field's position in the sorted listing tells nothing about its numeric value relative to its
   * neighbours.
   */
  @IdRes
  public static final int id_render_tag = 0x7f080470;

  @IdRes
  public static final int ifRoom = 0x7f0800f0;

  @IdRes
  public static final int ignore = 0x7f0800f1;

  @IdRes
  public static final int ignoreRequest = 0x7f0800f2;

  @IdRes
  public static final int image = 0x7f0800f3;

  @IdRes
  public static final int image_container = 0x7f0801b1;

  @IdRes
  public static final int img_logo = 0x7f0800f4;

  @IdRes
  public static final int immersion_fits_layout_overlap = 0x7f0800f5;

  @IdRes
  public static final int immersion_navigation_bar_view = 0x7f0800f6;

  @IdRes
  public static final int immersion_status_bar_view = 0x7f0800f7;

  @IdRes
  public static final int includedLayout = 0x7f0800f8;

  @IdRes
  public static final int info = 0x7f0800f9;

  @IdRes
  public static final int info_container = 0x7f0801b2;

  @IdRes
  public static final int inside_circle = 0x7f0801b3;

  @IdRes
  public static final int install_cancel = 0x7f0801b4;

  @IdRes
  public static final int install_tips_close = 0x7f0801b5;

  @IdRes
  public static final int install_tips_content = 0x7f0801b6;

  @IdRes
  public static final int install_tips_icon = 0x7f0801b7;

  @IdRes
  public static final int install_tips_install = 0x7f0801b8;

  @IdRes
  public static final int install_tv = 0x7f0801b9;

  @IdRes
  public static final int interstitial_aggregate_convert = 0x7f0801ba;

  @IdRes
  public static final int interstitial_aggregate_cut = 0x7f0801bb;

  @IdRes
  public static final int interstitial_aggregate_refresh = 0x7f0801bc;

  @IdRes
  public static final int interstitial_auto_close = 0x7f0801bd;

  @IdRes
  public static final int interstitial_close_outer = 0x7f0801be;

  @IdRes
  public static final int interstitial_count_down = 0x7f0801bf;

  @IdRes
  public static final int interstitial_desc = 0x7f0801c0;

  @IdRes
  public static final int interstitial_download_btn = 0x7f0801c1;

  @IdRes
  public static final int interstitial_full_bg = 0x7f0801c2;

  @IdRes
  public static final int interstitial_intercept_app_icon = 0x7f0801c3;

  @IdRes
  public static final int interstitial_intercept_app_title = 0x7f0801c4;

  @IdRes
  public static final int interstitial_intercept_dialog_btn_continue = 0x7f0801c5;

  @IdRes
  public static final int interstitial_intercept_dialog_btn_deny = 0x7f0801c6;

  @IdRes
  public static final int interstitial_intercept_dialog_desc = 0x7f0801c7;

  @IdRes
  public static final int interstitial_intercept_dialog_detail = 0x7f0801c8;

  @IdRes
  public static final int interstitial_logo = 0x7f0801c9;

  @IdRes
  public static final int interstitial_mute = 0x7f0801ca;

  @IdRes
  public static final int interstitial_name = 0x7f0801cb;

  @IdRes
  public static final int interstitial_native = 0x7f0801cc;

  @IdRes
  public static final int interstitial_native_container = 0x7f0801cd;

  @IdRes
  public static final int interstitial_native_video_container = 0x7f0801ce;

  @IdRes
  public static final int interstitial_play_end = 0x7f0801cf;

  @IdRes
  public static final int interstitial_playable_timer = 0x7f0801d0;

  @IdRes
  public static final int interstitial_playing = 0x7f0801d1;

  @IdRes
  public static final int interstitial_tail_frame = 0x7f0801d2;

  @IdRes
  public static final int interstitial_toast_container = 0x7f0801d3;

  @IdRes
  public static final int interstitial_video_blur = 0x7f0801d4;

  @IdRes
  public static final int invisible = 0x7f0800fa;

  @IdRes
  public static final int inward = 0x7f0800fb;

  @IdRes
  public static final int italic = 0x7f0800fc;

  @IdRes
  public static final int item1 = 0x7f0800fd;

  @IdRes
  public static final int item2 = 0x7f0800fe;

  @IdRes
  public static final int item3 = 0x7f0800ff;

  @IdRes
  public static final int item4 = 0x7f080100;

  @IdRes
  public static final int item_touch_helper_previous_elevation = 0x7f080101;

  @IdRes
  public static final int iv_app_icon = 0x7f080102;

  @IdRes
  public static final int iv_arrow = 0x7f080103;

  @IdRes
  public static final int iv_clear = 0x7f080104;

  @IdRes
  public static final int iv_close = 0x7f080105;

  @IdRes
  public static final int iv_detail_back = 0x7f080106;

  @IdRes
  public static final int iv_expand = 0x7f080107;

  @IdRes
  public static final int iv_listitem_dislike = 0x7f080108;

  @IdRes
  public static final int iv_listitem_dislike_layout = 0x7f080109;

  @IdRes
  public static final int iv_listitem_express = 0x7f08010a;

  @IdRes
  public static final int iv_listitem_icon = 0x7f08010b;

  @IdRes
  public static final int iv_listitem_image = 0x7f08010c;

  @IdRes
  public static final int iv_listitem_image1 = 0x7f08010d;

  @IdRes
  public static final int iv_listitem_image2 = 0x7f08010e;

  @IdRes
  public static final int iv_listitem_image3 = 0x7f08010f;

  @IdRes
  public static final int iv_listitem_video = 0x7f080110;

  @IdRes
  public static final int iv_privacy_back = 0x7f080111;

  @IdRes
  public static final int iv_pwd_eye = 0x7f080112;

  @IdRes
  public static final int js_container = 0x7f0801d5;

  @IdRes
  public static final int js_full_card = 0x7f0801d6;

  @IdRes
  public static final int js_interact = 0x7f0801d7;

  @IdRes
  public static final int js_live_card = 0x7f0801d8;

  @IdRes
  public static final int js_reward_card = 0x7f0801d9;

  @IdRes
  public static final int js_reward_image_card = 0x7f0801da;

  @IdRes
  public static final int js_task = 0x7f0801db;

  @IdRes
  public static final int js_tk_back_dialog = 0x7f0801dc;

  @IdRes
  public static final int js_topfloor = 0x7f0801dd;

  @IdRes
  public static final int jumpToEnd = 0x7f080113;

  @IdRes
  public static final int jumpToStart = 0x7f080114;

  @IdRes
  public static final int keyboard_view = 0x7f080115;

  @IdRes
  public static final int kwad_actionbar_des_text = 0x7f08035d;

  @IdRes
  public static final int kwad_actionbar_title = 0x7f08035e;

  @IdRes
  public static final int kwad_titlebar = 0x7f0801de;

  @IdRes
  public static final int kwad_titlebar_title = 0x7f0801df;

  @IdRes
  public static final int kwad_web_navi_back = 0x7f0801e0;

  @IdRes
  public static final int kwad_web_navi_close = 0x7f0801e1;

  @IdRes
  public static final int kwad_web_title_bar = 0x7f0801e2;

  @IdRes
  public static final int labeled = 0x7f08035f;

  @IdRes
  public static final int land_page_logo = 0x7f0801e3;

  @IdRes
  public static final int land_page_root = 0x7f0801e4;

  @IdRes
  public static final int landing_page_container = 0x7f0801e5;

  @IdRes
  public static final int landing_page_root = 0x7f0801e6;

  @IdRes
  public static final int landing_page_webview = 0x7f0801e7;

  @IdRes
  public static final int layout = 0x7f080360;

  @IdRes
  public static final int layout_image_group = 0x7f080361;

  @IdRes
  public static final int left = 0x7f080362;

  @IdRes
  public static final int leftToRight = 0x7f080363;

  @IdRes
  public static final int left_icon = 0x7f080364;

  @IdRes
  public static final int left_slide = 0x7f0801e8;

  @IdRes
  public static final int line = 0x7f080365;

  @IdRes
  public static final int line1 = 0x7f080366;

  @IdRes
  public static final int line3 = 0x7f080367;

  @IdRes
  public static final int linear = 0x7f080368;

  @IdRes
  public static final int listMode = 0x7f080369;

  @IdRes
  public static final int list_item = 0x7f08036a;

  @IdRes
  public static final int listitem_ad_compliance_layout = 0x7f08036b;

  @IdRes
  public static final int listitem_ad_express = 0x7f08036c;

  @IdRes
  public static final int live_actionbar_btn = 0x7f0801e9;

  @IdRes
  public static final int live_author_icon = 0x7f0801ea;

  @IdRes
  public static final int live_bg_img = 0x7f0801eb;

  @IdRes
  public static final int live_container = 0x7f0801ec;

  @IdRes
  public static final int live_end_bg_mantle = 0x7f0801ed;

  @IdRes
  public static final int live_end_bottom_action_btn = 0x7f0801ee;

  @IdRes
  public static final int live_end_bottom_des_btn = 0x7f0801ef;

  @IdRes
  public static final int live_end_bottom_divider = 0x7f0801f0;

  @IdRes
  public static final int live_end_bottom_title = 0x7f0801f1;

  @IdRes
  public static final int live_end_detail_layout = 0x7f0801f2;

  @IdRes
  public static final int live_end_detail_like_person_count = 0x7f0801f3;

  @IdRes
  public static final int live_end_detail_watch_person_count = 0x7f0801f4;

  @IdRes
  public static final int live_end_detail_watch_time = 0x7f0801f5;

  @IdRes
  public static final int live_end_page_author_icon = 0x7f0801f6;

  @IdRes
  public static final int live_end_page_bg = 0x7f0801f7;

  @IdRes
  public static final int live_end_page_close_btn = 0x7f0801f8;

  @IdRes
  public static final int live_end_page_layout_root = 0x7f0801f9;

  @IdRes
  public static final int live_end_text = 0x7f0801fa;

  @IdRes
  public static final int live_end_top_divider = 0x7f0801fb;

  @IdRes
  public static final int live_end_txt = 0x7f0801fc;

  @IdRes
  public static final int live_progress_cancel = 0x7f08036d;

  @IdRes
  public static final int live_subscribe_dialog_btn_close = 0x7f0801fd;

  @IdRes
  public static final int live_subscribe_dialog_btn_continue = 0x7f0801fe;

  @IdRes
  public static final int live_subscribe_dialog_btn_deny = 0x7f0801ff;

  @IdRes
  public static final int live_subscribe_dialog_content = 0x7f080200;

  @IdRes
  public static final int live_subscribe_dialog_content_txt = 0x7f080201;

  @IdRes
  public static final int live_subscribe_dialog_icon = 0x7f080202;

  @IdRes
  public static final int live_subscribe_dialog_title = 0x7f080203;

  @IdRes
  public static final int live_subscribe_dialog_vide_detail = 0x7f080204;

  @IdRes
  public static final int live_subscribe_end_btn_close = 0x7f080205;

  @IdRes
  public static final int live_subscribe_end_btn_subscribe = 0x7f080206;

  @IdRes
  public static final int live_subscribe_end_icon = 0x7f080207;

  @IdRes
  public static final int live_subscribe_end_root = 0x7f080208;

  @IdRes
  public static final int live_subscribe_end_start_time = 0x7f080209;

  @IdRes
  public static final int live_subscribe_end_subscribe_count = 0x7f08020a;

  @IdRes
  public static final int live_subscribe_end_title = 0x7f08020b;

  @IdRes
  public static final int live_video_container = 0x7f08020c;

  @IdRes
  public static final int ll_download = 0x7f08036e;

  @IdRes
  public static final int logo_container = 0x7f08020d;

  @IdRes
  public static final int logo_icon = 0x7f08020e;

  @IdRes
  public static final int logo_text = 0x7f08020f;

  @IdRes
  public static final int manual_tips_view = 0x7f080210;

  @IdRes
  public static final int masked = 0x7f08036f;

  @IdRes
  public static final int material_clock_display = 0x7f080370;

  @IdRes
  public static final int material_clock_face = 0x7f080371;

  @IdRes
  public static final int material_clock_hand = 0x7f080372;

  @IdRes
  public static final int material_clock_period_am_button = 0x7f080373;

  @IdRes
  public static final int material_clock_period_pm_button = 0x7f080374;

  @IdRes
  public static final int material_clock_period_toggle = 0x7f080375;

  @IdRes
  public static final int material_hour_text_input = 0x7f080376;

  @IdRes
  public static final int material_hour_tv = 0x7f080377;

  @IdRes
  public static final int material_label = 0x7f080378;

  @IdRes
  public static final int material_minute_text_input = 0x7f080379;

  @IdRes
  public static final int material_minute_tv = 0x7f08037a;

  @IdRes
  public static final int material_textinput_timepicker = 0x7f08037b;

  @IdRes
  public static final int material_timepicker_cancel_button = 0x7f08037c;

  @IdRes
  public static final int material_timepicker_container = 0x7f08037d;

  @IdRes
  public static final int material_timepicker_edit_text = 0x7f08037e;

  @IdRes
  public static final int material_timepicker_mode_button = 0x7f08037f;

  @IdRes
  public static final int material_timepicker_ok_button = 0x7f080380;

  @IdRes
  public static final int material_timepicker_view = 0x7f080381;

  @IdRes
  public static final int material_value_index = 0x7f080382;

  @IdRes
  public static final int mediation_gdt_developer_view_logo_tag_key = 0x7f080471;

  @IdRes
  public static final int mediation_gdt_developer_view_root_tag_key = 0x7f080472;

  @IdRes
  public static final int mediation_gdt_developer_view_tag_key = 0x7f080473;

  @IdRes
  public static final int message = 0x7f080383;

  @IdRes
  public static final int message_toast_txt = 0x7f080211;

  @IdRes
  public static final int message_tv = 0x7f080384;

  @IdRes
  public static final int middle = 0x7f080385;

  @IdRes
  public static final int middle_end_card = 0x7f080212;

  @IdRes
  public static final int middle_end_card_webview_container = 0x7f080213;

  @IdRes
  public static final int mini = 0x7f080386;

  @IdRes
  public static final int monospace = 0x7f080387;

  @IdRes
  public static final int month_grid = 0x7f080388;

  @IdRes
  public static final int month_navigation_bar = 0x7f080389;

  @IdRes
  public static final int month_navigation_fragment_toggle = 0x7f08038a;

  @IdRes
  public static final int month_navigation_next = 0x7f08038b;

  @IdRes
  public static final int month_navigation_previous = 0x7f08038c;

  @IdRes
  public static final int month_title = 0x7f08038d;

  @IdRes
  public static final int motion_base = 0x7f08038e;

  @IdRes
  public static final int mtrl_anchor_parent = 0x7f08038f;

  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 0x7f080390;

  @IdRes
  public static final int mtrl_calendar_days_of_week = 0x7f080391;

  @IdRes
  public static final int mtrl_calendar_frame = 0x7f080392;

  @IdRes
  public static final int mtrl_calendar_main_pane = 0x7f080393;

  @IdRes
  public static final int mtrl_calendar_months = 0x7f080394;

  @IdRes
  public static final int mtrl_calendar_selection_frame = 0x7f080395;

  @IdRes
  public static final int mtrl_calendar_text_input_frame = 0x7f080396;

  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 0x7f080397;

  @IdRes
  public static final int mtrl_card_checked_layer_id = 0x7f080398;

  @IdRes
  public static final int mtrl_child_content_container = 0x7f080399;

  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 0x7f08039a;

  @IdRes
  public static final int mtrl_motion_snapshot_view = 0x7f08039b;

  @IdRes
  public static final int mtrl_picker_fullscreen = 0x7f08039c;

  @IdRes
  public static final int mtrl_picker_header = 0x7f08039d;

  @IdRes
  public static final int mtrl_picker_header_selection_text = 0x7f08039e;

  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 0x7f08039f;

  @IdRes
  public static final int mtrl_picker_header_toggle = 0x7f0803a0;

  @IdRes
  public static final int mtrl_picker_text_input_date = 0x7f0803a1;

  @IdRes
  public static final int mtrl_picker_text_input_range_end = 0x7f0803a2;

  @IdRes
  public static final int mtrl_picker_text_input_range_start = 0x7f0803a3;

  @IdRes
  public static final int mtrl_picker_title_text = 0x7f0803a4;

  @IdRes
  public static final int mtrl_view_tag_bottom_padding = 0x7f0803a5;

  @IdRes
  public static final int multi_ad_container = 0x7f080214;

  @IdRes
  public static final int multi_ad_indicator = 0x7f080215;

  @IdRes
  public static final int multiply = 0x7f0803a6;

  @IdRes
  public static final int native_container_stub = 0x7f080216;

  @IdRes
  public static final int navigation_bar_item_active_indicator_view = 0x7f0803a7;

  @IdRes
  public static final int navigation_bar_item_icon_container = 0x7f0803a8;

  @IdRes
  public static final int navigation_bar_item_icon_view = 0x7f0803a9;

  @IdRes
  public static final int navigation_bar_item_labels_group = 0x7f0803aa;

  @IdRes
  public static final int navigation_bar_item_large_label_view = 0x7f0803ab;

  @IdRes
  public static final int navigation_bar_item_small_label_view = 0x7f0803ac;

  @IdRes
  public static final int navigation_header_container = 0x7f0803ad;

  @IdRes
  public static final int never = 0x7f0803ae;

  @IdRes
  public static final int noScroll = 0x7f0803af;

  @IdRes
  public static final int no_title_common_content_layout = 0x7f080217;

  @IdRes
  public static final int no_title_common_content_text = 0x7f080218;

  @IdRes
  public static final int no_title_common_dialog_layout = 0x7f080219;

  @IdRes
  public static final int no_title_common_negative_btn = 0x7f08021a;

  @IdRes
  public static final int no_title_common_positive_btn = 0x7f08021b;

  @IdRes
  public static final int none = 0x7f0803b0;

  @IdRes
  public static final int normal = 0x7f0803b1;

  @IdRes
  public static final int normal_text = 0x7f08021c;

  @IdRes
  public static final int notification_background = 0x7f0803b2;

  @IdRes
  public static final int notification_container = 0x7f0803b3;

  @IdRes
  public static final int notification_main_column = 0x7f0803b4;

  @IdRes
  public static final int notification_main_column_container = 0x7f0803b5;

  @IdRes
  public static final int notification_title = 0x7f0803b6;

  @IdRes
  public static final int off = 0x7f0803b7;

  @IdRes
  public static final int on = 0x7f0803b8;

  @IdRes
  public static final int origin_live_bottom_layout = 0x7f08021d;

  @IdRes
  public static final int origin_live_bottom_text = 0x7f08021e;

  @IdRes
  public static final int outline = 0x7f0803b9;

  @IdRes
  public static final int outside_circle = 0x7f08021f;

  @IdRes
  public static final int outward = 0x7f0803ba;

  @IdRes
  public static final int package_size = 0x7f0803bb;

  @IdRes
  public static final int packed = 0x7f0803bc;

  @IdRes
  public static final int parallax = 0x7f0803bd;

  @IdRes
  public static final int parent = 0x7f0803be;

  @IdRes
  public static final int parentPanel = 0x7f0803bf;

  @IdRes
  public static final int parentRelative = 0x7f0803c0;

  @IdRes
  public static final int parent_matrix = 0x7f0803c1;

  @IdRes
  public static final int password_toggle = 0x7f0803c2;

  @IdRes
  public static final int path = 0x7f0803c3;

  @IdRes
  public static final int pathRelative = 0x7f0803c4;

  @IdRes
  public static final int peekHeight = 0x7f0803c5;

  @IdRes
  public static final int percent = 0x7f0803c6;

  @IdRes
  public static final int permission_list = 0x7f0803c7;

  @IdRes
  public static final int permissionlist = 0x7f0803c8;

  @IdRes
  public static final int permissions_content = 0x7f0803c9;

  @IdRes
  public static final int permissions_url = 0x7f0803ca;

  @IdRes
  public static final int permissionurl = 0x7f0803cb;

  @IdRes
  public static final int pin = 0x7f0803cc;

  @IdRes
  public static final int play_detail_top_toolbar = 0x7f080220;

  @IdRes
  public static final int play_end_top_toolbar = 0x7f080221;

  @IdRes
  public static final int play_end_web_card_container = 0x7f080222;

  @IdRes
  public static final int play_right_area = 0x7f080223;

  @IdRes
  public static final int play_right_area_bg_img = 0x7f080224;

  @IdRes
  public static final int play_right_area_container = 0x7f080225;

  @IdRes
  public static final int play_web_card_webView = 0x7f080226;

  @IdRes
  public static final int playabale_end_blur_img = 0x7f080227;

  @IdRes
  public static final int playabale_end_btn_action = 0x7f080228;

  @IdRes
  public static final int playabale_end_btn_container = 0x7f080229;

  @IdRes
  public static final int playabale_end_card = 0x7f08022a;

  @IdRes
  public static final int playabale_end_content = 0x7f08022b;

  @IdRes
  public static final int playabale_end_desc = 0x7f08022c;

  @IdRes
  public static final int playabale_end_icon = 0x7f08022d;

  @IdRes
  public static final int playabale_end_title = 0x7f08022e;

  @IdRes
  public static final int playabale_logo = 0x7f08022f;

  @IdRes
  public static final int playabale_middle_divider = 0x7f080230;

  @IdRes
  public static final int playabale_try = 0x7f080231;

  @IdRes
  public static final int playabel_pre_tips_icon = 0x7f080232;

  @IdRes
  public static final int playabel_pre_tips_text = 0x7f080233;

  @IdRes
  public static final int playable_activity_root = 0x7f080234;

  @IdRes
  public static final int playable_end_stub = 0x7f080235;

  @IdRes
  public static final int playable_end_tags = 0x7f080236;

  @IdRes
  public static final int playable_pre_tips_root = 0x7f080237;

  @IdRes
  public static final int playable_pre_tips_stub = 0x7f080238;

  @IdRes
  public static final int playable_webview = 0x7f080239;

  @IdRes
  public static final int playend_native_container = 0x7f08023a;

  @IdRes
  public static final int playend_native_jinniu = 0x7f08023b;

  @IdRes
  public static final int position = 0x7f0803cd;

  @IdRes
  public static final int postLayout = 0x7f0803ce;

  @IdRes
  public static final int pre_form_card = 0x7f08023c;

  @IdRes
  public static final int preload_left_container = 0x7f08023d;

  @IdRes
  public static final int preload_right_container = 0x7f08023e;

  @IdRes
  public static final int preview_topbar_close = 0x7f08023f;

  @IdRes
  public static final int preview_topbar_progress = 0x7f080240;

  @IdRes
  public static final int preview_topbar_reward_count = 0x7f080241;

  @IdRes
  public static final int preview_topbar_reward_gift_icon = 0x7f080242;

  @IdRes
  public static final int preview_topbar_reward_tips = 0x7f080243;

  @IdRes
  public static final int preview_webview_container = 0x7f080244;

  @IdRes
  public static final int privacy_agreement = 0x7f0803cf;

  @IdRes
  public static final int privacy_webview = 0x7f0803d0;

  @IdRes
  public static final int privacyurl = 0x7f0803d1;

  @IdRes
  public static final int product_price = 0x7f080245;

  @IdRes
  public static final int progress = 0x7f0803d2;

  @IdRes
  public static final int progress_bar = 0x7f080246;

  @IdRes
  public static final int progress_bg = 0x7f080247;

  @IdRes
  public static final int progress_circular = 0x7f0803d4;

  @IdRes
  public static final int progress_horizontal = 0x7f0803d5;

  @IdRes
  public static final int push_ad_contaiber = 0x7f080248;

  @IdRes
  public static final int radio = 0x7f0803d6;

  @IdRes
  public static final int ratio = 0x7f0803d7;

  @IdRes
  public static final int rectangles = 0x7f0803d8;

  @IdRes
  public static final int recycler_container = 0x7f080249;

  @IdRes
  public static final int recycler_view = 0x7f08024a;

  @IdRes
  public static final int reverseSawtooth = 0x7f0803d9;

  @IdRes
  public static final int reward_apk_info_card_h5 = 0x7f08024b;

  @IdRes
  public static final int reward_apk_info_card_native_container = 0x7f08024c;

  @IdRes
  public static final int reward_apk_info_card_root = 0x7f08024d;

  @IdRes
  public static final int reward_apk_info_desc = 0x7f08024e;

  @IdRes
  public static final int reward_apk_info_desc_2 = 0x7f08024f;

  @IdRes
  public static final int reward_apk_info_icon = 0x7f080250;

  @IdRes
  public static final int reward_apk_info_install_action = 0x7f080251;

  @IdRes
  public static final int reward_apk_info_install_container = 0x7f080252;

  @IdRes
  public static final int reward_apk_info_install_start = 0x7f080253;

  @IdRes
  public static final int reward_apk_info_name = 0x7f080254;

  @IdRes
  public static final int reward_apk_info_score = 0x7f080255;

  @IdRes
  public static final int reward_apk_info_stub = 0x7f080256;

  @IdRes
  public static final int reward_apk_info_tags = 0x7f080257;

  @IdRes
  public static final int reward_app_download_btn = 0x7f080258;

  @IdRes
  public static final int reward_btn_for_live_cover = 0x7f080259;

  @IdRes
  public static final int reward_close_extend_dialog_btn_continue = 0x7f08025a;

  @IdRes
  public static final int reward_close_extend_dialog_btn_deny = 0x7f08025b;

  @IdRes
  public static final int reward_close_extend_dialog_gift = 0x7f08025c;

  @IdRes
  public static final int reward_close_extend_dialog_play_time_tips = 0x7f08025d;

  @IdRes
  public static final int reward_deep_task_count_down = 0x7f08025e;

  @IdRes
  public static final int reward_deep_task_count_down_playend = 0x7f08025f;

  @IdRes
  public static final int reward_deep_task_sound_switch = 0x7f080260;

  @IdRes
  public static final int reward_jinniu_btn_buy = 0x7f080261;

  @IdRes
  public static final int reward_jinniu_card = 0x7f080262;

  @IdRes
  public static final int reward_jinniu_coupon = 0x7f080263;

  @IdRes
  public static final int reward_jinniu_coupon_layout = 0x7f080264;

  @IdRes
  public static final int reward_jinniu_coupon_prefix = 0x7f080265;

  @IdRes
  public static final int reward_jinniu_desc = 0x7f080266;

  @IdRes
  public static final int reward_jinniu_dialog_btn_close = 0x7f080267;

  @IdRes
  public static final int reward_jinniu_dialog_btn_continue = 0x7f080268;

  @IdRes
  public static final int reward_jinniu_dialog_btn_deny = 0x7f080269;

  @IdRes
  public static final int reward_jinniu_dialog_desc = 0x7f08026a;

  @IdRes
  public static final int reward_jinniu_dialog_detail = 0x7f08026b;

  @IdRes
  public static final int reward_jinniu_dialog_icon = 0x7f08026c;

  @IdRes
  public static final int reward_jinniu_dialog_play_time_tips = 0x7f08026d;

  @IdRes
  public static final int reward_jinniu_dialog_title = 0x7f08026e;

  @IdRes
  public static final int reward_jinniu_end_btn_buy = 0x7f08026f;

  @IdRes
  public static final int reward_jinniu_end_btn_vide_detail = 0x7f080270;

  @IdRes
  public static final int reward_jinniu_end_card = 0x7f080271;

  @IdRes
  public static final int reward_jinniu_end_card_root = 0x7f080272;

  @IdRes
  public static final int reward_jinniu_end_desc = 0x7f080273;

  @IdRes
  public static final int reward_jinniu_end_icon = 0x7f080274;

  @IdRes
  public static final int reward_jinniu_end_price = 0x7f080275;

  @IdRes
  public static final int reward_jinniu_end_title = 0x7f080276;

  @IdRes
  public static final int reward_jinniu_icon = 0x7f080277;

  @IdRes
  public static final int reward_jinniu_light_sweep = 0x7f080278;

  @IdRes
  public static final int reward_jinniu_price = 0x7f080279;

  @IdRes
  public static final int reward_jinniu_price_layout = 0x7f08027a;

  @IdRes
  public static final int reward_jinniu_right_label = 0x7f08027b;

  @IdRes
  public static final int reward_jinniu_root = 0x7f08027c;

  @IdRes
  public static final int reward_jinniu_text_area = 0x7f08027d;

  @IdRes
  public static final int reward_jinniu_title = 0x7f08027e;

  @IdRes
  public static final int reward_land_page_open_colon = 0x7f08027f;

  @IdRes
  public static final int reward_land_page_open_desc = 0x7f080280;

  @IdRes
  public static final int reward_land_page_open_minute = 0x7f080281;

  @IdRes
  public static final int reward_land_page_open_second = 0x7f080282;

  @IdRes
  public static final int reward_land_page_open_tip = 0x7f080283;

  @IdRes
  public static final int reward_live_kwai_logo = 0x7f080284;

  @IdRes
  public static final int reward_live_subscribe_badge = 0x7f080285;

  @IdRes
  public static final int reward_live_subscribe_btn_follow = 0x7f080286;

  @IdRes
  public static final int reward_live_subscribe_count = 0x7f080287;

  @IdRes
  public static final int reward_live_subscribe_desc = 0x7f080288;

  @IdRes
  public static final int reward_live_subscribe_follower_area = 0x7f080289;

  @IdRes
  public static final int reward_live_subscribe_follower_icon1 = 0x7f08028a;

  @IdRes
  public static final int reward_live_subscribe_follower_icon2 = 0x7f08028b;

  @IdRes
  public static final int reward_live_subscribe_follower_icon3 = 0x7f08028c;

  @IdRes
  public static final int reward_live_subscribe_icon = 0x7f08028d;

  @IdRes
  public static final int reward_live_subscribe_kwai_logo = 0x7f08028e;

  @IdRes
  public static final int reward_live_subscribe_name = 0x7f08028f;

  @IdRes
  public static final int reward_live_subscribe_right = 0x7f080290;

  @IdRes
  public static final int reward_live_subscribe_root = 0x7f080291;

  @IdRes
  public static final int reward_live_subscribe_stub = 0x7f080292;

  @IdRes
  public static final int reward_order_btn_buy = 0x7f080293;

  @IdRes
  public static final int reward_order_card = 0x7f080294;

  @IdRes
  public static final int reward_order_coupon = 0x7f080295;

  @IdRes
  public static final int reward_order_coupon_list = 0x7f080296;

  @IdRes
  public static final int reward_order_dialog_btn_close = 0x7f080297;

  @IdRes
  public static final int reward_order_dialog_btn_deny = 0x7f080298;

  @IdRes
  public static final int reward_order_dialog_btn_view_detail = 0x7f080299;

  @IdRes
  public static final int reward_order_dialog_desc = 0x7f08029a;

  @IdRes
  public static final int reward_order_dialog_icon = 0x7f08029b;

  @IdRes
  public static final int reward_order_end_btn_buy = 0x7f08029c;

  @IdRes
  public static final int reward_order_end_btn_close = 0x7f08029d;

  @IdRes
  public static final int reward_order_end_card = 0x7f08029e;

  @IdRes
  public static final int reward_order_end_card_root = 0x7f08029f;

  @IdRes
  public static final int reward_order_end_desc = 0x7f0802a0;

  @IdRes
  public static final int reward_order_end_icon = 0x7f0802a1;

  @IdRes
  public static final int reward_order_end_price = 0x7f0802a2;

  @IdRes
  public static final int reward_order_end_title = 0x7f0802a3;

  @IdRes
  public static final int reward_order_icon = 0x7f0802a4;

  @IdRes
  public static final int reward_order_kwai_logo = 0x7f0802a5;

  @IdRes
  public static final int reward_order_price = 0x7f0802a6;

  @IdRes
  public static final int reward_order_root = 0x7f0802a7;

  @IdRes
  public static final int reward_order_text_area = 0x7f0802a8;

  @IdRes
  public static final int reward_order_title = 0x7f0802a9;

  @IdRes
  public static final int reward_origin_live_base1 = 0x7f0802aa;

  @IdRes
  public static final int reward_origin_live_base_stub = 0x7f0802ab;

  @IdRes
  public static final int reward_origin_live_end_page_stub = 0x7f0802ac;

  @IdRes
  public static final int reward_origin_live_relative = 0x7f0802ad;

  @IdRes
  public static final int reward_origin_live_root = 0x7f0802ae;

  @IdRes
  public static final int reward_origin_live_shop_stub = 0x7f0802af;

  @IdRes
  public static final int reward_play_layout = 0x7f0802b0;

  @IdRes
  public static final int reward_preview_hand_slide = 0x7f0802b1;

  @IdRes
  public static final int reward_preview_hand_slide_container = 0x7f0802b2;

  @IdRes
  public static final int reward_preview_logo = 0x7f0802b3;

  @IdRes
  public static final int reward_preview_topbar = 0x7f0802b4;

  @IdRes
  public static final int reward_right_arrow = 0x7f0802b5;

  @IdRes
  public static final int reward_task_dialog_abandon = 0x7f0802b6;

  @IdRes
  public static final int reward_task_dialog_continue = 0x7f0802b7;

  @IdRes
  public static final int reward_task_dialog_icon = 0x7f0802b8;

  @IdRes
  public static final int reward_task_dialog_steps = 0x7f0802b9;

  @IdRes
  public static final int reward_task_dialog_title = 0x7f0802ba;

  @IdRes
  public static final int reward_task_step_item_icon = 0x7f0802bb;

  @IdRes
  public static final int reward_task_step_item_icon_text = 0x7f0802bc;

  @IdRes
  public static final int reward_task_step_item_text = 0x7f0802bd;

  @IdRes
  public static final int reward_text_aera = 0x7f0802be;

  @IdRes
  public static final int reward_time_close_dialog_btn_continue = 0x7f0802bf;

  @IdRes
  public static final int reward_time_close_dialog_btn_deny = 0x7f0802c0;

  @IdRes
  public static final int reward_time_close_dialog_desc = 0x7f0802c1;

  @IdRes
  public static final int reward_time_close_dialog_detail = 0x7f0802c2;

  @IdRes
  public static final int reward_time_close_dialog_icon = 0x7f0802c3;

  @IdRes
  public static final int reward_time_close_dialog_play_time_tips = 0x7f0802c4;

  @IdRes
  public static final int reward_time_close_dialog_title = 0x7f0802c5;

  @IdRes
  public static final int right = 0x7f0803da;

  @IdRes
  public static final int rightToLeft = 0x7f0803db;

  @IdRes
  public static final int right_area_webview = 0x7f0802c6;

  @IdRes
  public static final int right_area_webview_container = 0x7f0802c7;

  @IdRes
  public static final int right_close = 0x7f0802c8;

  @IdRes
  public static final int right_icon = 0x7f0803dc;

  @IdRes
  public static final int right_side = 0x7f0803dd;

  @IdRes
  public static final int right_slide = 0x7f0802c9;

  @IdRes
  public static final int root = 0x7f0803de;

  @IdRes
  public static final int root_container = 0x7f0802ca;

  @IdRes
  public static final int root_view = 0x7f0803df;

  @IdRes
  public static final int rotate_action = 0x7f0802cb;

  @IdRes
  public static final int rotate_layout = 0x7f0802cc;

  @IdRes
  public static final int rotate_root = 0x7f0802cd;

  @IdRes
  public static final int rotate_text = 0x7f0802ce;

  @IdRes
  public static final int rotate_view = 0x7f0802cf;

  @IdRes
  public static final int rounded = 0x7f0803e0;

  @IdRes
  public static final int row_index_key = 0x7f0803e1;

  @IdRes
  public static final int sans = 0x7f0803e2;

  @IdRes
  public static final int save_non_transition_alpha = 0x7f0803e3;

  @IdRes
  public static final int save_overlay_view = 0x7f0803e4;

  @IdRes
  public static final int sawtooth = 0x7f0803e5;

  @IdRes
  public static final int scale = 0x7f0803e6;

  @IdRes
  public static final int score_fifth = 0x7f0802d0;

  @IdRes
  public static final int score_fourth = 0x7f0802d1;

  @IdRes
  public static final int screen = 0x7f0803e7;

  @IdRes
  public static final int scroll = 0x7f0803e8;

  @IdRes
  public static final int scrollIndicatorDown = 0x7f0803e9;

  @IdRes
  public static final int scrollIndicatorUp = 0x7f0803ea;

  @IdRes
  public static final int scrollView = 0x7f0803eb;

  @IdRes
  public static final int scrollable = 0x7f0803ec;

  @IdRes
  public static final int search_badge = 0x7f0803ed;

  @IdRes
  public static final int search_bar = 0x7f0803ee;

  @IdRes
  public static final int search_button = 0x7f0803ef;

  @IdRes
  public static final int search_close_btn = 0x7f0803f0;

  @IdRes
  public static final int search_edit_frame = 0x7f0803f1;

  @IdRes
  public static final int search_go_btn = 0x7f0803f2;

  @IdRes
  public static final int search_mag_icon = 0x7f0803f3;

  @IdRes
  public static final int search_plate = 0x7f0803f4;

  @IdRes
  public static final int search_src_text = 0x7f0803f5;

  @IdRes
  public static final int search_voice_btn = 0x7f0803f6;

  @IdRes
  public static final int second_confirm_cancle = 0x7f0802d2;

  @IdRes
  public static final int second_confirm_content_view = 0x7f0802d3;

  @IdRes
  public static final int second_confirm_ensure = 0x7f0802d4;

  @IdRes
  public static final int second_confirm_root_view = 0x7f0802d5;

  @IdRes
  public static final int select_dialog_listview = 0x7f0803f7;

  @IdRes
  public static final int selected = 0x7f0803f8;

  @IdRes
  public static final int selection_type = 0x7f0803f9;

  @IdRes
  public static final int serif = 0x7f0803fa;

  @IdRes
  public static final int shake_action = 0x7f0802d6;

  @IdRes
  public static final int shake_center_circle_area = 0x7f0802d7;

  @IdRes
  public static final int shake_center_circle_area_bg = 0x7f0802d8;

  @IdRes
  public static final int shake_center_icon = 0x7f0802d9;

  @IdRes
  public static final int shake_center_root = 0x7f0802da;

  @IdRes
  public static final int shake_center_sub_title = 0x7f0802db;

  @IdRes
  public static final int shake_center_title = 0x7f0802dc;

  @IdRes
  public static final int shake_layout = 0x7f0802dd;

  @IdRes
  public static final int shake_root = 0x7f0802de;

  @IdRes
  public static final int shake_text = 0x7f0802df;

  @IdRes
  public static final int shake_tips_label = 0x7f0802e0;

  @IdRes
  public static final int shake_view = 0x7f0802e1;

  @IdRes
  public static final int shortcut = 0x7f0803fb;

  @IdRes
  public static final int showCustom = 0x7f0803fc;

  @IdRes
  public static final int showHome = 0x7f0803fd;

  @IdRes
  public static final int showTitle = 0x7f0803fe;

  @IdRes
  public static final int sin = 0x7f0803ff;

  @IdRes
  public static final int skipCollapsed = 0x7f080400;

  @IdRes
  public static final int skip_icon = 0x7f0802e2;

  @IdRes
  public static final int skip_view_area = 0x7f0802e3;

  @IdRes
  public static final int skip_view_divider = 0x7f0802e4;

  @IdRes
  public static final int skip_view_skip = 0x7f0802e5;

  @IdRes
  public static final int skip_view_timer = 0x7f0802e6;

  @IdRes
  public static final int slide = 0x7f080401;

  @IdRes
  public static final int slide_layout = 0x7f0802e7;

  @IdRes
  public static final int snackbar_action = 0x7f080402;

  @IdRes
  public static final int snackbar_text = 0x7f080403;

  @IdRes
  public static final int snap = 0x7f080404;

  @IdRes
  public static final int snapMargins = 0x7f080405;

  /**
   * The two neighbouring names here decode to very different indices: space is 0x2e8 (744) and
   * spacer is 0x407 (1031). Sorting a set of these ids numerically therefore gives a different
   * order than sorting their names.
   */
  @IdRes
  public static final int space = 0x7f0802e8;

  @IdRes
  public static final int spacer = 0x7f080407;

  @IdRes
  public static final int special_effects_controller_view_tag = 0x7f080408;

  @IdRes
  public static final int splash_actionbar_full_screen = 0x7f0802e9;

  @IdRes
  public static final int splash_actionbar_native = 0x7f0802ea;

  @IdRes
  public static final int splash_actionbar_native_root = 0x7f0802eb;

  @IdRes
  public static final int splash_actionbar_native_stub = 0x7f0802ec;

  @IdRes
  public static final int splash_actionbar_text = 0x7f0802ed;

  @IdRes
  public static final int splash_ad_container_new = 0x7f080409;

  @IdRes
  public static final int splash_background = 0x7f0802ee;

  @IdRes
  public static final int splash_circle_skip_left_view = 0x7f0802ef;

  @IdRes
  public static final int splash_circle_skip_right_view = 0x7f0802f0;

  @IdRes
  public static final int splash_default_desc = 0x7f0802f1;

  @IdRes
  public static final int splash_default_icon = 0x7f0802f2;

  @IdRes
  public static final int splash_default_image_view = 0x7f0802f3;

  @IdRes
  public static final int splash_default_title = 0x7f0802f4;

  @IdRes
  public static final int splash_end_card_giftbox_view = 0x7f0802f5;

  @IdRes
  public static final int splash_end_card_native_bg = 0x7f0802f6;

  @IdRes
  public static final int splash_end_card_native_dialog_root = 0x7f0802f7;

  @IdRes
  public static final int splash_end_card_native_root = 0x7f0802f8;

  @IdRes
  public static final int splash_end_card_native_view = 0x7f0802f9;

  @IdRes
  public static final int splash_end_card_view = 0x7f08040a;

  @IdRes
  public static final int splash_endcard_actionbar = 0x7f0802fa;

  @IdRes
  public static final int splash_endcard_close_img = 0x7f0802fb;

  @IdRes
  public static final int splash_endcard_view_stub = 0x7f0802fc;

  @IdRes
  public static final int splash_foreground = 0x7f0802fd;

  @IdRes
  public static final int splash_full_tk_play_card_view = 0x7f08040b;

  @IdRes
  public static final int splash_left_top_root = 0x7f0802fe;

  @IdRes
  public static final int splash_logo_container = 0x7f0802ff;

  @IdRes
  public static final int splash_play_card_view = 0x7f08040c;

  @IdRes
  public static final int splash_preload_left_tips = 0x7f080300;

  @IdRes
  public static final int splash_preload_right_tips = 0x7f080301;

  @IdRes
  public static final int splash_right_top_root = 0x7f080302;

  @IdRes
  public static final int splash_root = 0x7f08040d;

  @IdRes
  public static final int splash_root_container = 0x7f080303;

  @IdRes
  public static final int splash_skip_left_view = 0x7f080304;

  @IdRes
  public static final int splash_skip_right_view = 0x7f080305;

  @IdRes
  public static final int splash_slideTouchView = 0x7f080306;

  @IdRes
  public static final int splash_slideView = 0x7f080307;

  @IdRes
  public static final int splash_slide_actiontext = 0x7f080308;

  @IdRes
  public static final int splash_slide_title = 0x7f080309;

  @IdRes
  public static final int splash_sound = 0x7f08030a;

  @IdRes
  public static final int splash_tk_play_card_view = 0x7f08040e;

  @IdRes
  public static final int splash_video_player = 0x7f08030b;

  @IdRes
  public static final int splash_webview_container = 0x7f08030c;

  @IdRes
  public static final int spline = 0x7f08040f;

  @IdRes
  public static final int split_action_bar = 0x7f080410;

  @IdRes
  public static final int split_land_ad_feed_video = 0x7f08030d;

  @IdRes
  public static final int split_mini_close_btn = 0x7f08030e;

  @IdRes
  public static final int split_texture = 0x7f08030f;

  @IdRes
  public static final int spread = 0x7f080411;

  @IdRes
  public static final int spread_inside = 0x7f080412;

  @IdRes
  public static final int square = 0x7f080413;

  @IdRes
  public static final int src_atop = 0x7f080414;

  @IdRes
  public static final int src_in = 0x7f080415;

  @IdRes
  public static final int src_over = 0x7f080416;

  @IdRes
  public static final int standard = 0x7f080417;

  @IdRes
  public static final int start = 0x7f080418;

  @IdRes
  public static final int startHorizontal = 0x7f080419;

  @IdRes
  public static final int startToEnd = 0x7f08041a;

  @IdRes
  public static final int startVertical = 0x7f08041b;

  @IdRes
  public static final int staticLayout = 0x7f08041c;

  @IdRes
  public static final int staticPostLayout = 0x7f08041d;

  @IdRes
  public static final int status_tv = 0x7f080310;

  @IdRes
  public static final int stop = 0x7f08041e;

  @IdRes
  public static final int stretch = 0x7f08041f;

  @IdRes
  public static final int submenuarrow = 0x7f080420;

  @IdRes
  public static final int submit_area = 0x7f080421;

  @IdRes
  public static final int tabMode = 0x7f080422;

  @IdRes
  public static final int tag_accessibility_actions = 0x7f080423;

  @IdRes
  public static final int tag_accessibility_clickable_spans = 0x7f080424;

  @IdRes
  public static final int tag_accessibility_heading = 0x7f080425;

  @IdRes
  public static final int tag_accessibility_pane_title = 0x7f080426;

  @IdRes
  public static final int tag_on_apply_window_listener = 0x7f080427;

  @IdRes
  public static final int tag_on_receive_content_listener = 0x7f080428;

  @IdRes
  public static final int tag_on_receive_content_mime_types = 0x7f080429;

  @IdRes
  public static final int tag_screen_reader_focusable = 0x7f08042a;

  @IdRes
  public static final int tag_state_description = 0x7f08042b;

  @IdRes
  public static final int tag_transition_group = 0x7f08042c;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 0x7f08042d;

  @IdRes
  public static final int tag_unhandled_key_listeners = 0x7f08042e;

  @IdRes
  public static final int tag_window_insets_animation_callback = 0x7f08042f;

  @IdRes
  public static final int test_checkbox_android_button_tint = 0x7f080430;

  @IdRes
  public static final int test_checkbox_app_button_tint = 0x7f080431;

  @IdRes
  public static final int test_radiobutton_android_button_tint = 0x7f080432;

  @IdRes
  public static final int test_radiobutton_app_button_tint = 0x7f080433;

  @IdRes
  public static final int text = 0x7f080434;

  @IdRes
  public static final int text2 = 0x7f080435;

  @IdRes
  public static final int textEnd = 0x7f080436;

  @IdRes
  public static final int textSpacerNoButtons = 0x7f080437;

  @IdRes
  public static final int textSpacerNoTitle = 0x7f080438;

  @IdRes
  public static final int textStart = 0x7f080439;

  @IdRes
  public static final int textTop = 0x7f08043a;

  @IdRes
  public static final int text_agree = 0x7f08043b;

  @IdRes
  public static final int text_deny = 0x7f08043c;

  @IdRes
  public static final int text_idle = 0x7f08043d;

  @IdRes
  public static final int text_input_end_icon = 0x7f08043e;

  @IdRes
  public static final int text_input_error_icon = 0x7f08043f;

  @IdRes
  public static final int text_input_start_icon = 0x7f080440;

  @IdRes
  public static final int text_priv = 0x7f080441;

  @IdRes
  public static final int text_tip = 0x7f080442;

  @IdRes
  public static final int textinput_counter = 0x7f080443;

  @IdRes
  public static final int textinput_error = 0x7f080444;

  @IdRes
  public static final int textinput_helper_text = 0x7f080445;

  @IdRes
  public static final int textinput_placeholder = 0x7f080446;

  @IdRes
  public static final int textinput_prefix_text = 0x7f080447;

  @IdRes
  public static final int textinput_suffix_text = 0x7f080448;

  @IdRes
  public static final int tf_h5_ad_desc = 0x7f080311;

  @IdRes
  public static final int tf_h5_open_btn = 0x7f080312;

  @IdRes
  public static final int thinking_analytics_tag_view_fragment_name = 0x7f080449;

  @IdRes
  public static final int thinking_analytics_tag_view_id = 0x7f08044a;

  @IdRes
  public static final int thinking_analytics_tag_view_ignored = 0x7f08044b;

  @IdRes
  public static final int thinking_analytics_tag_view_onclick_timestamp = 0x7f08044c;

  @IdRes
  public static final int thinking_analytics_tag_view_properties = 0x7f08044d;

  @IdRes
  public static final int thinking_analytics_tag_view_value = 0x7f08044e;

  @IdRes
  public static final int time = 0x7f08044f;

  /**
   * title holds 0x313 (787), but the next field, titleDividerNoCustom, holds 0x451 (1105). This is
   * one more jump of several hundred entries between alphabetically adjacent names. Only the field
   * name identifies a view; the numeric distance between two ids carries no meaning.
   */
  @IdRes
  public static final int title = 0x7f080313;

  @IdRes
  public static final int titleDividerNoCustom = 0x7f080451;

  @IdRes
  public static final int title_bar = 0x7f080452;

  @IdRes
  public static final int title_template = 0x7f080453;

  @IdRes
  public static final int tk_dialog_container = 0x7f080314;

  @IdRes
  public static final int tk_root_container = 0x7f080315;

  @IdRes
  public static final int tk_view = 0x7f080316;

  @IdRes
  public static final int toast_view = 0x7f080317;

  @IdRes
  public static final int toggle = 0x7f080454;

  @IdRes
  public static final int toolbar = 0x7f080455;

  @IdRes
  public static final int top = 0x7f080456;

  @IdRes
  public static final int topPanel = 0x7f080457;

  @IdRes
  public static final int top_flag_layout = 0x7f080318;

  @IdRes
  public static final int top_layout = 0x7f080319;

  @IdRes
  public static final int top_left = 0x7f08031a;

  @IdRes
  public static final int top_toolbar_close_tip = 0x7f08031b;

  @IdRes
  public static final int total_count_down_text = 0x7f08031c;

  @IdRes
  public static final int touch_outside = 0x7f080458;

  @IdRes
  public static final int transitionToEnd = 0x7f080459;

  @IdRes
  public static final int transitionToStart = 0x7f08045a;

  @IdRes
  public static final int transition_current_scene = 0x7f08045b;

  @IdRes
  public static final int transition_layout_save = 0x7f08045c;

  @IdRes
  public static final int transition_position = 0x7f08045d;

  @IdRes
  public static final int transition_scene_layoutid_cache = 0x7f08045e;

  @IdRes
  public static final int transition_transform = 0x7f08045f;

  @IdRes
  public static final int triangle = 0x7f080460;

  @IdRes
  public static final int triggerDelayKey = 0x7f080461;

  @IdRes
  public static final int triggerLastTimeKey = 0x7f080462;

  @IdRes
  public static final int tv_app_detail = 0x7f080474;

  @IdRes
  public static final int tv_app_developer = 0x7f080475;

  @IdRes
  public static final int tv_app_name = 0x7f080476;

  @IdRes
  public static final int tv_app_privacy = 0x7f080477;

  @IdRes
  public static final int tv_app_version = 0x7f080478;

  @IdRes
  public static final int tv_card_tag = 0x7f080479;

  @IdRes
  public static final int tv_empty = 0x7f08047a;

  @IdRes
  public static final int tv_give_up = 0x7f08047b;

  @IdRes
  public static final int tv_listitem_ad_desc = 0x7f08047c;

  @IdRes
  public static final int tv_listitem_ad_source = 0x7f08047d;

  @IdRes
  public static final int tv_listitem_ad_title = 0x7f08047e;

  @IdRes
  public static final int tv_permission_description = 0x7f08047f;

  @IdRes
  public static final int tv_permission_title = 0x7f080480;

  @IdRes
  public static final int tv_po_msg = 0x7f080481;

  @IdRes
  public static final int tv_source_desc_layout = 0x7f080482;

  @IdRes
  public static final int tv_title = 0x7f080483;

  @IdRes
  public static final int unchecked = 0x7f080484;

  @IdRes
  public static final int uniform = 0x7f080485;

  @IdRes
  public static final int unitySurfaceView = 0x7f080486;

  @IdRes
  public static final int unlabeled = 0x7f080487;

  @IdRes
  public static final int up = 0x7f080488;

  @IdRes
  public static final int useLogo = 0x7f080489;

  @IdRes
  public static final int version_name = 0x7f08048a;

  @IdRes
  public static final int vertical = 0x7f08048b;

  @IdRes
  public static final int video_app_tail_frame = 0x7f08031d;

  @IdRes
  public static final int video_blur_bg = 0x7f08031e;

  @IdRes
  public static final int video_complete_app_container = 0x7f08031f;

  @IdRes
  public static final int video_complete_app_icon = 0x7f080320;

  @IdRes
  public static final int video_complete_h5_container = 0x7f080321;

  @IdRes
  public static final int video_container = 0x7f080322;

  @IdRes
  public static final int video_control_button = 0x7f080323;

  @IdRes
  public static final int video_control_container = 0x7f080324;

  @IdRes
  public static final int video_control_fullscreen = 0x7f080325;

  @IdRes
  public static final int video_control_fullscreen_container = 0x7f080326;

  @IdRes
  public static final int video_control_fullscreen_title = 0x7f080327;

  @IdRes
  public static final int video_control_play_button = 0x7f080328;

  @IdRes
  public static final int video_control_play_duration = 0x7f080329;

  @IdRes
  public static final int video_control_play_status = 0x7f08032a;

  @IdRes
  public static final int video_control_play_total = 0x7f08032b;

  @IdRes
  public static final int video_count_down = 0x7f08032c;

  @IdRes
  public static final int video_cover = 0x7f08032d;

  @IdRes
  public static final int video_cover_image = 0x7f08032e;

  @IdRes
  public static final int video_error_container = 0x7f08032f;

  @IdRes
  public static final int video_fail_tip = 0x7f080330;

  @IdRes
  public static final int video_first_frame = 0x7f080331;

  @IdRes
  public static final int video_first_frame_container = 0x7f080332;

  @IdRes
  public static final int video_h5_tail_frame = 0x7f080333;

  @IdRes
  public static final int video_immerse_text = 0x7f080334;

  @IdRes
  public static final int video_immerse_text_container = 0x7f080335;

  @IdRes
  public static final int video_network_unavailable = 0x7f080336;

  @IdRes
  public static final int video_play_bar_app_landscape = 0x7f080337;

  @IdRes
  public static final int video_play_bar_app_portrait = 0x7f080338;

  @IdRes
  public static final int video_play_bar_h5 = 0x7f080339;

  @IdRes
  public static final int video_player = 0x7f08033a;

  @IdRes
  public static final int video_progress = 0x7f08033b;

  @IdRes
  public static final int video_root_container = 0x7f08033c;

  @IdRes
  public static final int video_sound_switch = 0x7f08033d;

  @IdRes
  public static final int video_tail_frame = 0x7f08033e;

  @IdRes
  public static final int video_tail_frame_container = 0x7f08033f;

  @IdRes
  public static final int video_text_below = 0x7f080340;

  @IdRes
  public static final int video_text_below_action_bar = 0x7f080341;

  @IdRes
  public static final int video_text_below_action_icon = 0x7f080342;

  @IdRes
  public static final int video_text_below_action_icon_layout = 0x7f080343;

  @IdRes
  public static final int video_text_below_action_title = 0x7f080344;

  @IdRes
  public static final int video_tf_logo = 0x7f080345;

  @IdRes
  public static final int video_thumb_container = 0x7f080346;

  @IdRes
  public static final int video_thumb_image = 0x7f080347;

  @IdRes
  public static final int video_thumb_img = 0x7f080348;

  @IdRes
  public static final int video_thumb_left = 0x7f080349;

  @IdRes
  public static final int video_thumb_mid = 0x7f08034a;

  @IdRes
  public static final int video_thumb_right = 0x7f08034b;

  @IdRes
  public static final int video_webView = 0x7f08034c;

  @IdRes
  public static final int video_webview = 0x7f08034d;

  @IdRes
  public static final int view_offset_helper = 0x7f08048d;

  @IdRes
  public static final int view_stub_action_bar = 0x7f08048e;

  @IdRes
  public static final int view_stub_action_bar_landscape = 0x7f08048f;

  @IdRes
  public static final int view_tree_lifecycle_owner = 0x7f080490;

  @IdRes
  public static final int view_tree_saved_state_registry_owner = 0x7f080491;

  @IdRes
  public static final int view_tree_view_model_store_owner = 0x7f080492;

  @IdRes
  public static final int visible = 0x7f080493;

  @IdRes
  public static final int visible_removing_fragment_view_tag = 0x7f080494;

  @IdRes
  public static final int web_bottom_card_webView = 0x7f08034e;

  @IdRes
  public static final int web_card_container = 0x7f08034f;

  @IdRes
  public static final int web_card_frame = 0x7f080350;

  @IdRes
  public static final int web_card_webView = 0x7f080351;

  @IdRes
  public static final int web_default_bottom_card_webView = 0x7f080352;

  @IdRes
  public static final int web_download_container = 0x7f080353;

  @IdRes
  public static final int web_download_progress = 0x7f080354;

  @IdRes
  public static final int web_exit_intercept_negative_btn = 0x7f080355;

  @IdRes
  public static final int web_exit_intercept_positive_btn = 0x7f080356;

  @IdRes
  public static final int web_reward_task_layout = 0x7f080357;

  @IdRes
  public static final int web_reward_task_text = 0x7f080358;

  @IdRes
  public static final int web_tip_bar = 0x7f080359;

  @IdRes
  public static final int web_tip_bar_textview = 0x7f08035a;

  @IdRes
  public static final int web_tip_close_btn = 0x7f08035b;

  @IdRes
  public static final int web_video_seek_bar = 0x7f08035c;

  @IdRes
  public static final int webview = 0x7f080495;

  @IdRes
  public static final int withText = 0x7f080496;

  @IdRes
  public static final int withinBounds = 0x7f080497;

  @IdRes
  public static final int wrap = 0x7f080498;

  @IdRes
  public static final int wrap_content = 0x7f080499;

  /**
   * This is the largest value in the class. 0x7f08049a gives entry index 0x49a = 4·256 + 9·16 + 10
   * = 1178, so every field here lies between 0x7f080000 and 0x7f08049a. Every value is positive
   * and well below Integer.MAX_VALUE, so comparing or storing them as int never overflows.
   */
  @IdRes
  public static final int zero_corner_chip = 0x7f08049a;

  /**
   * The constructor is private, and nothing in the class calls it. Outside code therefore cannot
   * create an instance, and since the class is final it cannot be subclassed either. All access
   * goes through the static fields.
   */
  private R$id() {}
}
