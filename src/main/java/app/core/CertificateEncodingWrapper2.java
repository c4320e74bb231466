/*
 * Pairs a message with a cause held in its own field, which getCause returns instead of the
 * superclass's cause.
 */
package app.core;

import java.security.cert.CertificateEncodingException;

public final class CertificateEncodingWrapper2 extends CertificateEncodingException
{
    public Throwable cause;

    public CertificateEncodingWrapper2(String str, Throwable th)
    {
        super(str);
        this.cause = th;
    }

    @Override
    public final Throwable getCause()
    {
        return this.cause;
    }
}
