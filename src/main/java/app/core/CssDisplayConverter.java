/*
 * Converts CSS display keywords to and from the value type p680.z8. m1(z1) formats a value by
 * switching on its integer code. m1(String, z1[]) parses a token by finding its position in
 * displayNames and storing the matching constant in the array's first slot. Both directions cover
 * 24 keywords and throw ArgumentException for anything else instead of returning a fallback. One
 * switch is keyed by value codes and the other by list positions, so adding a keyword means
 * updating the list and both switches together.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;

public final class CssDisplayConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    /**
     * The parser switches on a token's position in this list, so entries cannot be reordered or
     * inserted without renumbering the parse cases. The last three entries run grid, inline-grid,
     * none at positions 21 to 23, while the formatter maps codes 21, 22, 23 to none, grid,
     * inline-grid, so list positions and value codes do not always agree.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 displayNames = new com.aspose.pdf.internal.imaging.internal.p671.z8("inline", "block", "list-item", "inline-block",
            "run-in", "compact", "table", "inline-table", "table-row-group", "table-header-group", "table-footer-group",
            "table-row", "table-column-group", "table-column", "table-cell", "table-caption", "ruby", "ruby-base",
            "ruby-text", "ruby-base-group", "ruby-text-group", "grid", "inline-grid", "none");

    @Override
    public final String m1(z1 value) {
        // The argument must be a p680.z8 or the cast throws ClassCastException; its m1() code
        // selects the keyword, so code 14, for example, yields table-cell.
        switch (((com.aspose.pdf.internal.imaging.internal.p680.z8) value).m1()) {
            case 2:
                return "list-item";
            case 0:
                return "inline";
            case 5:
                return "compact";
            case 6:
                return "table";
            case 17:
                return "ruby-base";
            case 10:
                return "table-footer-group";
            case 19:
                return "ruby-base-group";
            case 4:
                return "run-in";
            case 1:
                return "block";
            case 11:
                return "table-row";
            case 14:
                return "table-cell";
            case 22:
                return "grid";
            case 3:
                return "inline-block";
            case 18:
                return "ruby-text";
            case 21:
                return "none";
            case 12:
                return "table-column-group";
            case 16:
                return "ruby";
            case 8:
                return "table-row-group";
            case 20:
                return "ruby-text-group";
            case 7:
                return "inline-table";
            case 15:
                return "table-caption";
            case 23:
                return "inline-grid";
            case 9:
                return "table-header-group";
            case 13:
                return "table-column";
            // Any code outside 0 to 23 reaches here and throws instead of producing a keyword.
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String str, z1[] value) {
        // value is the out parameter: its runtime type must be a p680.z8 array with at least one
        // element, since only index 0 is written.
        com.aspose.pdf.internal.imaging.internal.p680.z8[] displayValues = (com.aspose.pdf.internal.imaging.internal.p680.z8[]) value;
        // The switch key is the index that displayNames.m1 gives for the token after z49.m7 is
        // applied; for example ruby sits at position 16, and case 16 stores m34.
        switch (displayNames.m1(z49.m7(str))) {
            case 16:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m34;
                return true;
            case 13:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m28;
                return true;
            case 5:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m12;
                return true;
            case 4:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m10;
                return true;
            // Position 23 holds none in displayNames, so this case stores m44, while grid and
            // inline-grid at positions 21 and 22 store m46 and m48.
            case 23:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m44;
                return true;
            case 18:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m38;
                return true;
            case 2:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m6;
                return true;
            case 12:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m26;
                return true;
            case 15:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m32;
                return true;
            case 1:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m4;
                return true;
            case 19:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m40;
                return true;
            case 20:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m42;
                return true;
            case 10:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m22;
                return true;
            case 17:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m36;
                return true;
            case 6:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m14;
                return true;
            case 0:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m2;
                return true;
            case 8:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m18;
                return true;
            case 21:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m46;
                return true;
            case 7:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m16;
                return true;
            case 11:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m24;
                return true;
            case 9:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m20;
                return true;
            case 22:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m48;
                return true;
            case 3:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m8;
                return true;
            case 14:
                displayValues[0] = com.aspose.pdf.internal.imaging.internal.p680.z8.m30;
                return true;
            // Every recognised position returns true, so the boolean result is never false; an
            // index outside 0 to 23 throws ArgumentException with the parameter name token.
            default:
                throw new ArgumentException("token");
        }
    }
}
