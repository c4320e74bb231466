/*
 * Keeps the SegmentList2 array that path.m4419() returns at construction, and getSteps returns
 * that same array.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaXPath;

public class XPathHolder {
   public SegmentList2[] steps;

   public XPathHolder(XmlSchemaXPath path, int mode) {
      this.steps = (path.m4419());
   }

   public final SegmentList2[] getSteps() {
      return this.steps;
   }

}
