/*
 * Presents an already decoded ASN.1 set through the streaming parser interface. readObject walks
 * the elements set one entry at a time using position, while both primitive accessors return the
 * separately supplied loaded set and walk nothing.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Primitive;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Sequence;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Set;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1SetParser;

import java.io.IOException;

// ASN.1 Set Reader
public final class Asn1SetReader implements ASN1SetParser {
  public final int count;
  public ASN1Set elements;
  public ASN1Set loaded;
  public int position;

  public Asn1SetReader(ASN1Set elements, ASN1Set loaded) {
    // The count is captured once here, and readObject's end test compares position against it.
    this.count = (elements).size();
    this.elements = elements;
    this.loaded = loaded;
  }

  @Override
  public ASN1Primitive getLoadedObject() {
    return this.loaded;
  }

  @Override
  public ASN1Primitive toASN1Primitive() {
    return this.loaded;
  }

  @Override
  public ASN1Encodable readObject() throws IOException {
    // Reaching count yields null, the end-of-stream signal for parser callers. Later calls keep
    // returning null because position stops advancing.
    if (this.position == this.count) {
      return null;
    } else {
      var set = this.elements;
      var index = this.position++;
      var element = (set).getObjectAt(index);
      // Nested sequences and sets come back as their own parsers so callers can keep reading in
      // streaming style. Any other element is returned as is.
      if (element instanceof ASN1Sequence) {
        return ((ASN1Sequence) element).parser();
      } else {
        return (element instanceof ASN1Set) ? ((ASN1Set) element).parser() : element;
      }
    }
  }
}
