/*
 * Seven named int constants; being compile-time constants, their values are copied into each class
 * that reads them, so changes need those classes rebuilt.
 */
package com.taltanix.sdk.ads.pangle;

public final class R$attr {
  public static final int alphaOffsetStep = 2130903083;
  public static final int frameColor = 2130903474;
  public static final int margin = 2130903753;
  public static final int scaleOffsetStep = 2130903922;
  public static final int strokeWidth = 2130903980;
  public static final int textColor = 2130904073;
  public static final int yOffsetStep = 2130904177;

  private R$attr() {}
}
