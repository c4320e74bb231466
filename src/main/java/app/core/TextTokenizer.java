/*
 * Collects bytes of a ParseNode's data into text, one ASCII character for each index it advances
 * over, and publishes the finished string when notifyListener runs.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

public class TextTokenizer extends ParseNode {
   public String text;
   public msStringBuilder builder;

   @Override
   public final void reset() {
      this.text = null;
      // A fresh builder is needed so that the next token does not start with the previous token's
      // characters.
      this.builder = new msStringBuilder();
      super.reset();
   }

   public final String getText() {
      return this.text;
   }

   @Override
   public final void advance(int index) {
      // Each byte is decoded on its own as ASCII, so bytes are never joined into multi-byte
      // characters.
      this.builder.append(Encoding.getASCII().getString(new byte[]{this.data[index]}));
      super.advance(index);
   }

   @Override
   public final void notifyListener() {
      // text stays null until notifyListener() runs, and reset() clears it again.
      this.text = this.builder.toString();
      super.notifyListener();
   }

   public TextTokenizer(ParseNode parent, byte[] content) {
      super(parent, content);
      // A token begins at a space and ends at a slash, through the patterns the base class
      // matches.
      super.endPatterns = new byte[][]{Encoding.getASCII().getBytes("/")};
      super.startPatterns = new byte[][]{Encoding.getASCII().getBytes(" ")};
      this.builder = new msStringBuilder();
   }
}
