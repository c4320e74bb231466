/*
 * Adapts a JpegStream to JpegStream.IntLookup by forwarding each lookup to its lookupValue method.
 */
package app.core;

public final class StreamSourceAdapter implements JpegStream.IntLookup {
   public JpegStream source;

   public StreamSourceAdapter(JpegStream source) {
      this.source = source;
   }

   @Override
   public final int lookup(int value) {
      return this.source.lookupValue(value);
   }
}
