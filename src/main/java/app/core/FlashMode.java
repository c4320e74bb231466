/*
 * Registers named flash states with long codes. The codes combine bits: 1 for fired, 4 or 6 for
 * the return-light states, 8/16/24 for the compulsory, off or auto mode, and 32 for no flash
 * function. For example, YesAutoReturnLightDetected is 1 + 6 + 24 = 31.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class FlashMode extends z5 {
    public FlashMode(Class<?> cls, Class<?> cls2) {
        super(cls, cls2);
        m4("Noflash", 0L);
        m4("Fired", 1L);
        m4("FiredReturnLightNotDetected", 5L);
        m4("FiredReturnLightDetected", 7L);
        m4("YesCompulsory", 9L);
        m4("YesCompulsoryReturnLightNotDetected", 13L);
        m4("YesCompulsoryReturnLightDetected", 15L);
        m4("NoCompulsory", 16L);
        m4("NoDidNotFireReturnLightNotDetected", 20L);
        m4("NoAuto", 24L);
        m4("YesAuto", 25L);
        m4("YesAutoReturnLightNotDetected", 29L);
        m4("YesAutoReturnLightDetected", 31L);
        m4("NoFlashFunction", 32L);
    }
}
