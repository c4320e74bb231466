/*
 * Describes an XML element named "bind" that allows "picture" children and keeps a match mode and
 * a reference name taken from the element's attributes, and copyElement returns a fresh instance.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public class BindRule extends AssistAttributeBase {
   public int matchMode = 0;
   public String refName;

   public BindRule() {
   }

   public static String getElementName() {
      return "bind";
   }

   @Override
   public final String[] getChildTypes() {
      return new String[]{"picture"};
   }

   @Override
   public final String getName() {
      return "bind";
   }

   public final String getRef() {
      return this.refName;
   }

   @Override
   public final void readXml(AttributeReader reader, XmlNode node) {
      // A missing match attribute falls back to "once" before it is turned into the integer
      // trigger mode, and a missing ref becomes an empty string; both are read before the base
      // class reads the element.
      String match = AttributeReader.getStringAttribute("match", node, "once");
      this.matchMode = ValueParser.parseTriggerMode(match);
      this.refName = AttributeReader.getStringAttribute("ref", node, "");
      super.readXml(reader, node);
   }

   @Override
   public final void apply(RuleVisitor visitor) {
      super.apply(visitor);
   }

   @Override
   public final AttributeFactory copyElement() {
      return new BindRule();
   }

   public final int getMatchMode() {
      return this.matchMode;
   }
}
