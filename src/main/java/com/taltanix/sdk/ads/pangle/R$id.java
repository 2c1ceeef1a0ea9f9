/*
 * Named int constants for view ids. Of the 58 fields, 39 are initialised where they are declared
 * and are compile-time constants, copied into each class that reads them. The other 19 are blank
 * finals given their values in the static initializer, so they are not compile-time constants, and
 * reads of them go to this class at run time after its initializer has run.
 */
package com.taltanix.sdk.ads.pangle;

public final class R$id {
  public static final int ad_contentPanel = 2131230789;
  public static final int ad_logo = 2131231843;
  public static final int ad_title_creative_btn_layout = 2131230790;
  /**
   * app_info has no initializer here; Java requires each such blank static final to be assigned
   * exactly once in the static block below, or the class does not compile. Because it is not a
   * constant expression, it cannot be used as a case label in a switch.
   */
  public static final int app_info;
  public static final int app_name;
  public static final int appname = 2131230804;
  public static final int appversion = 2131230805;
  public static final int author_name;
  public static final int btn_listitem_creative;
  public static final int btn_listitem_remove = 2131230824;
  public static final int btn_listitem_stop = 2131230825;
  public static final int closeButton = 2131230851;
  public static final int developername = 2131230884;
  public static final int feed_live_ad_img = 2131230917;
  public static final int feed_live_btn = 2131230918;
  public static final int feed_live_feed_avatar = 2131230919;
  public static final int feed_live_feed_close = 2131230920;
  public static final int feed_live_feed_desc = 2131230921;
  public static final int feed_live_feed_fans = 2131230922;
  public static final int feed_live_feed_icon = 2131230923;
  public static final int feed_live_feed_layout = 2131230924;
  public static final int feed_live_feed_logo = 2131230925;
  public static final int feed_live_feed_logo_desc = 2131230926;
  public static final int feed_live_feed_title = 2131230927;
  public static final int feed_live_feed_video = 2131230928;
  public static final int feed_live_feed_watch = 2131230929;
  public static final int function_desc_url = 2131230940;
  public static final int icon_source_layout = 2131230959;
  public static final int id_render_tag = 2131231856;
  public static final int img_logo = 2131230964;
  public static final int includedLayout = 2131230968;
  public static final int iv_listitem_dislike;
  public static final int iv_listitem_dislike_layout = 2131230985;
  public static final int iv_listitem_express = 2131230986;
  public static final int iv_listitem_icon;
  /**
   * iv_listitem_image and image1 to image3 hold consecutive numbers, 2131230988 to 2131230991, but
   * each is a separate constant set on its own line in the static block, not derived from another.
   */
  public static final int iv_listitem_image;
  public static final int iv_listitem_image1;
  public static final int iv_listitem_image2;
  public static final int iv_listitem_image3;
  public static final int iv_listitem_video;
  public static final int layout_image_group = 2131231585;
  public static final int listitem_ad_compliance_layout = 2131231595;
  public static final int listitem_ad_express = 2131231596;
  public static final int package_size;
  public static final int permissions_content;
  public static final int permissions_url;
  public static final int permissionlist = 2131231688;
  public static final int permissionurl = 2131231691;
  public static final int privacy_agreement;
  public static final int privacyurl = 2131231697;
  public static final int splash_ad_container_new = 2131231753;
  public static final int text_idle = 2131231805;
  public static final int tv_card_tag = 2131231865;
  public static final int tv_listitem_ad_desc;
  public static final int tv_listitem_ad_source;
  public static final int tv_listitem_ad_title;
  public static final int tv_source_desc_layout = 2131231874;
  public static final int version_name;

  static {
    // Each assignment here gives a blank final its only value; removing one leaves that field
    // unassigned and fails compilation, and assigning one twice is also rejected.
    app_info = 2131230798;
    app_name = 2131230799;
    author_name = 2131230809;
    btn_listitem_creative = 2131230823;
    iv_listitem_dislike = 2131230984;
    iv_listitem_icon = 2131230987;
    iv_listitem_image = 2131230988;
    iv_listitem_image1 = 2131230989;
    iv_listitem_image2 = 2131230990;
    iv_listitem_image3 = 2131230991;
    iv_listitem_video = 2131230992;
    package_size = 2131231675;
    permissions_content = 2131231689;
    permissions_url = 2131231690;
    privacy_agreement = 2131231695;
    tv_listitem_ad_desc = 2131231868;
    tv_listitem_ad_source = 2131231869;
    tv_listitem_ad_title = 2131231870;
    version_name = 2131231882;
  }

  /**
   * Private constructor keeps this holder of constants from being instantiated.
   */
  private R$id() {}
}
