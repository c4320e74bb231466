/*
 * Registers the SSL policy error names with the values 0, 1, 2 and 4, so each non-zero name takes
 * its own bit.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z3;

public final class SslPolicyErrors extends z3 {

    public SslPolicyErrors(Class clazz, Class eClass) {
        super(clazz, eClass);
        m4("None", 0L);
        m4("RemoteCertificateNotAvailable", 1L);
        m4("RemoteCertificateNameMismatch", 2L);
        m4("RemoteCertificateChainErrors", 4L);
    }

}
