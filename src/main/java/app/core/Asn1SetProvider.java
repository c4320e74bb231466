/*
 * Supplies an ASN.1 attribute set through a single getter.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Set;

public interface Asn1SetProvider {
    ASN1Set getAttributeSet();
}
