/*
 * Wraps a stream in a BlockWriter and writes /Filter /FlateDecode into the stream's dictionary, so
 * the data is tagged as Flate-encoded.
 */
package app.core;

public final class FlateDecodeFilter extends PathTransform {
   public FlateDecodeFilter() {
   }

   @Override
   public final com.aspose.pdf.internal.p198.z5 transform(com.aspose.pdf.internal.p198.z5 stream) {
      return new BlockWriter(stream);
   }

   @Override
   public final void applyEffect(com.aspose.pdf.internal.imaging.internal.p346.z73 dictionary) {
      dictionary.m3("/Filter", "/FlateDecode");
   }
}
