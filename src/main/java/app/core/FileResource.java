/*
 * Makes a UrlResource backed by a local File. The constructors derive the File from the URL and
 * make urlString's trailing slash match whether the file is a directory. Existence, streams, size
 * and listing all go to that File. resolvePath creates child resources and flags aliasing when the
 * resolved URL does not end with the requested path. getAlias computes a canonical URL lazily and
 * caches it through canonicalResolved.
 */
package app.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.security.Permission;

public class FileResource extends UrlResource {

    public static final Logger3 logger = LoggerFactory.getLogger(FileResource.class);
    /**
     * Static, so switching it changes getAlias for every instance.
     */
    public static boolean aliasResolution = true;
    public File file;
    /**
     * Stays null when no alias was found; getAlias then returns null.
     */
    public transient URL canonicalUrl = null;
    /**
     * Set once the canonical form has been worked out, so getAlias does not call getCanonicalPath
     * again.
     */
    public transient boolean canonicalResolved = false;

    public FileResource(URL url)
            throws IOException, URISyntaxException {
        super(url, null);

        // Get the File object
        try {
            // File(URI) rejects URIs it cannot map, such as ones with an authority, and that
            // IllegalArgumentException leads to the fallbacks below. A URISyntaxException is
            // rethrown unchanged.
            file = new File(new URI(url.toString()));
        } catch (URISyntaxException e) {
            throw e;
        } catch (Exception e) {
            logger.logDebugThrowable(e);
            try {
                String u = url.toString();
                // Drops the first five characters, meant for the "file:" prefix, and re-encodes
                // the rest before parsing again.
                u = "file:" + UriUtil.encodePath(u.substring(5));
                URI uri = new URI(u);

                if (uri.getAuthority() == null)
                    file = new File(uri);
                else {
                    // File(URI) does not accept an authority, so the path is built by hand as
                    // //authority followed by the decoded file part.
                    file = new File("//" + uri.getAuthority() +
                            UriUtil.decodePath(url.getFile()));
                }
            } catch (Exception e2) {
                logger.logDebugThrowable(e2);
                // ensureConnection() is called before connection is read; the permission name is
                // used when present, and the URL's file part otherwise.
                ensureConnection();
                Permission perm = connection.getPermission();
                file = new File(perm == null ? url.getFile() : perm.getName());
            }
        }
        // Check that directories end with '/'
        if (file.isDirectory() ^ urlString.endsWith("/")) {
            urlString = file.isDirectory() ? urlString + "/" : urlString.substring(0, urlString.length() - 1);
        }
    }

    public FileResource(URL url, URLConnection connection, File file) {
        super(url, connection);

        this.file = file;

        // Unlike the URL constructor, this one only adds a slash and never removes one.
        if (file.isDirectory() && !urlString.endsWith("/")) {
            urlString += "/";
        }
    }

    public static boolean isAliasResolution() {
        return aliasResolution;
    }

    @Override
    public String getName9() {
        return file.getAbsolutePath();
    }

    @Override
    public Resource2 resolvePath(String path)
            throws IOException, MalformedURLException {
        path = UriUtil.canonicalPath(path);

        UrlResource resolved = null;
        // A canonical path of "/" refers to this resource itself.
        if ("/".equals(path)) {
            resolved = this;
        } else {
            if (!isDirectory2()) {
                resolved = (FileResource) super.resolvePath(path);
                String resolvedUrl = resolved.urlString;
            } else {
                if (path == null) {
                    throw new MalformedURLException();
                }

                // A leading slash is removed so the path is added under this directory's URL
                // instead of replacing it.
                String relativePath = path.startsWith("/") ? path.substring(1) : path;

                resolved = (UrlResource) Resource2.newResource(
                        UriUtil.addPath(urlString, UriUtil.encodePath(relativePath)));
            }

            // Find the aliased canonical Url
            String encoded_path = UriUtil.encodePath(path);
            // encoded_path_start is where the encoded path would begin if the resolved URL ended
            // with it; lastIndexOf then finds where it actually is at or before that point.
            int encoded_path_start = resolved.toString().length() - encoded_path.length();

            int aliased_path_start = resolved.urlString.lastIndexOf(encoded_path,
                    encoded_path_start);
            // A gap of one is allowed only for a directory reached by a path without a trailing
            // slash, since its URL gained a "/". Example: path sub with toString and urlString
            // both file:/d/sub/ gives start 9 and found 8, so this is no alias.
            if (encoded_path_start != aliased_path_start &&
                    (encoded_path_start - 1 != aliased_path_start ||
                            path.endsWith("/") ||
                            !resolved.isDirectory2())) {
                // The canonical URL is stored at once and marked resolved, so getAlias on the
                // result returns it without calling getCanonicalPath again.
                if (resolved instanceof FileResource) {
                    ((FileResource) resolved).canonicalUrl =
                            ((FileResource) resolved).file.getCanonicalFile().
                                    toURI().
                                    toURL();
                    ((FileResource) resolved).canonicalResolved = true;
                }
            }
        }

        return resolved;
    }

    @Override
    public boolean exists() {
        return file.exists();
    }

    @Override
    public File getFile() {
        return file;
    }

    @Override
    public URL getAlias() {
        if (aliasResolution && !canonicalResolved) {
            try {
                String absFile = file.getAbsolutePath();
                String canFile = file.getCanonicalPath();

                // An alias exists when the absolute and canonical paths differ, for example
                // through a symbolic link or "..". If they match, canonicalUrl stays null.
                if (absFile.length() != canFile.length() ||
                        !absFile.equals(canFile)) {
                    canonicalUrl =
                            Resource2.fileToUrl(new File(canFile));
                }

                canonicalResolved = true;

                if (canonicalUrl != null && logger.isEnabled()) {
                    logger.logFine("ALIAS abs=" + absFile);
                    logger.logFine("ALIAS can=" + canFile);
                }
            } catch (Exception e) {
                logger.logError("EXCEPTION ", e);
                // On failure canonicalResolved stays false, so the next call tries again; this
                // call returns the plain URL.
                return getUrl();
            }
        }
        return canonicalUrl;
    }

    @Override
    public InputStream getInputStream()
            throws IOException {
        return new FileInputStream(file);
    }

    @Override
    public long lastModified() {
        return file.lastModified();
    }

    @Override
    public boolean isDirectory2() {
        return file.isDirectory();
    }

    @Override
    public long length2() {
        return file.length();
    }

    @Override
    public String[] list() {
        // File.list gives null when the file is not a directory or cannot be read, and that null
        // is passed on.
        String[] list = file.list();
        if (list == null) {
            return null;
        }

        for (int i = list.length; i-- > 0; ) {
            // Directory names get a trailing "/" to match how directory URLs end here.
            if (new File(file, list[i]).isDirectory() && !list[i].endsWith("/")) {
                list[i] = list[i] + "/";
            }
        }

        return list;
    }

    @Override
    public boolean equals(Object o) {
        // Two resources are equal when they hold the same File object or equal File values,
        // whatever their URLs are.
        return o == this ||
                o != null && o instanceof FileResource &&
                        (((FileResource) o).file == file ||
                                file != null && file.equals(((FileResource) o).file));
    }

    @Override
    public int hashCode() {
        return file == null ? super.hashCode() : file.hashCode();
    }
}
