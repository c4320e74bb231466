/*
 * A resource backed by a URL, whose URLConnection is opened lazily through ensureConnection.
 * exists opens an input stream and keeps it, and getInputStream hands that kept stream over once
 * or opens a new one, then drops the connection so later calls reconnect. Metadata calls read the
 * open connection, release closes the kept stream, and identity rests on the URL text saved at
 * construction.
 */
package app.core;

import java.io.File;
import java.io.FilePermission;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.Permission;

public class UrlResource extends Resource2
{
    /**
     * Debug log for I/O failures that are otherwise swallowed.
     */
    public static final Logger3 LOG;
    public URL url;
    /**
     * Text form of url, saved once; equals, hashCode and toString use it.
     */
    public String urlString;
    public URLConnection connection;
    public InputStream stream;
    /**
     * Caching flag applied to each connection opened; it starts from the shared
     * Resource2.useCaches default and is not serialized.
     */
    public transient boolean useCaches;
    
    public UrlResource(final URL url, final URLConnection urlConnection) {
        this.stream = null;
        this.useCaches = Resource2.useCaches;
        this.url = url;
        this.urlString = this.url.toString();
        this.connection = urlConnection;
    }
    
    public UrlResource(final URL url, final URLConnection urlConnection, final boolean useCaches) {
        this(url, urlConnection);
        this.useCaches = useCaches;
    }
    
    @Override
    public String getName9() {
        return this.url.toExternalForm();
    }
    
    /**
     * Null gives null; otherwise the canonicalized path is appended to this URL's external form
     * and a new resource is made for it.
     */
    @Override
    public Resource2 resolvePath(final String s) throws IOException, MalformedURLException {
        if (s == null) {
            return null;
        }
        return newResource(UriUtil.addPath(this.url.toExternalForm(), UriUtil.canonicalPath(s)));
    }
    
    @Override
    public boolean exists() {
        try {
            synchronized (this) {
                // The stream opened here is kept until getInputStream hands it out or release
                // closes it.
                if (this.ensureConnection() && this.stream == null) {
                    this.stream = this.connection.getInputStream();
                }
            }
        }
        catch (IOException ex) {
            // A failure to open is logged at debug level and reported as false.
            UrlResource.LOG.logDebugThrowable(ex);
        }
        return this.stream != null;
    }
    
    @Override
    public File getFile() throws IOException {
        if (this.ensureConnection()) {
            final Permission permission = this.connection.getPermission();
            // A FilePermission names a local path, so that path is used; otherwise the file part
            // of the URL is turned into a File.
            if (permission instanceof FilePermission) {
                return new File(permission.getName());
            }
        }
        try {
            return new File(this.url.getFile());
        }
        catch (Exception ex) {
            // Any failure building the File is logged and gives null.
            UrlResource.LOG.logDebugThrowable(ex);
            return null;
        }
    }
    
    @Override
    public synchronized InputStream getInputStream() throws IOException {
        if (!this.ensureConnection()) {
            throw new IOException("Invalid resource");
        }
        try {
            // The stream kept by exists is handed out once and cleared; ownership passes to the
            // caller, who must close it.
            final InputStream stream = this.stream;
            if (stream != null) {
                this.stream = null;
                return stream;
            }
            return this.connection.getInputStream();
        }
        finally {
            // Clearing the connection makes the next call open a new one through ensureConnection.
            this.connection = null;
        }
    }
    
    @Override
    public URL getUrl() {
        return this.url;
    }
    
    @Override
    public long lastModified() {
        if (this.ensureConnection()) {
            return this.connection.getLastModified();
        }
        // -1 when no connection could be opened; URLConnection itself gives 0 for an unknown date.
        return -1L;
    }
    
    @Override
    public boolean isDirectory2() {
        // Needs a reachable resource, which opens and keeps a stream, and URL text ending in '/'.
        return this.exists() && this.url.toString().endsWith("/");
    }
    
    @Override
    public long length2() {
        if (this.ensureConnection()) {
            // URLConnection gives -1 for an unknown length or for one above Integer.MAX_VALUE.
            return this.connection.getContentLength();
        }
        return -1L;
    }
    
    @Override
    public String[] list() {
        return null;
    }
    
    @Override
    public synchronized void release() {
        // Close errors are logged, and the field is cleared either way so a later call does not
        // close the stream twice.
        if (this.stream != null) {
            try {
                this.stream.close();
            }
            catch (IOException ex) {
                UrlResource.LOG.logDebugThrowable(ex);
            }
            this.stream = null;
        }
        if (this.connection != null) {
            this.connection = null;
        }
    }
    
    public boolean isUseCaches() {
        return this.useCaches;
    }
    
    /**
     * Opens a connection only when none is held, applying useCaches. An IOException from
     * openConnection leaves the field null, so the method returns false.
     */
    public synchronized boolean ensureConnection() {
        if (this.connection == null) {
            try {
                (this.connection = this.url.openConnection()).setUseCaches(this.useCaches);
            }
            catch (IOException ex) {
                UrlResource.LOG.logDebugThrowable(ex);
            }
        }
        return this.connection != null;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Equality uses the URL text only, so the caching flag and the connection state do not
        // matter.
        return o instanceof UrlResource && this.urlString.equals(((UrlResource)o).urlString);
    }
    
    @Override
    public int hashCode() {
        return this.urlString.hashCode();
    }
    
    @Override
    public String toString() {
        return this.urlString;
    }
    
    static {
        LOG = LoggerFactory.getLogger(UrlResource.class);
    }
}
