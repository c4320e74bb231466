/*
 * Registers two names through m4: Flush as 0 and Sync as 1.
 */
package app.core;

public final class SyncModeMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public SyncModeMap(Class outerType, Class baseType) {
        super(outerType, baseType);

        this.m4("Flush", 0L);
        this.m4("Sync", 1L);
    }
}
