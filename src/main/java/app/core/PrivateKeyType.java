package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

/**
 Specifies whether the private key is stored as key or an encrypted key.
 */
public final class PrivateKeyType extends SimpleEnum {
    public PrivateKeyType(Class type, Class memberType) {
        super(type,memberType);
        m4("PrivateKey", 0L);
        m4("EncryptedPrivateKey", 1L);
        // Values are sequential, not flags; Unknown follows the two known kinds.
        m4("Unknown", 2L);
    }
}
