/*
 * Named int constants for layouts. Fourteen are compile-time constants set where they are
 * declared. The other ten are blank finals assigned in the static initializer, so readers fetch
 * them from this class at run time, and they cannot serve as switch case labels.
 */
package com.taltanix.sdk.ads.pangle;

public final class R$layout {
  public static final int banner_ad_fragment = 2131427358;
  public static final int listitem_ad_compliance_layout = 2131427535;
  public static final int listitem_ad_download_btn_layout = 2131427536;
  public static final int listitem_ad_express = 2131427537;
  /**
   * listitem_ad_group_pic is declared without a value; its one assignment, 2131427538, is in the
   * static block, and Java rejects the class if that assignment is missing or repeated.
   */
  public static final int listitem_ad_group_pic;
  public static final int listitem_ad_icon_source_layout = 2131427539;
  public static final int listitem_ad_large_pic;
  public static final int listitem_ad_large_video;
  public static final int listitem_ad_native_express = 2131427542;
  public static final int listitem_ad_small_pic;
  public static final int listitem_ad_title_creative_btn_layout = 2131427544;
  public static final int listitem_ad_vertical_live = 2131427545;
  public static final int listitem_ad_vertical_pic;
  public static final int listitem_normal = 2131427547;
  public static final int mediation_ad_fragment = 2131427566;
  public static final int mediation_listitem_ad_download_btn_layout = 2131427567;
  public static final int mediation_listitem_ad_group_pic;
  public static final int mediation_listitem_ad_icon_source_layout = 2131427569;
  public static final int mediation_listitem_ad_large_pic;
  public static final int mediation_listitem_ad_large_video;
  public static final int mediation_listitem_ad_small_pic;
  public static final int mediation_listitem_ad_title_creative_btn_layout = 2131427573;
  public static final int mediation_listitem_ad_vertical_pic;
  public static final int splash_ad_show_new = 2131427617;

  static {
    // The listitem_ad_ and mediation_listitem_ad_ variants of the same layout get distinct
    // numbers; for example, large_pic is 2131427540 and its mediation form is 2131427570.
    listitem_ad_group_pic = 2131427538;
    listitem_ad_large_pic = 2131427540;
    listitem_ad_large_video = 2131427541;
    listitem_ad_small_pic = 2131427543;
    listitem_ad_vertical_pic = 2131427546;
    mediation_listitem_ad_group_pic = 2131427568;
    mediation_listitem_ad_large_pic = 2131427570;
    mediation_listitem_ad_large_video = 2131427571;
    mediation_listitem_ad_small_pic = 2131427572;
    mediation_listitem_ad_vertical_pic = 2131427574;
  }

  private R$layout() {}
}
