/*
 * Holds one named int constant; the private constructor prevents instantiation.
 */
package com.taltanix.sdk.ads;

public final class R$string {
  public static final int design_ads_version = 2131755075;

  private R$string() {}
}
