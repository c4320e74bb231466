/*
 * Mutable holder of public drawing settings, with no behavior or validation; the ColorInt
 * annotation marks gradientColors as holding color ints.
 */
package app.core;

import androidx.annotation.ColorInt;

public class DrawingStyle {

    @ColorInt
    public int[] gradientColors;
    public int shadowOffset;
    public int shadowBlur;
    public int marginTop;
    public int marginLeft;
    public int borderWidth;
    public int cornerRadius;
    public int strokeWidth;
    public int opacity;
    public boolean dashed;
    public boolean antialias;

}
