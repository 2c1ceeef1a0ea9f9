/*
 * Named int constants for string entries, grouped under one class whose private constructor stops
 * instances. Every field is a compile-time constant, so a class reading one has the number copied
 * in when it is compiled and will not see a change here until it is rebuilt. Within several name
 * groups the numbers run without gaps, but across groups they skip values.
 */
package com.taltanix.sdk.ads.pangle;

public final class R$string {
  /**
   * ad_mediation_id through admob_reward_video_id run from 2131755040 to 2131755049, one per name;
   * the next field, advert_ads_pangle_version, is 2131755051, so 2131755050 is not assigned to any
   * name here.
   */
  public static final int ad_mediation_id = 2131755040;
  public static final int admob_adapter_banner = 2131755041;
  public static final int admob_adapter_full = 2131755042;
  public static final int admob_adapter_interstitial = 2131755043;
  public static final int admob_adapter_reward = 2131755044;
  public static final int admob_app_id = 2131755045;
  public static final int admob_banner_id = 2131755046;
  public static final int admob_full_video_id = 2131755047;
  public static final int admob_interstitial_id = 2131755048;
  public static final int admob_reward_video_id = 2131755049;
  public static final int advert_ads_pangle_version = 2131755051;
  public static final int app_name = 2131755058;
  public static final int banner_bidding_media_id = 2131755060;
  public static final int banner_media_id = 2131755061;
  public static final int demo_ad = 2131755073;
  /**
   * demo_reward_feedback is 2131755074 and draw_express_media_id is 2131755082; 2131755075, in
   * between, is held by design_ads_version in the R$string of the com.taltanix.sdk.ads package, so
   * matching a number to a name can require both classes.
   */
  public static final int demo_reward_feedback = 2131755074;
  public static final int draw_express_media_id = 2131755082;
  public static final int draw_native_media_id = 2131755083;
  public static final int express_native_ad = 2131755087;
  public static final int feed_express_media_id = 2131755090;
  public static final int feed_native_media_id = 2131755091;
  public static final int full_media_id = 2131755092;
  public static final int i = 2131755101;
  public static final int init_csj_sdk = 2131755103;
  public static final int interstitial_full_full_media_id = 2131755104;
  public static final int interstitial_full_interstitial_media_id = 2131755105;
  public static final int live_fans_text = 2131755141;
  public static final int live_feed_btn = 2131755142;
  public static final int live_watch_text = 2131755145;
  public static final int load_full_interaction_horizontal = 2131755147;
  public static final int load_full_interaction_vertical = 2131755148;
  public static final int load_horizontal_fullscreen_video = 2131755149;
  public static final int load_vertical_fullscreen_video = 2131755150;
  /**
   * The main_menu_ group is forty-nine names with consecutive values from 2131755176 to
   * 2131755224; every value is written out rather than computed, so adding or removing a name
   * shifts no other value.
   */
  public static final int main_menu_adapter = 2131755176;
  public static final int main_menu_banner = 2131755177;
  public static final int main_menu_banner_kotlin = 2131755178;
  public static final int main_menu_banner_native = 2131755179;
  public static final int main_menu_banner_webview = 2131755180;
  public static final int main_menu_csj_splash = 2131755181;
  public static final int main_menu_draw = 2131755182;
  public static final int main_menu_draw_kotlin = 2131755183;
  public static final int main_menu_draw_native = 2131755184;
  public static final int main_menu_draw_webview = 2131755185;
  public static final int main_menu_feed = 2131755186;
  public static final int main_menu_feed_kotlin = 2131755187;
  /**
   * main_menu_feed_list_view (2131755188) and main_menu_feed_listview (2131755189) differ only by
   * an underscore yet are separate constants, as are the recycler_view and recyclerview pair at
   * 2131755191 and 2131755192; using the wrong spelling compiles and selects the other entry.
   */
  public static final int main_menu_feed_list_view = 2131755188;
  public static final int main_menu_feed_listview = 2131755189;
  public static final int main_menu_feed_onepoihalf = 2131755190;
  public static final int main_menu_feed_recycler_view = 2131755191;
  public static final int main_menu_feed_recyclerview = 2131755192;
  public static final int main_menu_feed_webview = 2131755193;
  public static final int main_menu_feed_webview_list = 2131755194;
  public static final int main_menu_feed_webview_onepoihalf = 2131755195;
  public static final int main_menu_feed_webview_onepoihalf_recycler = 2131755196;
  public static final int main_menu_full = 2131755197;
  public static final int main_menu_full_interaction = 2131755198;
  public static final int main_menu_full_interaction_half = 2131755199;
  public static final int main_menu_full_native = 2131755200;
  public static final int main_menu_full_webview = 2131755201;
  public static final int main_menu_interaction = 2131755202;
  public static final int main_menu_interaction_native = 2131755203;
  public static final int main_menu_interaction_webview = 2131755204;
  public static final int main_menu_new_interaction = 2131755205;
  public static final int main_menu_new_interaction_kotlin = 2131755206;
  public static final int main_menu_reward = 2131755207;
  public static final int main_menu_reward_kotlin = 2131755208;
  public static final int main_menu_reward_native = 2131755209;
  public static final int main_menu_reward_webview = 2131755210;
  public static final int main_menu_splash = 2131755211;
  public static final int main_menu_splash_click_eye = 2131755212;
  public static final int main_menu_splash_half = 2131755213;
  public static final int main_menu_splash_hand = 2131755214;
  public static final int main_menu_splash_horizontal = 2131755215;
  public static final int main_menu_splash_kotlin = 2131755216;
  public static final int main_menu_splash_native = 2131755217;
  public static final int main_menu_splash_shake = 2131755218;
  public static final int main_menu_splash_slideup = 2131755219;
  public static final int main_menu_splash_twist = 2131755220;
  public static final int main_menu_splash_webview = 2131755221;
  public static final int main_menu_splash_webview_horizontal = 2131755222;
  public static final int main_menu_stream = 2131755223;
  public static final int main_menu_tools = 2131755224;
  public static final int main_sdk_version_tip = 2131755225;
  /**
   * The four mopub_adapter_ names take 2131755246 to 2131755249 in banner, full, interstitial,
   * reward order, the same suffix order as the admob_adapter_ group at 2131755041 to 2131755044.
   */
  public static final int mopub_adapter_banner = 2131755246;
  public static final int mopub_adapter_full = 2131755247;
  public static final int mopub_adapter_interstitial = 2131755248;
  public static final int mopub_adapter_reward = 2131755249;
  public static final int pull_canceled = 2131755298;
  public static final int release_to_unlock = 2131755300;
  /**
   * reward_media_id is 2131755302 while splash_media_id, four names later, is 2131755308; the
   * names between take 2131755305 to 2131755307, leaving 2131755303 and 2131755304 unused by this
   * class.
   */
  public static final int reward_media_id = 2131755302;
  public static final int show_full_interaction = 2131755305;
  public static final int show_fullscreen_video = 2131755306;
  public static final int slide_up_to_unlock = 2131755307;
  public static final int splash_media_id = 2131755308;
  public static final int start_show_ad = 2131755309;

  private R$string() {}
}
