/*
 * Four named int constants used as identifiers; the private constructor keeps the class from being
 * instantiated.
 */
package com.taltanix.sdk.ads.pangle;

public final class R$integer {
  public static final int charge_battery_anim_frame_duration = 2131296261;
  public static final int charge_drag_anim_frame_duration = 2131296262;
  public static final int charge_slide_torch_duration = 2131296263;
  public static final int lock_cross_duration = 2131296268;

  private R$integer() {}
}
