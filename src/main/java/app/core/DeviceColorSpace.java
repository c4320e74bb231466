/*
 * Converts between the color space names DeviceRGB and DeviceCMYK and the integers 0 and 1, in
 * both directions; any other name or number throws UnsupportedOperationException.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class DeviceColorSpace {
    public static final StringSwitchMap COLOR_SPACE_NAMES = new StringSwitchMap(new String[] {"DeviceRGB", "DeviceCMYK"
    });

    public static int parseColorSpace(String value) {
        String s = value;
        // The case numbers follow the order of names in COLOR_SPACE_NAMES, so "DeviceCMYK" at
        // index 1 yields 1.
        switch (COLOR_SPACE_NAMES.of(s)) {
            case 0:
                return 0;
            case 1:
                return 1;
            default:
                throw new UnsupportedOperationException("Unknown enum element");
        }
    }

    public static String formatColorSpace(int cmykFlag) {
        switch (cmykFlag) {
            case 0:
                return "DeviceRGB";
            case 1:
                return "DeviceCMYK";
            default:
                throw new UnsupportedOperationException("Unknown enum element");
        }
    }
}
