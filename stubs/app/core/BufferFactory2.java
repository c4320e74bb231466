// Stand-in for Jetty 8's MimeTypes (a renamed internal, not in the first commit): the content type of a file name, as
// a buffer, from the platform's file-name map.
package app.core;

import java.net.URLConnection;

public class BufferFactory2 {
    public ByteBuf createBuffer(String filename) {
        // Jetty's MimeTypes maps extensions through its own table.
        String type = filename == null ? null : URLConnection.guessContentTypeFromName(filename);
        return type == null ? null : new ByteArrayBuffer2(type);
    }
}
