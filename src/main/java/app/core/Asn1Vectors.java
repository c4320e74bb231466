/*
 * Turns a BouncyCastle ASN1EncodableVector into an ASN.1 SEQUENCE or SET. An empty vector gets one
 * shared empty DER instance.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1EncodableVector;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Sequence;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Set;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.DERSequence;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.DERSet;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.DLSequence;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.DLSet;

public final class Asn1Vectors {
   public static ASN1Sequence EMPTY_SEQUENCE = new DERSequence();
   public static ASN1Set EMPTY_SET = new DERSet();

   /**
    * A non-empty vector becomes a definite-length DL object. A set built by toSet therefore keeps
    * the vector's element order rather than DER sorting.
    */
   public static ASN1Sequence toSequence(ASN1EncodableVector vector) {
      return vector.size() <= 0 ? EMPTY_SEQUENCE : new DLSequence(vector);
   }

   public static ASN1Set toSet(ASN1EncodableVector vector) {
      return vector.size() <= 0 ? EMPTY_SET : new DLSet(vector);
   }
}
