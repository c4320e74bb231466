/*
 * Converts between annotation state names and the integer codes 0 to 7, and both directions follow
 * the order of the stateNames list.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class AnnotationState {

    /**
     * The position of each name fixes its code: it is the number fromString returns and the number
     * toName expects, so reordering this list breaks both methods.
     */
    public static final StringSwitchMap stateNames = new StringSwitchMap("Undefined", "Marked", "Unmarked", "Accepted", "Rejected", "Cancelled", "Completed", "None");

    public static int fromString(String annotationState) {
        switch (AnnotationState.stateNames.of(annotationState)) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            // An unrecognized result throws instead of falling back to a default. For example,
            // "Rejected" yields 4, and toName(4) gives "Rejected" back.
            default:
                throw new UnsupportedOperationException("Unknown enum element");
        }
    }

    public static String toName(int annotationState) {
        switch (annotationState) {
            case 0:
                return "Undefined";
            case 1:
                return "Marked";
            case 2:
                return "Unmarked";
            case 3:
                return "Accepted";
            case 4:
                return "Rejected";
            case 5:
                return "Cancelled";
            case 6:
                return "Completed";
            case 7:
                return "None";
            default:
                throw new UnsupportedOperationException("Unknown enum element");
        }
    }

}
