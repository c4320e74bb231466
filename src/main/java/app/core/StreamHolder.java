/*
 * Exposes an in-memory stream, whether the holder is closed, and a setter for a flushed flag.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.MemoryStream;

public interface StreamHolder
{
   MemoryStream getStream();
   boolean isClosed();
   void setFlushed(boolean flushed);
}
