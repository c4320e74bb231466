/*
 * Holds a comparable snapshot of a font's settings: size, width, rotation, weight, style flags,
 * family and an optional byte array. The converting constructor reads a source's attribute map,
 * size, style and family, turning Java2D TextAttribute values into integer codes through
 * getAttributeOrDefault. The copy constructor copies every field, and equals and hashCode both
 * cover all fields, so instances can act as map keys.
 */
package app.core;

import java.awt.font.TextAttribute;
import java.awt.font.TransformAttribute;
import java.awt.geom.AffineTransform;
import java.util.Map;

public final class FontAttributes {
    /**
     * Stored negated by the converting constructor, so a source size of 12 becomes -12.
     */
    public int size;
    public int width;
    /**
     * Tenths of a degree from 0 through 1800, since it comes from acos of the transform's first
     * matrix entry.
     */
    public int angle;
    public int angleCopy;
    /**
     * Weight on a 0 to 1000 scale: 700 for the bold style bit, otherwise banded from the WEIGHT
     * attribute.
     */
    public int weight;
    public byte italic;
    public byte underline;
    public byte strikethrough;
    public byte flagOne;
    public byte flagTwo;
    public byte flagThree;
    public byte flagFour;
    public byte flagFive;
    public String family;
    /**
     * Left null by the converting constructor; equals and hashCode use its contents.
     */
    public byte[] data;

    public FontAttributes() {
    }

    /**
     * The data array is assigned by reference, so both instances share one array.
     */
    public FontAttributes(FontAttributes other) {
        size = other.size;
        width = other.width;
        angle = other.angle;
        angleCopy = other.angleCopy;
        weight = other.weight;
        italic = other.italic;
        underline = other.underline;
        strikethrough = other.strikethrough;
        flagOne = other.flagOne;
        flagTwo = other.flagTwo;
        flagThree = other.flagThree;
        flagFour = other.flagFour;
        flagFive = other.flagFive;
        family = other.family;
        data = other.data;
    }

    public FontAttributes(com.aspose.pdf.internal.p263.z2 source) {
        Map<TextAttribute, ?> attributes = source.getAttributes();
        size = -source.getSize();
        TextAttribute attrib = TextAttribute.WIDTH;
        Integer zero = 0;
        // A missing or null WIDTH gives 0; other Number values are truncated by intValue.
        width = getAttributeOrDefault(attributes, attrib, (Number) zero).intValue();
        TransformAttribute transformAttribute = getAttributeOrDefault(attributes, TextAttribute.TRANSFORM, new TransformAttribute(new AffineTransform()));
        if (transformAttribute.isIdentity()) {
            angle = 0;
        } else {
            double[] matrix = new double[9];
            transformAttribute.getTransform().getMatrix(matrix);
            // For a pure rotation m00 is the cosine, so a 90-degree rotation gives acos(0) = PI/2,
            // times 1800/PI = 900.
            angle = (int) Math.round((Math.acos(matrix[0]) * 1800.0) / Math.PI);
        }
        angleCopy = angle;
        int style = source.getStyle();
        int weightValue;
        // The bold style bit overrides any WEIGHT attribute.
        if ((style & 1) != 0) {
            weightValue = 700;
        } else {
            Float weightAttribute = getAttributeOrDefault(attributes, TextAttribute.WEIGHT, 0.0f);
            // Bands are tested from heaviest down; WEIGHT_REGULAR (1.0) fails the strict > REGULAR
            // test but exceeds DEMILIGHT, giving 400, and a missing attribute gives 0.
            weightValue = weightAttribute >= TextAttribute.WEIGHT_EXTRABOLD.floatValue()
                    ? 1000
                    : weightAttribute >= TextAttribute.WEIGHT_BOLD.floatValue()
                            ? 900
                            : weightAttribute >= TextAttribute.WEIGHT_DEMIBOLD.floatValue()
                                    ? 800
                                    : weightAttribute >= TextAttribute.WEIGHT_MEDIUM.floatValue()
                                            ? 600
                                            : weightAttribute > TextAttribute.WEIGHT_REGULAR.floatValue()
                                                    ? 550
                                                    : weightAttribute > TextAttribute.WEIGHT_DEMILIGHT.floatValue()
                                                            ? 400
                                                            : weightAttribute > TextAttribute.WEIGHT_EXTRA_LIGHT.floatValue()
                                                                    ? 350
                                                                    : weightAttribute > 0.0f ? 100 : 0;
        }
        weight = weightValue;
        italic = (source.getStyle() & 2) != 0 ? (byte) 1 : (byte) 0;
        // The -1 default never equals UNDERLINE_ON, so a missing attribute yields 0.
        underline = getAttributeOrDefault(attributes, TextAttribute.UNDERLINE, Integer.valueOf(-1))
                .intValue() == TextAttribute.UNDERLINE_ON.intValue() ? (byte) 1 : (byte) 0;
        // Compared by reference, so only a stored object identical to STRIKETHROUGH_ON sets the
        // flag.
        strikethrough = getAttributeOrDefault(attributes, TextAttribute.STRIKETHROUGH, Boolean.FALSE) == TextAttribute.STRIKETHROUGH_ON ? (byte) 1 : (byte) 0;
        flagOne = 0;
        flagTwo = 0;
        flagThree = 0;
        flagFour = 0;
        flagFive = 0;
        family = source.getFamily();
        data = null;
    }

    // SAFETY: Uses an unchecked cast to convert Map.get to T.
    public static <T> T getAttributeOrDefault(Map<TextAttribute, ?> map, TextAttribute key, T defaultValue) {
        // Falls back to defaultValue for an absent key or a null value; a value of the wrong type
        // fails with ClassCastException at the caller's use, not here.
        if (!map.containsKey(key)) {
            return defaultValue;
        } else {
            T value = (T) map.get(key);
            return (value == null) ? defaultValue : value;
        }
    }

    /**
     * Equal when every scalar matches, family is equal or both null, and data is the same array or
     * has equal length and elements.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj != null && obj instanceof FontAttributes)) {
            return false;
        } else {
            FontAttributes other = (FontAttributes) obj;
            if (size == other.size && width == other.width && angle == other.angle && angleCopy == other.angleCopy && weight == other.weight && italic == other.italic && underline == other.underline && strikethrough == other.strikethrough && flagOne == other.flagOne && flagTwo == other.flagTwo && flagThree == other.flagThree && flagFour == other.flagFour && flagFive == other.flagFive && (family == other.family || family != null && other.family != null && family.equals(other.family))) {
                if (data == other.data) {
                    return true;
                } else if (data != null && other.data != null && data.length == other.data.length) {
                    for (int i = 0; i < data.length; ++i) {
                        if (data[i] != other.data[i]) {
                            return false;
                        }
                    }
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Mixes each field with fixed multipliers, then family and each data byte, so equal objects
     * hash alike; overflow wraps.
     */
    @Override
    public final int hashCode() {
        int hash = (((((((((((size * 11 + width) * 13 + angle) * 17 + angleCopy) * 19 + weight) * 23 + italic) * 29 + underline) * 31 + strikethrough) * 39 + flagOne) * 41 + flagTwo) * 43 + flagThree) * 53 + flagFour) * 11 + flagFive;
        if (family != null) {
            hash = hash * 11 + family.hashCode();
        }
        if (data != null) {
            for (int i = 0; i < data.length; ++i) {
                hash = hash * 31 + data[i];
            }
        }
        return hash;
    }
}
