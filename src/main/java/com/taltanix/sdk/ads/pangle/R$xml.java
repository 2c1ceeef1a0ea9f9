/*
 * Three named int constants; a private constructor prevents instantiation of the class.
 */
package com.taltanix.sdk.ads.pangle;

public final class R$xml {
  public static final int file_paths = 2131951616;
  public static final int gdt_file_path = 2131951618;
  public static final int pangle_file_paths = 2131951624;

  private R$xml() {}
}
