package app.core;

/**
 * Specifies flags for a key set.
 */
public final class CryptoKeySetFlags extends com.aspose.pdf.internal.p195.z2.z3 {
    /**
     * Initializes a new class.
     * <p/>
     * @param enumClass Class of enum object
     * @param valueClass Class of value object (Integer, Long...)
     */
    public CryptoKeySetFlags(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);

        // DefaultKeySet is 0, with no bit set. The others are single bits, so MachineKeySet with
        // Exportable gives 6.
        m4("DefaultKeySet", 0L);
        m4("UserKeySet", 1L);
        m4("MachineKeySet", 2L);
        m4("Exportable", 4L);
        m4("UserProtected", 8L);
        m4("PersistKeySet", 16L);
    }
}
