/*
 * Selector that accepts a CRL only when its issuer equals the value CRLValidation.m1 derives from
 * the stored validation.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.X509CRLHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.path.validations.CRLValidation;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Selector;

public final class CrlIssuerSelector
    implements Selector
{
    public CRLValidation validation;

    public CrlIssuerSelector(CRLValidation crlValidation)
    {
        validation = crlValidation;
    }

    @Override
    public final Object clone()
    {
        return this;
    }

    @Override
    public final boolean match(Object obj)
    {
        // An argument that is not an X509CRLHolder makes the cast throw ClassCastException instead
        // of returning false.
        return ((X509CRLHolder)obj).getIssuer().equals(CRLValidation.m1(validation));
    }
}
