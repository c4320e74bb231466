// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cms;

public interface CMSAttributeTableGenerator {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.AttributeTable getAttributes(java.util.Map a0) throws com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSAttributeTableGenerationException;
}
