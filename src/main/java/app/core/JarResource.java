/*
 * Resolves a jar URL, made of the jar path, "!/" and an optional entry path, to a resource that
 * reports existence, directory status, size, modification time and its child names.
 * openJarConnection splits the URL into jarUrlPrefix and entryPath and opens the JarFile.
 * ensureConnection clears all jar-derived state whenever the base connection is missing. exists()
 * scans the jar's entries and caches jarEntry and entryIsDirectory, which lastModified,
 * isDirectory2 and length2 then read. list() caches names until release() clears state and, when
 * URL caches are off, closes the jar.
 */
package app.core;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class JarResource extends JarUrlResource {
	public static final Logger3 LOG = LoggerFactory.getLogger(JarResource.class);

	/**
	 * Caches only a positive result of exists(); once this is true, later calls skip every check.
	 */
	public boolean exists;
	public JarFile openJarFile;
	public File cachedJarFile;
	public JarEntry jarEntry;
	public boolean entryIsDirectory;
	/**
	 * The text after "!/", or null when the URL names the jar root.
	 */
	public String entryPath;
	/**
	 * The text up to and including "!/"; for jar:file:/a.jar!/x/y it is jar:file:/a.jar!/.
	 */
	public String jarUrlPrefix;
	public String[] cachedEntryNames;

	public JarResource(URL url, boolean useCaches) {
		super(url, useCaches);
	}

	@Override
	public boolean exists() {
		if (exists) {
			return true;
		}
		// A URL of the form "file:/tmp/foo.jar!/" names the jar itself,
		// so ask the resource of the jar file.
		if (urlString.endsWith("!/")) {
			// Removes the first four characters and the trailing "!/", so
			// "jar:file:/tmp/foo.jar!/" becomes "file:/tmp/foo.jar".
			String file_url = urlString.substring(4, urlString.length() - 2);
			try {
				Resource2 fileResource = Resource2.newResource(file_url);
				return fileResource.exists();
			} catch (Exception e) {
				LOG.logDebugThrowable(e);
				return false;
			}
		}

		boolean connected = ensureConnection();
		// A prefix with no entry path means the URL names the jar root. The root always counts as
		// existing, and it counts as a directory only if the connection succeeded.
		if (jarUrlPrefix != null && entryPath == null) {
			// this is within the jar file, not to a path an entry within the
			// jar file.
			this.entryIsDirectory = connected;
			return true;
		}

		JarFile jarFile = null;

		if (connected) {
			jarFile = openJarFile;

		} else {
			// Without a connection, the jar is opened directly from the prefix. On failure jarFile
			// stays null and the entry scan is skipped.
			try {
				JarURLConnection c = (JarURLConnection) (new URL(jarUrlPrefix)).openConnection();
				c.setUseCaches(this.isUseCaches());
				jarFile = c.getJarFile();
			} catch (Exception e) {
				LOG.logDebugThrowable(e);
			}
		}

		// Try using path from the entry
		if (jarFile != null && jarEntry == null && !this.entryIsDirectory) {

			// The scan runs only when no entry has been found yet and the path is not already
			// known to be a directory.
			Enumeration e = jarFile.entries();
			while (e.hasMoreElements()) {
				JarEntry entry = (JarEntry) e.nextElement();
				// Backslashes are converted to slashes so that entries stored with Windows
				// separators still match.
				String entryName = entry.getName().replace('\\', '/');

				if (entryName.equals(entryPath)) {
					// this is an exact entry in the JAR file
					this.jarEntry = entry;
					this.entryIsDirectory = entryPath.endsWith("/");
					break;
				}
				// With entryPath "a/b", an entry "a/b/c" marks a directory but "a/bc" does not.
				// With "a/b/", any entry that starts with it counts.
				if (entryPath.endsWith("/") ? entryName.startsWith(entryPath)
						: (entryName.startsWith(entryPath) && entryName.length() > entryPath.length()
								&& entryName.charAt(entryPath.length()) == '/')) {
					// this is a potential parent of the entry in the JAR
					// file, so it is treated as a directory
					this.entryIsDirectory = true;
					break;
				}
			}

			// Directory URLs gain a trailing slash, so later isDirectory2 calls return early and
			// listEntries strips the full directory prefix.
			if (this.entryIsDirectory && !urlString.endsWith("/")) {
				urlString = urlString + "/";
				try {
					url = new URL(urlString);
				} catch (MalformedURLException ex) {
					LOG.logThrowable(ex);
				}
			}
		}

		// A false result is not cached, so the next call scans again.
		exists = (this.entryIsDirectory || this.jarEntry != null);
		return exists;
	}

	@Override
	public long lastModified() {
		// Returns -1 when no jar is open or its File is unknown.
		if (!ensureConnection() || this.cachedJarFile == null) {
			return -1;
		}
		// use the time of the entry when it exists
		if (exists()) {
			// An exact entry reports its own time. A directory matched only by prefix falls
			// through to the jar file's time.
			if (this.jarEntry != null) {
				return this.jarEntry.getTime();
			}
		}
		// otherwise return the last modified time for the jar file itself
		return this.cachedJarFile.lastModified();
	}

	@Override
	public boolean isDirectory2() {
		// A trailing slash alone is enough. Otherwise exists() decides, and it may append that
		// slash.
		return urlString.endsWith("/") || (exists() && this.entryIsDirectory);
	}

	@Override
	public long length2() {
		// Both directories and paths with no exact entry report -1.
		if (isDirectory2()) {
			return -1;
		}
		if (this.jarEntry == null) {
			return -1;
		}
		return this.jarEntry.getSize();
	}

	@Override
	public synchronized String[] list() {
		// Names are built once per directory and cached until release(). A non-directory returns
		// whatever is cached, normally null.
		if (isDirectory2() && this.cachedEntryNames == null) {
			List<String> entries;
			try {
				entries = listEntries();
			} catch (Exception e) {
				LOG.logInfo("Retrying list:" + e);
				LOG.logWarningThrowable(e);
				// release() drops cached and open jar state before the single retry, and a second
				// failure propagates to the caller.
				this.release();
				entries = listEntries(); // one retry
			}

			if (entries != null) {
				this.cachedEntryNames = new String[entries.size()];
				entries.toArray(this.cachedEntryNames);
			}

		}
		return this.cachedEntryNames;
	}

	@Override
	public synchronized void release() {
		this.cachedEntryNames = null;
		this.jarEntry = null;
		this.cachedJarFile = null;
		// The jar is closed only when URL caches are off, because a cached JarFile may be shared
		// with other users of the connection cache.
		if (!isUseCaches() && this.openJarFile != null) {
			try {
				LOG.logFine("Closing JarFile " + this.openJarFile.getName());
				this.openJarFile.close();
			} catch (IOException ioe) {
				LOG.logDebugThrowable(ioe);
			}
		}
		// Cleared in both cases, so later calls cannot reach a closed or stale JarFile.
		this.openJarFile = null;
		super.release();
	}

	@Override
	public boolean ensureConnection() {
		// The finally block clears jar-derived state whenever the base connection ends up null,
		// even if the base call throws. The result reports whether a JarFile is open.
		try {
			super.ensureConnection();
		} finally {
			if (super.jarConnection == null) {
				this.jarEntry = null;
				this.cachedJarFile = null;
				this.openJarFile = null;
				this.cachedEntryNames = null;
			}
		}
		return this.openJarFile != null;
	}

	@Override
	public synchronized void openJarConnection() throws IOException {
		super.openJarConnection();

		// Derived state is reset before reparsing, so nothing from an earlier connection survives.
		this.jarEntry = null;
		this.cachedJarFile = null;
		this.openJarFile = null;
		this.cachedEntryNames = null;
		// Splits at the first "!/": jar:file:/a.jar!/x/y gives the entry path x/y, and an empty
		// remainder becomes null.
		int sep = urlString.indexOf("!/");
		this.jarUrlPrefix = urlString.substring(0, sep + 2);
		this.entryPath = urlString.substring(sep + 2);
		if (this.entryPath.length() == 0) {
			this.entryPath = null;
		}
		this.openJarFile = super.jarConnection.getJarFile();
		// Keeps a File for the jar path so that lastModified can read the jar's own time.
		this.cachedJarFile = new File(this.openJarFile.getName());
	}

	public final List<String> listEntries() {
		ensureConnection();

		ArrayList<String> list = new ArrayList<String>(32);

		JarFile jarFile = this.openJarFile;

		// Falls back to opening the jar from the prefix when no connection holds it.
		if (jarFile == null) {

			try {
				JarURLConnection c = (JarURLConnection) (new URL(jarUrlPrefix)).openConnection();
				c.setUseCaches(this.isUseCaches());
				jarFile = c.getJarFile();
			} catch (Exception e) {
				e.printStackTrace();
				LOG.logDebugThrowable(e);
			}
		}

		// A null jarFile at this point throws, and list() catches that for its one retry.
		Enumeration e = jarFile.entries();
		// For jar:file:/x.jar!/a/, dir is "a/"; an empty dir lists the jar's top level.
		String dir = urlString.substring(urlString.indexOf("!/") + 2);

		while (e.hasMoreElements()) {
			JarEntry entry = (JarEntry) e.nextElement();
			String name = entry.getName().replace('\\', '/');
			// Keeps only entries strictly below dir, so the directory's own entry is skipped.
			if (name.startsWith(dir) && name.length() != dir.length()) {
				String listName = name.substring(dir.length());
				// For dir "a/", the entry "a/b/c.txt" gives "b/c.txt", which is trimmed to "b/",
				// while "a/d.txt" is added as "d.txt".
				int dash = listName.indexOf('/');
				if (dash >= 0) {
					// a lone "/" names nothing below this directory
					if (dash == 0 && listName.length() == 1) {
						continue;
					}

					if (dash == 0) {
						// drop the leading slash
						dash = 1;
						listName = listName.substring(dash, listName.length());
					} else {
						// keep only the first path segment with its trailing slash
						dash += 1;
						listName = listName.substring(0, dash);
					}
					// A child directory is listed once even though many entries share it; names
					// without a slash are added without this check.
					if (list.contains(listName))
						continue;
				}
				list.add(listName);
			}
		}

		return list;
	}
}
