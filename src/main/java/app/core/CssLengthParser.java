/*
 * Converts CSS length text such as "12px", "2em" or "50%" into a float through
 * parseLengthWithBase. It splits off the unit, reads the number with the en-US culture, scales it
 * by the matching unit factor and, for percentages, rescales against a layout chosen by property
 * name. The pixel factors are fixed from ScreenDefaults.getDpi at construction. containerWidth and
 * containerHeight, zero until set, supply the fallback layout for percentages.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z45;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.p197.z1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Parses CSS-style length strings into floats. Unit conversions that complete, em aside, are cached
 * by the exact input string, so later calls with the same text return the cached value.
 */
public final class CssLengthParser {

    /**
     * Unit names sit in positions 0 to 9, and the switch cases below use these positions (pt is 2,
     * pc is 9), so reordering this list changes which case each unit reaches.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 units;

    static {
        units = new com.aspose.pdf.internal.imaging.internal.p671.z8("", "px", "pt", "em", "ex", "%", "in", "cm", "mm", "pc");
    }
    /**
     * Keyed by the exact input text, so "12px" and "12 px" are separate entries.
     */
    public final z1<String, Float> cache = new z1<String, Float>();
   
    
    /**
     * Each factor is derived from inches: 2.54 cm, 25.4 mm, 6 pc and 72 pt per inch. At 96 dpi a
     * cm is about 37.8 pixels and a pt about 1.33.
     */
    public float pixelsPerInch = ScreenDefaults.getDpi();
    public float pixelsPerCm = ScreenDefaults.getDpi() / 2.54F;
    public float pixelsPerMm = ScreenDefaults.getDpi() / 2.54F / 10.0F;
    public float pixelsPerPc = ScreenDefaults.getDpi() / 6.0F;
    public float pixelsPerPt = ScreenDefaults.getDpi() / 72.0F;
    
    // Resolves percentValue percent of the rect's horizontal or vertical reference size.
    public static float resolvePercent(z140 rect, float percentValue, boolean horizontal) {
        // Example: a reference of 200 and a percentValue of 25 give 200 / 100 * 25 = 50.
        float reference = horizontal
                ? rect.m3()
                : rect.m10();

        return reference / 100.0F * percentValue;
    }
    
   

    public final float getContainerWidth() {
        return containerWidth;
    }

    

    public final float parseLength(final String text, final String property, final com.aspose.pdf.internal.imaging.internal.p313.z2 context) {
        // Delegates with the base layout z146.m1.m6(), so only the full overload takes a
        // caller-chosen layout.
        return parseLengthWithBase(text, property, context, z146.m1.m6());
    }

