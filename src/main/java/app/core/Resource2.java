/*
 * Abstract base for resources reached by URL or file path. Static factories turn a string, a File
 * or a URL into a FileResource, JarResource, JarUrlResource, UrlResource or InvalidResource,
 * chosen by the URL's scheme prefix. Subclasses supply the name, path resolution, existence,
 * metadata, listing, stream and release. On top of those the base builds an HTML directory
 * listing, a weak ETag and ranged copying to a stream. newResource and newUrlResource read the
 * shared static useCaches flag.
 */
package app.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

public abstract class Resource2 implements ResourceResolver {

    public static final Logger3 logger = LoggerFactory.getLogger(Resource2.class);
    public static boolean useCaches = true;

    /**
     * Only < and > are replaced; getListingHtml uses this for the title and the entry names.
     */
    public static String escapeHtml(String html) {
        html = StringUtil.replace(html, "<", "&lt;");
        html = StringUtil.replace(html, ">", "&gt;");
        return html;
    }

    /**
     * The first pass only finds whether any of the four characters occur; if none does, the same
     * string is returned without copying. Otherwise the second pass percent-encodes them, so a<b'c
     * becomes a%3Cb%27c.
     */
    public static String encodeUnsafeChars(final String raw) {
        StringBuffer buffer = null;
        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            switch (ch) {
                case '"':
                case '\'':
                case '<':
                case '>':
                    buffer = new StringBuffer(raw.length() << 1);
                default:
                    continue;
            }
        }
        if (buffer == null) {
            return raw;
        }
        for (int i = 0; i < raw.length(); i++) {
            char ch = raw.charAt(i);
            switch (ch) {
                case '"':
                    buffer.append("%22");
                    break;
                case '<':
                    buffer.append("%3C");
                    break;
                case '>':
                    buffer.append("%3E");
                    break;
                case '\'':
                    buffer.append("%27");
                    break;
                default:
                    buffer.append(ch);
                    break;
            }
        }

