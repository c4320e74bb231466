/*
 * Passes both classes to the superclass, then calls m4 with eight names and long values: NoFlags
 * is 0, and the rest are distinct powers of two from 1 to 64.
 */
package app.core;

public final class KeyStorageFlagsMap extends com.aspose.pdf.internal.p195.z2.z3 {
    public KeyStorageFlagsMap(Class cls, Class cls2) {
        super(cls, cls2);
        m4("UseMachineKeyStore", 1L);
        m4("UseDefaultKeyContainer", 2L);
        m4("UseExistingKey", 8L);
        m4("NoFlags", 0L);
        m4("NoPrompt", 64L);
        m4("UseArchivableKey", 16L);
        m4("UseNonExportableKey", 4L);
        m4("UseUserProtectedKey", 32L);
    }
}
