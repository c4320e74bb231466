/*
 * Passes four names, MayCorruptProcess through WillNotCorruptState, with values 0 to 3 to the
 * inherited m4 after the base constructor runs.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/**
 * 腐败程度
 */
public final class CorruptionLevel extends z5 {
    public CorruptionLevel(Class type, final Class valueType) {
        super(type, valueType);
        m4("MayCorruptProcess", 0L);
        m4("MayCorruptAppDomain", 1L);
        m4("MayCorruptInstance", 2L);
        m4("WillNotCorruptState", 3L);
    }
}
