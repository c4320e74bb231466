/*
 * Serializes text field nodes: createNode makes the node type and m1 tests for it. The header
 * write emits IsRichText, MaxLength, FontColor, IsMultiline and LineHeight, and the trailer write
 * emits Size, Value, PlainText and DefaultFont. readExtras reads the same keys back and applies
 * each to the node only when the reader reports it present, so absent keys leave the node's own
 * defaults.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z146;

public final class TextFieldHandler extends ActionNodeSerializer {
   @Override
   public final void readExtras(com.aspose.pdf.internal.imaging.internal.p394.z43 node, com.aspose.pdf.internal.imaging.internal.p352.z9 reader) {
      com.aspose.pdf.internal.imaging.internal.p394.z20 textField = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(node, com.aspose.pdf.internal.imaging.internal.p394.z20.class);
      // Each one-element array serves as an out parameter: the reader fills slot 0 and returns
      // whether the key was found.
      boolean[] richTextHolder = new boolean[]{false};
      boolean found = reader.m1("IsRichText", richTextHolder);
      boolean isRichText = richTextHolder[0];
      // The holder's starting value is never applied; a missing key leaves the field untouched.
      if (found) textField.m2(isRichText);
      int[] maxLengthHolder = new int[]{0};
      found = reader.m1("MaxLength", maxLengthHolder);
      int maxLength = maxLengthHolder[0];
      if (found) textField.m1(maxLength);
      com.aspose.pdf.internal.imaging.internal.p383.z5[] fontColorHolder = new com.aspose.pdf.internal.imaging.internal.p383.z5[]{null};
      found = reader.m1("FontColor", fontColorHolder);
      com.aspose.pdf.internal.imaging.internal.p383.z5 fontColor = fontColorHolder[0];
      if (found) textField.m1(fontColor);
      boolean[] multilineHolder = new boolean[]{false};
      found = reader.m1("IsMultiline", multilineHolder);
      boolean isMultiline = multilineHolder[0];
      if (found) textField.m3(isMultiline);
      float[] lineHeightHolder = new float[]{0.0F};
      found = reader.m1("LineHeight", lineHeightHolder);
      float lineHeight = lineHeightHolder[0];
      if (found) textField.m1(lineHeight);
      // Unlike the other holders, this one starts filled with a live instance rather than null, so
      // the copy below has a source even if the reader leaves the slot as is.
      z146 size = new z146();
      z146[] sizeHolder = new z146[]{size};
      found = reader.m1("Size", sizeHolder);
      // copy the value read for "Size" into the local instance
      sizeHolder[0].m3(size);
      if (found) textField.m1(size);
      String[] valueHolder = new String[]{null};
      // The two string keys are read through m2, the typed values through m1.
      found = reader.m2("Value", valueHolder);
      String value = valueHolder[0];
      if (found) textField.m2(value);
      String[] plainTextHolder = new String[]{null};
      found = reader.m2("PlainText", plainTextHolder);
      String plainText = plainTextHolder[0];
      if (found) textField.m3(plainText);
      com.aspose.pdf.internal.imaging.internal.p383.z6[] defaultFontHolder = new com.aspose.pdf.internal.imaging.internal.p383.z6[]{null};
      found = reader.m1("DefaultFont", defaultFontHolder);
      com.aspose.pdf.internal.imaging.internal.p383.z6 defaultFont = defaultFontHolder[0];
      if (found) textField.m1(defaultFont);
   }

   @Override
   public final String m1() {
      return "TextField";
   }

   @Override
   public final com.aspose.pdf.internal.imaging.internal.p394.z43 createNode() {
      return new com.aspose.pdf.internal.imaging.internal.p394.z20();
   }

   @Override
   public final void writeHeaderExtras(com.aspose.pdf.internal.imaging.internal.p394.z43 node, com.aspose.pdf.internal.imaging.internal.p352.z24 writer) {
      com.aspose.pdf.internal.imaging.internal.p394.z20 textField = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(node, com.aspose.pdf.internal.imaging.internal.p394.z20.class);
      // These keys match the ones readExtras requests, so renaming one here needs the same rename
      // there.
      writer.m2().writeBoolean("IsRichText", textField.m1());
      writer.m2().writeInteger("MaxLength", textField.m2());
      writer.m2().writeColorHex("FontColor", textField.m8());
      writer.m2().writeBoolean("IsMultiline", textField.m14());
      writer.m2().writeFloat("LineHeight", textField.m10());
   }

   /**
    * Decides whether this handler takes a node, checked against the same class createNode
    * instantiates.
    */
   @Override
   public final boolean m1(com.aspose.pdf.internal.imaging.internal.p394.z4 node) {
      return com.aspose.pdf.internal.imaging.internal.p671.z4.m2(node, com.aspose.pdf.internal.imaging.internal.p394.z20.class);
   }

   @Override
   public final void writeTrailerExtras(com.aspose.pdf.internal.imaging.internal.p394.z43 node, com.aspose.pdf.internal.imaging.internal.p352.z24 writer) {
      com.aspose.pdf.internal.imaging.internal.p394.z20 textField = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(node, com.aspose.pdf.internal.imaging.internal.p394.z20.class);
      // Trailer keys follow the same rule as the header ones and are read back by readExtras under
      // these names.
      writer.m2().writeSize("Size", textField.m7());
      writer.m2().writeString("Value", textField.m4());
      writer.m2().writeString("PlainText", textField.m5());
      writer.m2().writeFont("DefaultFont", textField.m6());
   }
}
