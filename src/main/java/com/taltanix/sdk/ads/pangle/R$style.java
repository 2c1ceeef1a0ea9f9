/*
 * Named int constants for style entries; the private constructor stops instances.
 */
package com.taltanix.sdk.ads.pangle;

public final class R$style {
  public static final int AppTheme = 2131820554;
  /**
   * final_ is not final, so readers load its current value at run time instead of a copy fixed at
   * compile time.
   */
  public static int final_ = 2131820837;
  public static final int InputBoxStyle = 2131820840;
  public static final int PrimaryButton = 2131820875;
  public static final int Theme_Dialog_TTDownload = 2131821069;
  public static final int Theme_Light = 2131821070;
  public static final int Theme_Light_NoActionBar = 2131821071;
  public static final int Theme_Splash = 2131821145;
  public static final int native_insert_dialog = 2131821606;

  private R$style() {}
}
