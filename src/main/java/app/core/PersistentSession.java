/*
 * A session that can be written to a file in the manager's store directory and read back, so its
 * attributes can leave memory while it is idle. passivate saves it with its attributes cleared and
 * marks it idled. When the manager's idle timeout is nonzero, a later checkValid calls restore,
 * which reads the file back through the manager and clears the flag. Both flags are changed under
 * the instance lock. A failed save disables further saves, and a failed restore invalidates the
 * session.
 */
package app.core;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Enumeration;

public class PersistentSession extends AbstractSession
{
	public static final Logger3 LOG = LoggerFactory.getLogger(PersistentSession.class);
	
	public transient boolean idled;

	public transient boolean saveDisabled;

	public final HashSessionManager hashSessionManager;

	public PersistentSession(final HashSessionManager manager, final long created, final long accessed, final String clusterId) {
		super(manager, created, accessed, clusterId);
		this.idled = false;
		this.saveDisabled = false;
		this.hashSessionManager = manager;
	}

	public PersistentSession(final HashSessionManager manager, final HttpRequestInfo httpServletRequest) {
		super(manager, httpServletRequest);
		this.idled = false;
		this.saveDisabled = false;
		this.hashSessionManager = manager;
	}

	@Override
	public void checkValid() {
		// restore itself returns at once unless the session is idled.
		if (this.hashSessionManager.idleTimeout != 0L) {
			this.restore();
		}
		super.checkValid();
	}

	@Override
	public void doInvalidate() throws IllegalStateException {
		super.doInvalidate();
		// Deletes any saved file so an invalidated session cannot be read back; this is skipped
		// when no store directory is set.
		if (this.hashSessionManager.storeDir != null && this.getId() != null) {
			final String id = this.getId();
			new File(this.hashSessionManager.storeDir, id).delete();
		}
	}

	@Override
	public void setMaxInactiveInterval(final int n) {
		super.setMaxInactiveInterval(n);
		if (this.getMaxInactiveInterval() > 0) {
			// Keeps the scavenge period within a tenth of the inactive interval. For n = 60 the
			// limit is 60 * 1000 / 10 = 6000; if scavengePeriod is larger, it is set to (60 + 9) /
			// 10 = 7, a tenth of n rounded up.
			if (this.getMaxInactiveInterval() * 1000L / 10L < this.hashSessionManager.scavengePeriod) {
				this.hashSessionManager.setScavengePeriod((n + 9) / 10);
			}
		}
	}

	/**
	 * Writes a fixed layout: raw id, external id, creation and last access times, use count,
	 * attribute count, then each attribute name and its serialized value. Any reader must follow
	 * this order, and every value must be Serializable. Closing the object stream also closes the
	 * given stream.
	 */
	public synchronized void writeTo(final OutputStream outputStream) throws IOException {
		final DataOutputStream dataOutputStream = new DataOutputStream(outputStream);
		dataOutputStream.writeUTF(this.getRawId());
		dataOutputStream.writeUTF(this.getExternalId());
		dataOutputStream.writeLong(this.getCreationTime());
		dataOutputStream.writeLong(this.getLastAccessTime());
		dataOutputStream.writeInt(this.getUseCount());
		dataOutputStream.writeInt(this.getAttributeCount());
		final ObjectOutputStream objectOutputStream = new ObjectOutputStream(dataOutputStream);
		final Enumeration<String> attributeNames = this.getAttributeNames();
		while (attributeNames.hasMoreElements()) {
			final String s = attributeNames.nextElement();
			objectOutputStream.writeUTF(s);
			objectOutputStream.writeObject(this.getAttributeRaw(s));
		}
		objectOutputStream.close();
	}

	public synchronized void restore() {
		if (!this.isIdled()) {
			return;
		}
		this.access(System.currentTimeMillis());
		if (LOG.isEnabled()) {
			LOG.logFine("De-idling " + super.getId());
		}
		FileInputStream in = null;
		try {
			final File file = new File(this.hashSessionManager.storeDir, super.getId());
			// A missing or unreadable file is turned into an exception so it takes the same path
			// as a read error: it is logged and the session is invalidated.
			if (!file.exists() || !file.canRead()) {
				throw new FileNotFoundException(file.getName());
			}
			in = new FileInputStream(file);
			this.idled = false;
			this.hashSessionManager.readSession(in, this);
			IoUtils.closeQuietly(in);
			this.notifyPassivate();
			// With a save interval of zero the file is deleted once it has been read; otherwise it
			// stays.
			if (this.hashSessionManager.saveInterval == 0L) {
				file.delete();
			}
		} catch (Exception ex) {
			LOG.logError("Problem de-idling session " + super.getId(), ex);
			if (in != null) {
				IoUtils.closeQuietly(in);
			}
			this.invalidate();
		}
	}

	public synchronized void passivate() throws Exception {
		// Saving with false clears the attributes after writing. The idled flag is set only when
		// save returns normally, because save rethrows on failure.
		this.save(false);
		this.idled = true;
	}

	public synchronized boolean isIdled() {
		return this.idled;
	}

	public synchronized void save(final boolean b) throws Exception {
		// Idled sessions are skipped, and so are sessions whose saving was disabled after an
		// earlier failure.
		if (this.isIdled()) {
			return;
		}
		if (this.saveDisabled) {
			return;
		}
		if (LOG.isEnabled()) {
			LOG.logFine("Saving {} {}", super.getId(), b);
		}
		FileOutputStream out = null;
		File file = null;
		try {
			file = new File(this.hashSessionManager.storeDir, super.getId());
			if (file.exists()) {
				file.delete();
			}
			file.createNewFile();
			out = new FileOutputStream(file);
			this.notifyActivate();
			this.writeTo(out);
			IoUtils.closeQuietly(out);
			// true keeps the attributes in memory and calls notifyPassivate; false clears them,
			// which is what passivate relies on.
			if (b) {
				this.notifyPassivate();
			} else {
				this.clearAttributes();
			}
		} catch (Exception ex) {
			// After a failure further saves are disabled and the partial file is deleted before
			// the exception is rethrown.
			this.disableSave();
			if (out != null) {
				IoUtils.closeQuietly(out);
			}
			if (file != null) {
				file.delete();
			}
			throw ex;
		}
	}

	public synchronized void disableSave() {
		this.saveDisabled = true;
	}
}
