/*
 * Converts between CSS-style cursor keywords such as "auto" or "s-resize" and cursor values, in
 * both directions. One m1 turns a value's numeric code into its keyword, and the other turns a
 * token into a value written to the first slot of the caller's array. Both cover the same eighteen
 * keywords in the same order, and both throw ArgumentException for anything outside that set.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z6;

/**
 Cursor converter class.
 */
public final class CursorConverter extends z13 {
    /**
     * Each keyword's position in this list is the case number that the token-parsing m1 switches
     * on, so "move" at position 4 selects z6.m10.
     */
    public static final z8 CURSOR_NAMES = new z8(
            "auto",
            "crosshair",
            "default",
            "pointer",
            "move",
            "e-resize",
            "ne-resize",
            "nw-resize",
            "n-resize",
            "se-resize",
            "sw-resize",
            "s-resize",
            "w-resize",
            "text",
            "wait",
            "progress",
            "help",
            "url");

    /**
     * Casts value to z6 and switches on its m1() code. Codes 0 to 17 give keywords in the same
     * order as CURSOR_NAMES, so code 14 returns "wait". A value that is not a z6 fails the cast
     * with ClassCastException.
     */
    @Override
    public final String m1(z1 value) {
        switch (((z6) value).m1()) {
            case 0:
                return "auto";
            case 1:
                return "crosshair";
            case 2:
                return "default";
            case 3:
                return "pointer";
            case 4:
                return "move";
            case 5:
                return "e-resize";
            case 6:
                return "ne-resize";
            case 7:
                return "nw-resize";
            case 8:
                return "n-resize";
            case 9:
                return "se-resize";
            case 10:
                return "sw-resize";
            case 11:
                return "s-resize";
            case 12:
                return "w-resize";
            case 13:
                return "text";
            case 14:
                return "wait";
            case 15:
                return "progress";
            case 16:
                return "help";
            case 17:
                return "url";
            // Any code outside 0 to 17 has no keyword and throws, so this method never returns
            // null.
            default:
                throw new ArgumentException("value");
        }
    }

    /**
     * value works as an out parameter: the caller passes an array with at least one slot, and the
     * result lands at index 0. The array's runtime type must be z6[], or the cast throws
     * ClassCastException.
     */
    @Override
    public final boolean m1(String token, z1[] value) {
        z6[] valueArray = (z6[])value;
        // The token goes through z49.m7 before the CURSOR_NAMES lookup. The case numbers follow
        // the list order, and the chosen z6 fields step by two from m2, so "wait" at position 14
        // stores z6.m30.
        switch (CURSOR_NAMES.m1(z49.m7(token))) {
            case 0:
                valueArray[0] = z6.m2;
                return true;
            case 1:
                valueArray[0] = z6.m4;
                return true;
            case 2:
                valueArray[0] = z6.m6;
                return true;
            case 3:
                valueArray[0] = z6.m8;
                return true;
            case 4:
                valueArray[0] = z6.m10;
                return true;
            case 5:
                valueArray[0] = z6.m12;
                return true;
            case 6:
                valueArray[0] = z6.m14;
                return true;
            case 7:
                valueArray[0] = z6.m16;
                return true;
            case 8:
                valueArray[0] = z6.m18;
                return true;
            case 9:
                valueArray[0] = z6.m20;
                return true;
            case 10:
                valueArray[0] = z6.m22;
                return true;
            case 11:
                valueArray[0] = z6.m24;
                return true;
            case 12:
                valueArray[0] = z6.m26;
                return true;
            case 13:
                valueArray[0] = z6.m28;
                return true;
            case 14:
                valueArray[0] = z6.m30;
                return true;
            case 15:
                valueArray[0] = z6.m32;
                return true;
            case 16:
                valueArray[0] = z6.m34;
                return true;
            case 17:
                valueArray[0] = z6.m36;
                return true;
            // An unmatched token throws instead of returning false, so true is the only normal
            // return.
            default:
                throw new ArgumentException("token");
        }
    }
}
