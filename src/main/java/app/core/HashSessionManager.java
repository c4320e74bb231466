/*
 * Keeps sessions in an in-memory concurrent map keyed by raw id and, when a store directory is
 * set, persists them as one file per session id. doStart reuses a shared timer or creates its own,
 * then schedules a periodic scavenge and, given a save interval and directory, a periodic save.
 * Stored sessions are read back at start or, with lazyLoad, on the first lookup. scavenge calls
 * acquire on sessions past their max inactive interval and passivates those idle past idleTimeout.
 * doStop cancels the tasks, stops the timer only if this manager made it, and empties the map.
 */
package app.core;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class HashSessionManager extends AbstractSessionManager
{
    public static final Logger3 log = SessionHandler.LOG;

    /**
     * Live sessions keyed by raw id; storeSession adds to it only while running, and doStop clears
     * it.
     */
    public final ConcurrentMap<String, PersistentSession> sessions = new ConcurrentHashMap<>();

    /**
     * Directory holding one file per session, named by session id; null turns persistence off.
     */
    public File storeDir;
    /**
     * When true, restoring is put off until the first loadSession, and lookups that miss the map
     * fall back to the session's own file.
     */
    public boolean lazyLoad = false;
    /**
     * Set at the very start of restoreSessions, so loadSession never retries a lazy restore, even
     * one that failed.
     */
    public volatile boolean restored = false;
    /**
     * Milliseconds between periodic saves; 0 means no periodic save.
     */
    public long saveInterval = 0L;
    public TimerTask saveTask;
    public TimerTask idleTask;
    /**
     * When true, a session file that cannot be read is deleted instead of being left on disk.
     */
    public boolean deleteUnrestorableSessions = false;

    public Timer scavengerTimer;
    /**
     * True only when doStart created scavengerTimer itself; doStop cancels the timer only in that
     * case.
     */
    public boolean ownsTimer = false;
    /**
     * Milliseconds between scavenges, kept within 1000 to 60000 by setScavengePeriod.
     */
    public long scavengePeriod = 30000L;
    /**
     * Milliseconds of inactivity before scavenge passivates a session; 0 turns that off, along
     * with the restore done in loadSession.
     */
    public long idleTimeout = 0L;

    /**
     * Runs on the timer through idleTask and does nothing while the manager is starting or
     * stopped.
     */
    public void scavenge()
    {

        if (!isStarting() && !isStopped())
        {
            Thread thread = Thread.currentThread();
            // The context loader is switched to the manager's classLoader for the sweep and put
            // back in the finally block, even if the sweep throws.
            ClassLoader old_loader = thread.getContextClassLoader();
            try
            {
                if( classLoader != null)
                    thread.setContextClassLoader(classLoader);

                long now = System.currentTimeMillis();
                for ( PersistentSession session : sessions.values() )
                {
                    // The max inactive interval is in seconds, hence the factor 1000, and a value
                    // of 0 or less skips this test. For example, 1800 gives 1800000 ms, so a
                    // session last touched more than 30 minutes ago is acquired.
                    long idleTime= session.getMaxInactiveInterval()*1000L;
                    if (idleTime>0 && session.getLastAccessTime()+idleTime<now )
                        try
                        {
                            session.acquire();
                        }
                        catch( Exception e )
                        {
                            // Each failure is logged for that session alone, so the sweep goes on
                            // to the rest.
                            log.logError("Problem scavenging sessions",e);
                        }
                    else if(idleTimeout>0 && session.getLastAccessTime()+idleTimeout<now)
                    {
                        // Reached only for sessions not expired above; idleTimeout is already in
                        // milliseconds, so it is added to the last access time without scaling.
                        try
                        {
                            session.passivate();
                        }
                        catch( Exception e )
                        {
                            log.logError("Problem idling session "+session.getId(),e);
                        }
                    }
                }
            }
            finally
            {
                thread.setContextClassLoader(old_loader);
            }
        }
    }

    /**
     * Rebuilds a session from stored timestamps and cluster id; readSession calls this when it is
     * given no session to fill.
     */
    public AbstractSession newSession(long created, long accessed, String clusterId)
    {
        return new PersistentSession(this, created, accessed, clusterId);
    }

    @Override
    public AbstractSession createNewSession( HttpRequestInfo request)
    {
        return new PersistentSession(this,request);
    }

    @Override
    public void doStart()
            throws Exception
    {
        super.doStart();
        ownsTimer = false;

        // A timer shared through the current context under a fixed key is reused; otherwise a
        // daemon timer named with a growing counter is created and owned here.
        HostEnvironment environment = BaseProcessor.getCurrentContext();
        if(environment != null)
            scavengerTimer = ((Timer) environment.lookup("org.eclipse.jetty.server.session.timer"));
        if(scavengerTimer == null)
        {
            ownsTimer = true;
            scavengerTimer = new Timer("HashSessionScavenger-" + timerCount++, true);
        }
        // Re-applying the current period schedules the scavenge task now that a timer exists. With
        // the initial 30000 ms, getScavengePeriod gives 30 and the period is unchanged, but
        // idleTask is still null, so the task gets scheduled.
        setScavengePeriod(getScavengePeriod());
        // The store directory is created if missing and, unless lazyLoad is set, every stored file
        // is read back before the save task starts.
        if(storeDir != null)
        {
            if(!storeDir.exists())
                storeDir.mkdirs();
            if(!lazyLoad)
                restoreSessions();
        }
        // Re-applying the interval schedules the periodic save, which happens only with a positive
        // interval and a storeDir.
        setSaveInterval(getSaveInterval());
    }

    @Override
    public void doStop()
            throws Exception
    {
        // Tasks are cancelled under the same lock the setters hold while replacing them.
        synchronized(this)
        {
            if(saveTask != null)
                saveTask.cancel();
            saveTask = null;
            if(idleTask != null)
                idleTask.cancel();
            idleTask = null;
            // A timer taken from the context is only dropped here; only a timer this manager
            // created is cancelled.
            if(scavengerTimer != null)
                if(ownsTimer)
                    scavengerTimer.cancel();
            scavengerTimer = null;
        }
        super.doStop();
        sessions.clear();
    }

    @Override
    public void doStopSessions() throws Exception {
        // Works on a snapshot and takes a fresh one after each pass for any sessions still in the
        // map, stopping after at most 100 passes even if some remain.
        ArrayList<PersistentSession> arraylist = new ArrayList<>(sessions.values());
        int i = 100;
        while(arraylist.size() > 0 && i-- > 0) {
            // doStop runs this once the manager is stopping, no longer running: a writable store keeps
            // the sessions, else they are invalidated.
            if(!isRunning() && storeDir != null && storeDir.exists() && storeDir.canWrite()) {
                for(PersistentSession session : arraylist) {
                    session.save(false);
                    releaseSession(session, false);
                }
            } else {
                for(PersistentSession session : arraylist)
                    session.invalidate();
            }
            arraylist = new ArrayList<>(sessions.values());
        }
    }

    @Override
    public boolean hasSessionId(String s) {
        // Removes any session stored under the id and returns true only if one was there.
        return sessions.remove(s) != null;
    }

    @Override
    public void storeSession(AbstractSession abstractsession) {
        // Sessions offered while the manager is not running are ignored; the cast fails for any
        // session type other than PersistentSession.
        if(isRunning())
            sessions.put(abstractsession.getRawId(), (PersistentSession)abstractsession);
    }

    @Override
    public AbstractSession loadSession(String s) {
        // Under lazyLoad, the first lookup restores all stored sessions; a failure is logged and
        // the lookup goes on with whatever is in the map.
        if(lazyLoad && !restored)
            try {
                restoreSessions();
            }
            catch(Exception exception) {
                log.logThrowable(exception);
            }
        PersistentSession persistentsession = null;
        if(sessions == null)
            return null;
        persistentsession = sessions.get(s);
        // A miss under lazyLoad tries this id's own file, which loadSession2 deletes after a
        // successful read.
        if(persistentsession == null && lazyLoad)
            persistentsession = loadSession2(s);
        if(persistentsession == null)
            return null;
        // With idle passivation on, every returned session is restored first, since scavenge may
        // have passivated it.
        if(idleTimeout != 0L)
            persistentsession.restore();
        return persistentsession;
    }

    /**
     * Synchronized, so only one file is read and deleted at a time across callers.
     */
    public synchronized PersistentSession loadSession2(String s) {
        PersistentSession persistentsession = null;
        FileInputStream fileinputstream = null;
        java.io.File file = new java.io.File(storeDir, s);
        // Ids that resolve outside the store directory, such as "../x", return null before the
        // file is opened.
        if(!isStoreFile(file))
            return null;
        try {
            // A missing file has nothing to read, so null is returned.
            if(!file.exists())
            {
                file.delete();
                return null;
            }
            fileinputstream = new FileInputStream(file);
            // Passing null makes readSession build a fresh session; saveSession and
            // notifyPassivate run on it before the file is removed.
            persistentsession = readSession(fileinputstream, null);
            saveSession(persistentsession, false);
            persistentsession.notifyPassivate();
        }
        catch(Exception exception) {
            if(fileinputstream != null)
            {
                IoUtils.closeQuietly(fileinputstream);
            }
            // An unreadable file is deleted only when deleteUnrestorable is set and its parent
            // equals storeDir; otherwise it stays on disk and the error is logged.
            if(getDeleteUnrestorable() && file.exists() && file.getParentFile().equals(storeDir))
            {
                file.delete();
                log.logError("Deleting file for unrestorable session " + s, exception);
            } else
            {
                log.logError("Problem restoring session " + s, exception);
            }
            return null;
        } catch(Throwable throwable) {
            if(fileinputstream != null)
                IoUtils.closeQuietly(fileinputstream);
            file.delete();
            throw throwable;
        }
        // On success the file is deleted, so each stored session is read back from disk once.
        IoUtils.closeQuietly(fileinputstream);
        file.delete();
        return persistentsession;
    }

    /**
     * Compares canonical paths, so "." and ".." segments are resolved first. With no storeDir the
     * current directory is the base, and a resolution error counts as outside.
     */
    private boolean isStoreFile(File file) {
        try {
            File base = (storeDir != null ? storeDir : new File("")).getCanonicalFile();
            return base.equals(file.getCanonicalFile().getParentFile());
        } catch(IOException e) {
            return false;
        }
    }

    /**
     * Marks the restore as done, then hands every name listed in storeDir to loadSession2; an
     * absent directory is skipped and an unreadable one is logged.
     */
    public void restoreSessions()
            throws Exception {
        restored = true;
        if(storeDir == null || !storeDir.exists())
            return;
        if(!storeDir.canRead()) {
            log.logInfo("Unable to restore Sessions: Cannot read from Session storage directory " + storeDir.getAbsolutePath());
            return;
        }
        // list returns null on an I/O error, which the loop treats as an empty directory.
        String as[] = storeDir.list();
        for(int i = 0; as != null && i < as.length; i++)
            loadSession2(as[i]);

    }

    /**
     * Reads, in order: cluster id, a second UTF string that is discarded, created time, accessed
     * time, request count, attribute count, then a UTF key and a serialized value for each
     * attribute. A passed-in session is filled instead of a new one, and its own id and times are
     * kept.
     */
    public PersistentSession readSession(InputStream dataInputStream, PersistentSession session)
            throws Exception
    {
        DataInputStream dis = new DataInputStream(dataInputStream);
        try {
            String clusterId = dis.readUTF();
            dis.readUTF();
            long created = dis.readLong();
            long accessed = dis.readLong();
            int requests = dis.readInt();
            // create a new session only if none was passed in
            if(session == null)
                session = (PersistentSession)newSession(created, accessed, clusterId);

            session.setUseCount(requests);

            int size = dis.readInt();
            if(size > 0) {
                // Attribute values are deserialized through ClassLoaderObjectInputStream, so their
                // classes resolve against the thread's context loader first.
                ObjectInputStream ois = new ClassLoaderObjectInputStream(dis);
                try {
                    for(int i = 0; i < size; i++) {
                        String key = ois.readUTF();
                        Object value = ois.readObject();
                        session.setAttribute(key, value);
                    }
                } finally {
                    // Closing the object stream also closes dis and the caller's stream beneath
                    // it.
                    IoUtils.closeQuietly(ois);
                }
            }
        } finally {
            IoUtils.closeQuietly(dis);
        }
        return session;
    }

    /**
     * Takes seconds, with 0 meaning 60, and clamps the result in milliseconds to 1000..60000. For
     * example, 0 gives 60000, 300 gives 300000 clamped to 60000, and -5 gives 1000.
     */
    public void setScavengePeriod(int seconds)
    {
        if(seconds == 0)
            seconds = 60;
        long oldPeriod = scavengePeriod;
        long period = (long)seconds * 1000L;
        if(period > 60000L)
            period = 60000L;
        if(period < 1000L)
            period = 1000L;
        scavengePeriod = period;
        // The task is replaced only when a timer exists and the period changed or no task is
        // scheduled yet; the old task is cancelled, so one scavenge task runs at a time.
        if(scavengerTimer != null && (period != oldPeriod || idleTask == null))
            synchronized(this) {
                if(idleTask != null)
                    idleTask.cancel();
                idleTask = new TimerTask() {
                    @Override
                    public void run() {
                        scavenge();
                    }

                };
                // First run after one period, then repeating at that period.
                scavengerTimer.schedule(idleTask, scavengePeriod, scavengePeriod);
            }
    }

    /**
     * Returns whole seconds, truncating any leftover milliseconds.
     */
    public int getScavengePeriod() {
        return (int)(scavengePeriod / 1000L);
    }

    /**
     * Takes seconds; negative values become 0, which means no periodic save. Any existing save
     * task is cancelled, and a new one is scheduled only with a positive interval and a storeDir.
     */
    public void setSaveInterval(int seconds) {
        saveInterval = (long)seconds * 1000L;
        if(saveInterval < 0L)
            saveInterval = 0L;
        if(scavengerTimer != null)
            synchronized(this) {
                if(saveTask != null)
                    saveTask.cancel();
                if(saveInterval > 0L && storeDir != null) {
                    saveTask = new TimerTask() {
                        @Override
                        public void run() {
                            try {
                                // A failed save is logged rather than thrown, since an exception
                                // escaping a TimerTask would end the timer's thread.
                                saveSessions(true);
                            } catch(Exception exception) {
                                log.logThrowable(exception);
                            }
                        }

                    };
                    scavengerTimer.schedule(saveTask, saveInterval, saveInterval);
                }
            }
    }

    /**
     * Returns seconds, or 0 when periodic saving is off.
     */
    public int getSaveInterval()
    {
        if(saveInterval <= 0L)
        {
            return 0;
        } else
        {
            return (int) (saveInterval / 1000L);
        }
    }

    public boolean getDeleteUnrestorable() {
        return deleteUnrestorableSessions;
    }

    /**
     * Does nothing without a storeDir or when it is missing, and logs and skips an unwritable one;
     * otherwise each session in the map is saved with save(true).
     */
    public void saveSessions(boolean reactivate)
            throws Exception {
        if(storeDir != null)
            if(!storeDir.exists())
                return;
            else if(!storeDir.canWrite()) {
                log.logInfo("Unable to save Sessions: Session persistence storage directory " + storeDir.getAbsolutePath() + " is not writeable");
                return;
            } else {
                for(PersistentSession session : sessions.values())
                    session.save(true);
            }
    }

    /**
     * Shared counter numbering the timers doStart creates; it only increases.
     */
    public static int timerCount = 0;

    /**
     * Object stream used by readSession to read attribute values.
     */
    public class ClassLoaderObjectInputStream extends ObjectInputStream {

        /**
         * Construct a new ObjectInputStream.
         *
         * @param in The InputStream.
         * @throws java.io.IOException if an error occurs
         */
        public ClassLoaderObjectInputStream(InputStream in)
                throws IOException {
            super(in);
        }

        /**
         * Resolves classes through the thread's context class loader first.
         *
         * @see java.io.ObjectInputStream#resolveClass(java.io.ObjectStreamClass)
         */
        @Override
        public Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException {
            try {
                // Loads without initializing, trying the thread's context class loader first and
                // falling back to the stream's default resolution if that loader lacks the class.
                return Class.forName(desc.getName(), false, Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException e) {
                return super.resolveClass(desc);
            }
        }

    }
}
