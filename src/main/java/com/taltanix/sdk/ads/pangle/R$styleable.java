package com.taltanix.sdk.ads.pangle;

/**
 * Attribute arrays for obtainStyledAttributes, paired with index constants for reading the
 * returned TypedArray.
 */
public final class R$styleable {
  /**
   * <p>Attributes that can be used with a RadioButtonView.</p>
   * @see #RadioButtonView_frameColor
   * @see #RadioButtonView_margin
   * @see #RadioButtonView_strokeWidth
   * @see #RadioButtonView_textColor
   */
  public static final int[] RadioButtonView = {
      0x7f0301b2, 0x7f0302c9, 0x7f0303ac, 0x7f030409
  };

  /**
   * Each index is a position in RadioButtonView. If the array order changes, these indices must
   * change with it, or the wrong attribute is read.
   */
  public static final int RadioButtonView_frameColor = 0;
  public static final int RadioButtonView_margin = 1;
  public static final int RadioButtonView_strokeWidth = 2;
  public static final int RadioButtonView_textColor = 3;

  /**
   * <p>Attributes that can be used with a SwipCardsView.</p>
   * @see #SwipCardsView_alphaOffsetStep
   * @see #SwipCardsView_scaleOffsetStep
   * @see #SwipCardsView_yOffsetStep
   */
  public static final int[] SwipCardsView = {
      0x7f03002b, 0x7f030372, 0x7f030471
  };

  /**
   * Positions in SwipCardsView, 0 to 2. They must match the array order.
   */
  public static final int SwipCardsView_alphaOffsetStep = 0;
  public static final int SwipCardsView_scaleOffsetStep = 1;
  public static final int SwipCardsView_yOffsetStep = 2;

  private R$styleable() {}
}
