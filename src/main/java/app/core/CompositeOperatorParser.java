/*
 * Parses a block in a BitStream bounded by composite markers and gives it a single TextExtractor
 * child. Each text that child yields is wrapped in a ValueHolder and appended to composites.
 * reset() must run before accept(), because composites is only created there and accept() adds to
 * it.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.lang.Operators;

public class CompositeOperatorParser extends AbstractContentParser {
   public Holder2 composites;

   public CompositeOperatorParser(BitStream stream, AbstractContentParser parent) {
      super(stream, parent);
      this.endPatterns = new byte[][]{Encoding.getASCII().getBytes("StartComposites")};
      // Three variants cover the EndComposites line ending in CRLF, in CR alone and in LF alone.
      this.startPatterns = new byte[][]{Encoding.getASCII().getBytes("EndComposites\r\n"), Encoding.getASCII().getBytes("EndComposites\r"), Encoding.getASCII().getBytes("EndComposites\n")};
      ParseNode[] children = new ParseNode[1];
      children[0] = new TextExtractor(stream, this);
      super.setChildren(children);
   }

   @Override
   public final void reset() {
      this.composites = new Holder2();
      super.reset();
   }

   @Override
   public final void accept(Object child) {
      // Children of other types are not recorded; they only reach the base accept().
      TextExtractor extractor = Operators.as(child, TextExtractor.class);
      if (extractor != null) {
         ValueHolder holder = new ValueHolder();
         holder.setPayload(extractor.getText());
         // Each recorded entry gets index 0, whatever its position in the list.
         holder.setIndex(0);
         this.composites.getInner().add(holder);
      }

      super.accept(child);
   }

   @Override
   public final void advance(int value) {
      super.advance(value);
   }

   public final Holder2 getComposites() {
      return this.composites;
   }
}