    public final float parseLengthWithBase(final String length, final String property, 
            final com.aspose.pdf.internal.imaging.internal.p313.z2 context, z146 rootLayout) {

        com.aspose.pdf.internal.imaging.internal.p441.z25 culture = new com.aspose.pdf.internal.imaging.internal.p441.z25(
                "en-US");

        try {
            // Percent and em values never set parsed, so they are never cached: percent is rescaled
            // against the current container, and em against the property and font size, on every call.
            if (cache.containsKey(length)) {
                return cache.get_Item(length);
            }

            String unit = z49.m1;
            String value = length;
            float width = 0.0f;
            boolean parsed = false;

            // A string of three or more characters whose last two do not read as a number is split
            // into a two-character unit and the value before it, so "12px" gives "px" and "12".
            // Shorter text keeps the initial unit and the whole string as the value.
            if (length.length() >= 3) {

                String last2 = z49.m2(length, length.length() - 2, 2);

                float[] tmp = new float[] { 0.0f };
                if (!z45.m1(z49.m3(last2, new char[] { '.' }), tmp)) {
                    unit = z49.m2(length, length.length() - 2, 2);
                    value = z49.m2(length, 0, length.length() - 2);
                }
            }

            // A trailing "%" overrides that split and takes one character, so "50%" gives unit "%"
            // and value "50".
            if (z49.m3(length, "%")) {
                unit = z49.m2(length, length.length() - 1, 1);
                value = z49.m2(length, 0, length.length() - 1);
            }

            // A value that can't be read throws, and the catch below turns that into 0.
            width = com.aspose.pdf.internal.imaging.internal.p427.z9.m11(value, culture);

            switch (units.m1(unit)) {

            // For a property other than font-size whose context has a font-size entry, that entry
            // is first parsed as a font-size, so "2em" against "10pt" gives 2 times the pt result.
            // Font-size itself uses 1, which also stops the recursion.
            case 3: // em

                float fontsize = 1f;

                if (!"font-size".equals(property)) {
                    if (context != null && context.m3.containsKey("font-size")) {
                        String fontSizeString = context.m3.m5("font-size").toString();
                        fontsize = parseLength(fontSizeString, "font-size", context);
                    }
                }

                width *= fontsize;
                break;

            // Ex divides by a fixed 4.30554 rather than using any font size.
            case 4: // ex
                width /= 4.30554f;
                parsed = true;
                break;

            case 6: // in
                width *= pixelsPerInch;
                parsed = true;
                break;

            case 7: // cm
                width *= pixelsPerCm;
                parsed = true;
                break;

            case 8: // mm
                width *= pixelsPerMm;
                parsed = true;
                break;

            case 9: // pc
                width *= pixelsPerPc;
                parsed = true;
                break;

            case 2: // pt
                width *= pixelsPerPt;
                parsed = true;
                break;

            // A percent font-size is scaled once here by the z6.m1 constant over 100. Other
            // percent properties wait for the layout scaling below.
            case 5: // %
                if ("font-size".equals(property)) {
                    width *= com.aspose.pdf.internal.imaging.internal.p306.z6.m1 / 100f;
                }
                break;

            default:
                parsed = true;
                break;
            }

            if (parsed) {
                cache.addItem(length, width);
            }

            // When rootLayout.m1() is true, the layout is rebuilt from containerWidth and
            // containerHeight.
            if (rootLayout.m1()) {
                rootLayout = new z146(containerWidth, containerHeight);
            }

            if (z49.m3(length, "%")) {

                // x and width scale by m2 and y and height by m3, so "50%" for width with an m2 of
                // 400 gives 50 * 400 / 100 = 200. A property in none of the lists keeps the bare
                // number.
                if (horizontalProps.contains(property)) {
                    width *= rootLayout.m2() / 100.0F;
                }
                if (verticalProps.contains(property)) {
                    width *= rootLayout.m3() / 100.0F;
                }
                // For xy the factor is z83.m19 of w² + h², divided by z83.m19 of 2 and then taken
                // as a percentage.
                if (bothAxesProps.contains(property)) {

                    double diagonal = com.aspose.pdf.internal.imaging.internal.p427.z83
                            .m19((rootLayout.m2() * rootLayout.m2()) + (rootLayout.m3() * rootLayout.m3()));

                    double reference = diagonal / com.aspose.pdf.internal.imaging.internal.p427.z83.m19(2d);

                    width *= (float) reference / 100.0F;
                }
            }

            return width;

        } catch (final RuntimeException ex) {
            return 0.0f;
        }
    }

    public final float getContainerHeight() {
        return containerHeight;
    }

    public final void setContainerWidth(float value) {
        containerWidth = value;
    }

    public final void setContainerHeight(float value) {
        containerHeight = value;
    }

    /**
     * Property names are matched exactly, case included, when percentages are rescaled.
     */
    public final List<String> horizontalProps = Arrays.asList("x", "width");
    public final List<String> verticalProps = Arrays.asList("y", "height");
    public final List<String> bothAxesProps = Collections.singletonList("xy");
    public float containerWidth = 0;
    public float containerHeight = 0;
}
