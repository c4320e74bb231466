/*
 * Privileged action whose run returns the string value of the strict PKCS#1 system property, or
 * null when that property is unset.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.encodings.PKCS1Encoding;

import java.security.PrivilegedAction;

public final class StrictPkcs1Property
        implements PrivilegedAction
{
    public StrictPkcs1Property(final PKCS1Encoding pkcs1Encoding) {
    }

    @Override
    public final Object run() {
        return System.getProperty("com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs1.strict");
    }
}