        return buffer.toString();
    }

    public static Resource2 newResource(String resource)
            throws MalformedURLException, IOException {
        return newCachedResource(resource, useCaches);
    }

    public static Resource2 newFileResource(File file)
            throws MalformedURLException, IOException {
        file = file.getCanonicalFile();
        URL url = fileToUrl(file);
        URLConnection connection = url.openConnection();
        return new FileResource(url, connection, file);
    }

    public static Resource2 newCachedResource(String resource, boolean useCaches)
            throws MalformedURLException, IOException {
        URL url;
        try {
            url = new URL(resource);
            return newUrlResource(url);
        } catch (MalformedURLException e) {
            // A malformed string with one of these schemes is not retried as a local path, and the
            // original exception is rethrown.
            if (resource.startsWith("ftp:") || resource.startsWith("file:") || resource.startsWith("jar:")) {
                logger.logInfo("Bad Resource: " + resource);
                throw e;
            }
            try {

                // The fallback treats the string as a file path and drops a leading ./, so
                // ./img/a.png resolves as img/a.png against the working directory.
                if (resource.startsWith("./")) {
                    resource = resource.substring(2);
                }
                File file = new File(resource).getCanonicalFile();
                url = fileToUrl(file);

                URLConnection connection = url.openConnection();
                connection.setUseCaches(useCaches);
                return new FileResource(url, connection, file);
            } catch (Exception e1) {
                // Any failure on the file path is logged, but the caller still gets the first
                // MalformedURLException, not this one.
                logger.logWarning("EXCEPTION ", e1);
                throw e;
            }
        }
    }

    public static Resource2 fromUrl(URL url, boolean useCaches) {
        if (url == null) {
            return null;
        }

        String s = url.toExternalForm();
        // jar:file: has to be tested before the broader jar: prefix, or local jar URLs would go to
        // JarUrlResource.
        if (s.startsWith("file:")) {
            try {
                return new FileResource(url);
            } catch (Exception e) {
                // A file: URL that cannot be opened yields an InvalidResource carrying the error
                // text instead of throwing.
                logger.logWarning("EXCEPTION ", e);
                return new InvalidResource(url, e.toString());
            }
        } else if (s.startsWith("jar:file:")) {
            return new JarResource(url, useCaches);
        } else if (s.startsWith("jar:")) {
            return new JarUrlResource(url, useCaches);
        } else {
            return new UrlResource(url, null, useCaches);
        }
    }

    public static Resource2 newUrlResource(URL url)
            throws IOException {
        return fromUrl(url, useCaches);
    }

    public static URL fileToUrl(File file)
            throws MalformedURLException {
        return (file.toURI().toURL());
    }

    public abstract String getName9();

    public abstract Resource2 resolvePath(String s) throws IOException, MalformedURLException;

    @Override
    public Resource2 lookup(String name) {
        try {
            // Exceptions from resolvePath are logged and turned into null, so callers must check
            // for a missing result.
            return resolvePath(name);
        } catch (Exception e) {
            logger.logWarningThrowable(e);
            return null;
        }
    }

    public abstract boolean exists();

    public abstract File getFile() throws IOException;

    public URL getAlias() {
        return null;
    }

    public abstract InputStream getInputStream() throws IOException;

    public String getListingHtml(String base, boolean parent) throws IOException {
        String resourcePath = UriUtil.canonicalPath(base);
        // Returns null when the canonical base path is null, when this resource is not a
        // directory, or when list() yields null.
        if (resourcePath == null || !isDirectory2()) {
            return null;
        }

        String[] listing = list();

        if (listing == null)
            return null;

        // Entries are sorted in natural string order before rendering.
        Arrays.sort(listing);

        String decodedBase = UriUtil.decodePath(resourcePath);

        String title = "Directory: " + escapeHtml(decodedBase);

        StringBuilder buf = new StringBuilder(4096);
        buf.append("<HTML><HEAD>");
        buf.append("<LINK HREF=\"").append("jetty-dir.css").append("\" REL=\"stylesheet\" TYPE=\"text/css\"/><TITLE>");
        buf.append(title);
        buf.append("</TITLE></HEAD><BODY>\n<H1>");
        buf.append(title);
        buf.append("</H1>\n<TABLE BORDER=0>\n");

        if (parent) {
            buf.append("<TR><TD><A HREF=\"");
            buf.append(UriUtil.addPath(resourcePath, "../"));
            buf.append("\">Parent Directory</A></TD><TD></TD><TD></TD></TR>\n");
        }

        // The base is percent-encoded once for all hrefs, while each name is path-encoded
        // separately in the loop.
        String encodedBase = encodeUnsafeChars(resourcePath);

        DateFormat dfmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);

        for (int i = 0; i < listing.length; i++) {
            // Each entry is resolved to get its directory status, length and modification time; a
            // directory link gets a trailing slash if the joined path lacks one.
            Resource2 item = resolvePath(listing[i]);
            buf.append("\n<TR><TD><A HREF=\"");
            String path = UriUtil.addPath(encodedBase, UriUtil.encodePath(listing[i]));
            buf.append(path);

            if (item.isDirectory2() && !path.endsWith("/"))
                buf.append("/");

            buf.append("\">");
            buf.append(escapeHtml(listing[i]));
            buf.append("&nbsp;");
            buf.append("</A></TD><TD ALIGN=right>");

            buf.append(item.length2());
            buf.append(" bytes&nbsp;</TD><TD>");
            buf.append(dfmt.format(new Date(item.lastModified())));
            buf.append("</TD></TR>");

        }
        buf.append("</TABLE>\n");

        buf.append("</BODY></HTML>\n");

        return buf.toString();
    }

    public abstract URL getUrl();

    public String getWeakEtag() {
        try {
            StringBuilder b = new StringBuilder(32);
            b.append("W/\"");
            String name = getName9();
            int length = name.length();
            // The name is hashed with multiplier 31 in a long, so for the name ab the hash is
            // 97*31+98 = 3105. It is XORed with lastModified and with length2 to form the two tag
            // parts.
            long hash = 0;
            for (int i = 0; i < length; i++)
                hash = hash * 31 + name.charAt(i);
            ETagUtil.append((hash ^ lastModified()), b);
            ETagUtil.append((hash ^ length2()), b);
            b.append('"');
            return b.toString();
        } catch (IOException e) {
            // An IOException from ETagUtil.append is rethrown unchecked, so getWeakEtag declares
            // no checked exception.
            throw new RuntimeException(e);
        }
    }

    public abstract long lastModified();

    public abstract boolean isDirectory2();

    public abstract long length2();

    public abstract String[] list();

    public void writeTo(OutputStream out, long start, long count) throws IOException {
        InputStream in = getInputStream();
        try {
            // The stream first moves past start bytes; a negative count copies everything that
            // remains, and otherwise count bytes are copied.
            in.skip(start);
            if (count < 0)
                IoUtils.copy(in, out);
            else
                IoUtils.copy(in, out, count);
        } finally {
            // The stream is closed even when skipping or copying throws.
            in.close();
        }
    }

    public abstract void release();

    @Override
    public void finalize() {
        // Finalization calls release, so release can run both from callers and from garbage
        // collection.
        release();
    }
}
