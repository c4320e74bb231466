/*
 * A URL resource for "jar:" URLs that keeps a JarURLConnection view of the connection UrlResource
 * opens. ensureConnection lets the superclass connect first, then re-casts that connection into
 * jarConnection whenever the two differ. If an IOException occurs, it logs the error at debug
 * level and clears the view. release clears jarConnection before the superclass releases its own
 * state. URLs ending in "!/" point at an archive root: their existence depends on getting a jar
 * connection, and reading opens the archive's own URL.
 */
package app.core;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;

public class JarUrlResource extends UrlResource {
   public static final Logger3 LOG = LoggerFactory.getLogger(JarUrlResource.class);
   public JarURLConnection jarConnection;

   public JarUrlResource(URL url, boolean useCache) {
      super(url, null, useCache);
   }

   @Override
   public boolean exists() {
      return this.urlString.endsWith("!/") ? this.ensureConnection() : super.exists();
   }

   @Override
   public File getFile() throws IOException {
      // Always null for this resource type, so callers must read through getInputStream.
      return null;
   }

   @Override
   public InputStream getInputStream() throws IOException {
      this.ensureConnection();
      // A "jar:...!/" URL is opened through the URL of the archive itself
      return (!this.urlString.endsWith("!/")
         ? new FilterInputStream(super.getInputStream()) {
            @Override
            public void close() throws IOException {
               // Close swaps the inner stream for an empty one rather than closing the underlying
               // stream.
               this.in = IoUtils.nullInputStream();
            }
         }
         : new URL(this.urlString.substring(4, this.urlString.length() - 2)).openStream());
   }

   @Override
   public synchronized void release() {
      this.jarConnection = null;
      super.release();
   }

   @Override
   public synchronized boolean ensureConnection() {
      super.ensureConnection();

      try {
         // Re-casts only when the superclass now holds a different connection object, for example
         // after release followed by a new connect.
         if (this.jarConnection != this.connection) {
            this.openJarConnection();
         }
      } catch (IOException e) {
         LOG.logDebugThrowable(e);
         this.jarConnection = null;
      }

      return this.jarConnection != null;
   }

   public void openJarConnection() throws IOException {
      this.jarConnection = (JarURLConnection)this.connection;
   }
}
