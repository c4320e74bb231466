package app.core;

import com.aspose.pdf.internal.ms.System.Diagnostics.Debug;

/**
 * Checks PANOSE classification data for a font.
 */
public final class PanoseData {
    public PanoseData(byte[] data)
    {
        // These checks only assert: PANOSE data must be exactly 10 bytes, and nothing is kept.
        Debug.assert_(data != null, "Data cannot be null");
        Debug.assert_(data.length == 10, "Length of byte array with PANOSE data must be 10");
    }
}
