/*
 * Three named int constants; the private constructor keeps the class uninstantiable.
 */
package com.taltanix.sdk.ads.pangle;

public final class R$dimen {
  public static final int rippleRadius = 2131100405;
  public static final int rippleStrokeWidth = 2131100406;
  public static final int swipe_card_offset = 2131100407;

  private R$dimen() {}
}
