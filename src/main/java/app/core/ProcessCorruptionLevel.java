/*
 * Registers four named levels with values 0 to 3 on a simple, non-flag enum base, from
 * MayCorruptProcess at 0 to WillNotCorruptState at 3.
 */
package app.core;

public final class ProcessCorruptionLevel extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public ProcessCorruptionLevel(Class cls, Class cls2) {
        super(cls, cls2);
        m4("MayCorruptProcess", 0L);
        m4("MayCorruptAppDomain", 1L);
        m4("MayCorruptInstance", 2L);
        m4("WillNotCorruptState", 3L);
    }
}
