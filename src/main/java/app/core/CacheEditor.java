/*
 * Declares an edit handle: body() gives an okio Sink to write into, and abort() drops the edit.
 */
package app.core;

import java.io.IOException;

import okio.Sink;

public interface CacheEditor {
   void abort();

   Sink body() throws IOException;
}
