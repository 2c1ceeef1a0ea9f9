/*
 * Named int constants for drawable entries, listed alphabetically by name. Each is a compile-time
 * constant, so any class that reads one gets the number copied in when it is compiled, and editing
 * a value here has no effect on that class until it is recompiled. The values follow no single
 * order, and names next to each other may hold numbers far apart.
 */
package com.taltanix.sdk.ads.pangle;

public final class R$drawable {
  /**
   * ad_cover_btn_begin_bg holds 2131165639 while the next name holds 2131165269, so nothing can
   * rely on neighbouring names having neighbouring values.
   */
  public static final int ad_cover_btn_begin_bg = 2131165639;
  public static final int ad_cover_btn_bg = 2131165269;
  public static final int appdownloader_app_icon = 2131165643;
  public static final int arror_foreground = 2131165270;
  public static final int border_input_box = 2131165279;
  public static final int btn_bg_blue = 2131165280;
  public static final int btn_bg_blue_playable = 2131165281;
  public static final int btn_bg_check = 2131165282;
  public static final int btn_bg_creative = 2131165283;
  public static final int btn_bg_red = 2131165284;
  public static final int btn_bg_state = 2131165285;
  public static final int call = 2131165294;
  public static final int cat = 2131165295;
  public static final int circle_big_red = 2131165296;
  public static final int circle_solid_main = 2131165297;
  public static final int common_lock_bg = 2131165298;
  public static final int common_sticker_header_bg_shape = 2131165299;
  public static final int demo_adapter = 2131165301;
  public static final int demo_dislike_icon = 2131165302;
  public static final int demo_mute = 2131165303;
  public static final int demo_native = 2131165304;
  public static final int demo_tools = 2131165305;
  public static final int demo_video = 2131165306;
  public static final int dislike = 2131165648;
  public static final int dislike_icon = 2131165312;
  public static final int downloadicon = 2131165313;
  public static final int draw_back = 2131165314;
  public static final int draw_forward = 2131165315;
  public static final int feed_live_ad_status_icon = 2131165316;
  public static final int feed_live_icon_red = 2131165317;
  public static final int ic_launcher_background = 2131165346;
  public static final int ic_lock_charge_four = 2131165347;
  public static final int ic_lock_charge_one = 2131165348;
  public static final int ic_lock_charge_three = 2131165349;
  public static final int ic_lock_charge_two = 2131165350;
  public static final int ic_lock_cross_one = 2131165351;
  public static final int ic_lock_icon = 2131165352;
  public static final int ic_lock_logo = 2131165353;
  public static final int ic_lock_setting = 2131165354;
  public static final int lock_battery_charging_30 = 2131165571;
  public static final int lock_battery_charging_60 = 2131165572;
  public static final int lock_battery_charging_90 = 2131165573;
  public static final int mediation_btn_bg_creative = 2131165592;
  public static final int mute = 2131165649;
  public static final int play_arrow = 2131165616;
  public static final int splash_banner = 2131165617;
  public static final int splash_bg = 2131165618;
  /**
   * tex0 to tex15 are sorted as strings, so tex10 to tex15 sit between tex1 and tex2 and take the
   * values in that order; tex0 is 2131165621 and tex0 + 2 gives 2131165623, which is tex10, not
   * tex2 (2131165629), so a texture number has to be mapped through these names rather than added
   * to tex0.
   */
  public static final int tex0 = 2131165621;
  public static final int tex1 = 2131165622;
  public static final int tex10 = 2131165623;
  public static final int tex11 = 2131165624;
  public static final int tex12 = 2131165625;
  public static final int tex13 = 2131165626;
  public static final int tex14 = 2131165627;
  public static final int tex15 = 2131165628;
  public static final int tex2 = 2131165629;
  public static final int tex3 = 2131165630;
  public static final int tex4 = 2131165631;
  public static final int tex5 = 2131165632;
  public static final int tex6 = 2131165633;
  public static final int tex7 = 2131165634;
  public static final int tex8 = 2131165635;
  public static final int tex9 = 2131165636;

  /**
   * Private constructor so the class is never instantiated; it only groups these constants.
   */
  private R$drawable() {}
}
