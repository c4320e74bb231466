package app.core;

import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

/**
 * Converter for page mode values.
 */
public final class PageModeConverter {
    /**
     * The order of these names sets the numbers that parsePageMode returns, so reordering or
     * inserting entries changes every parsed value.
     */
    public static final StringSwitchMap PAGE_MODE_MAP = new StringSwitchMap(
        "UseNone",
        "UseOutlines",
        "UseThumbs",
        "FullScreen",
        "UseOC",
        "UseAttachments");

    /**
     * Parse page mode name to its numeric value.
     *
     * @param pageMode Page mode name string
     * @return 1=Outlines, 2=Thumbs, 3=FullScreen, 4=OC, 5=Attachments, 0=None or unknown
     */
    public static int parsePageMode(String pageMode) {
        // Any index other than 1 to 5, including "UseNone" at 0 and unknown names, gives 0.
        switch (PAGE_MODE_MAP.of(pageMode)) {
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
            default:
                return 0;
        }
    }

    /**
     * Format page mode numeric value to name string.
     *
     * @param modeValue 1=Outlines, 2=Thumbs, 3=FullScreen, 4=OC, 5=Attachments, anything else=None
     * @return String representation of page mode
     */
    public static String formatPageMode(int modeValue) {
        // This is the inverse of parsePageMode, e.g. 3 gives "FullScreen", which parses back to 3;
        // 9 gives "UseNone", which parses to 0.
        switch (modeValue) {
            case 1:
                return "UseOutlines";
            case 2:
                return "UseThumbs";
            case 3:
                return "FullScreen";
            case 4:
                return "UseOC";
            case 5:
                return "UseAttachments";
            default:
                return "UseNone";
        }
    }
}
