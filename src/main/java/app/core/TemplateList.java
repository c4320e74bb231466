/*
 * A typed list over the z6 base that stores XsdContentMatcher items through addItem and casts them
 * back on read.
 */
package app.core;

public final class TemplateList extends com.aspose.pdf.internal.imaging.internal.p428.z6 {
   public final int addTemplate(XsdContentMatcher matcher) {
      return this.addItem(matcher);
   }

   public final XsdContentMatcher getTemplate(int index) {
      // Calls super.get_Item because this class's own get_Item delegates here, which would
      // otherwise recurse.
      return (XsdContentMatcher)super.get_Item(index);
   }

   @Override
   public final Object get_Item(int index) {
      return this.getTemplate(index);
   }
}
