/*
 * Twelve named int constants for colour entries, all fixed at compile time, so each class reading
 * one holds a copied number and needs rebuilding after a change here.
 */
package com.taltanix.sdk.ads.pangle;

public final class R$color {
  public static final int colorAccent = 2131034168;
  public static final int colorPrimary = 2131034169;
  public static final int colorPrimaryDark = 2131034170;
  public static final int common_half_alpha = 2131034172;
  public static final int common_white = 2131034173;
  public static final int default_window_bg = 2131034174;
  public static final int demo_draw_btn_back = 2131034175;
  public static final int demo_white = 2131034176;
  public static final int title = 2131034763;
  public static final int trans_half_black = 2131034774;
  public static final int transparent = 2131034766;
  public static final int white = 2131034776;

  private R$color() {}
}
