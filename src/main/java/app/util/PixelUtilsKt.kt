/*
 * Multiplies a number by DisplayUtil.getDensity() to give a float pixel value.
 */
package app.util


fun Number.toPixels(): Float = DisplayUtil.getDensity() * this.toFloat()
