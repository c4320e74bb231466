/*
 * Exposes the authenticated attributes of a CMSAuthenticatedDataParser as an ASN1Set through
 * Asn1SetProvider. Each getAttributeSet call reads them again through the static
 * CMSAuthenticatedDataParser.m1, and any IOException becomes an unchecked IllegalStateException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Set;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSAuthenticatedDataParser;

import java.io.IOException;

public final class AuthenticatedAttributesAdapter implements Asn1SetProvider {

    public CMSAuthenticatedDataParser parser;

    public AuthenticatedAttributesAdapter(CMSAuthenticatedDataParser parser) {
        this.parser = parser;
    }

    @Override
    public final ASN1Set getAttributeSet() {
        try {
            return CMSAuthenticatedDataParser.m1(this.parser);
        } catch (IOException e) {
            throw new IllegalStateException("can't parse authenticated attributes!");
        }
    }
}
