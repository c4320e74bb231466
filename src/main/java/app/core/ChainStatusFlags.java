/*
 * Defines a flagged enumeration whose members carry bit values, so one status can combine several
 * of them; NoError is 0, meaning no bit is set.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class ChainStatusFlags extends FlaggedEnum {

    public ChainStatusFlags(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);

        // Registers the X.509 chain status names with their flag values.
        m4("InvalidBasicConstraints", 1024L);
        m4("NoError", 0L);
        m4("NotSignatureValid", 8L);
        m4("NotTimeNested", 2L);
        m4("NotTimeValid", 1L);
        m4("PartialChain", 65536L);
        m4("UntrustedRoot", 32L);
    }
}
