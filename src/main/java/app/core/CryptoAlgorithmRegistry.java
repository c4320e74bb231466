/*
 * A z48 registry whose constructor passes four cryptography type names, one each, to the base
 * setters m1 through m4. Lookups go through z48 unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p408.z48;
import com.aspose.pdf.internal.imaging.internal.p408.z85;
import com.aspose.pdf.internal.imaging.internal.p408.z88;

/**
 * Default algorithm registry.
 */
public class CryptoAlgorithmRegistry extends z48 {
    /**
     * Initializes a new instance of Registry with default aliases.
     */
    public CryptoAlgorithmRegistry() {
        m1("System.Security.Cryptography.RSAPKCS1SignatureDeformatter");
        m2("System.Security.Cryptography.SHA1CryptoServiceProvider");
        m3("System.Security.Cryptography.RSAPKCS1SignatureFormatter");
        m4("System.Security.Cryptography.RSACryptoServiceProvider");
    }

    /**
     * This override only calls the base lookup, so its result is whatever z48 returns for the
     * given z85.
     */
    @Override
    public z88 m1(z85 z) {
        return super.m1(z);
    }
}
