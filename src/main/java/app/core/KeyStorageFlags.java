package app.core;

/**
 * Registers key-storage options on a FlaggedEnum base. Apart from NoFlags (0), each value is a
 * distinct power of two, so options combine with OR. For example,
 * UseMachineKeyStore|UseExistingKey is 9.
 */
public final class KeyStorageFlags extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum {
    public KeyStorageFlags(Class type, Class valueType) {
        super(type, valueType);
        this.m4("UseMachineKeyStore", 1L);
        this.m4("UseDefaultKeyContainer", 2L);
        this.m4("UseExistingKey", 8L);
        this.m4("NoFlags", 0L);
        this.m4("NoPrompt", 64L);
        this.m4("UseArchivableKey", 16L);
        this.m4("UseNonExportableKey", 4L);
        this.m4("UseUserProtectedKey", 32L);
    }
}
