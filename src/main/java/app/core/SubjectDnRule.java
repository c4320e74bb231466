/*
 * Describes an XML element named "subjectDNs" whose children are "subjectDN" elements, and
 * copyElement returns a fresh instance.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class SubjectDnRule extends AssistAttributeBase {
   public SubjectDnRule() {
   }

   @Override
   public final String[] getChildTypes() {
      return new String[]{"subjectDN"};
   }

   @Override
   public final String getName() {
      return "subjectDNs";
   }

   @Override
   public final void readXml(AttributeReader reader, XmlNode node) {
      // A missing type attribute is read as "optional" before the base class reads the element.
      String type = AttributeReader.getStringAttribute("type", node, "optional");
      ValueParser.parseOrientationFlag(type);
      super.readXml(reader, node);
   }

   @Override
   public final void apply(RuleVisitor visitor) {
      super.apply(visitor);
   }

   @Override
   public final AttributeFactory copyElement() {
      return new SubjectDnRule();
   }
}
