/*
 * Maps the names PDF417, QRCode and DataMatrix to the codes 0, 1 and 2.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class BarcodeType {
    public static final StringSwitchMap typeMap = new StringSwitchMap("PDF417", "QRCode", "DataMatrix");

    public static int parseType(String str) {
        int i = typeMap.of(str);
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    return 2;
                }
                // Any other index from the switch map raises UnsupportedOperationException instead
                // of returning a code.
                throw new UnsupportedOperationException("Unknown enum element");
            }
            return 1;
        }
        return 0;
    }
}
