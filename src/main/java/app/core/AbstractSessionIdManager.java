/*
 * Produces session ids for requests under a lock on the manager. It first tries to reuse an id
 * already tied to the request, and otherwise builds a new one from two random longs. A new id is
 * rejected while containsBaseId finds it. doStart calls initRandom, which must set random before
 * newSessionId runs.
 */
package app.core;

import java.security.SecureRandom;
import java.util.Random;

public abstract class AbstractSessionIdManager extends AbstractLifeCycle implements AuthSessionManager {
    public static final Logger3 LOG = LoggerFactory.getLogger(AbstractSessionIdManager.class);
    public String sessionIdPrefix;
    /**
     * Set when initRandom falls back to plain Random; candidates then mix in hashCode, free memory
     * and the request hash.
     */
    public boolean weakRandom;
    public Random random;
    /**
     * A candidate triggers a reseed when its value modulo this is 1, about once per 100000 draws
     * by default; zero or a negative value turns reseeding off.
     */
    public long reseedInterval = 100000;

    @Override
    public String newSessionId(HttpRequestInfo request, long created) {
        // The lock keeps the lookups, the random draws and the final store together as one step
        // per call.
        synchronized (this) {
            String id = null;
            // A value from getProtocol, mapped through getBaseId, is reused when containsBaseId
            // finds it.
            if (request != null && (id = request.getProtocol()) != null) {
                id = this.getBaseId(id);
                if (this.containsBaseId(id)) {
                    return id;
                }
            }
            // A second call during the same request returns the id stored on it at the end of an
            // earlier call, as long as containsBaseId still finds it.
            if (request != null && (id = (String) request.getAttribute("org.eclipse.jetty.server.newSessionId")) != null && this.containsBaseId(id)) {
                return id;
            }
            do {
                // Retrieve one candidate
                long rand1 = this.weakRandom ? (this.hashCode() ^ Runtime.getRuntime().freeMemory() ^ this.random.nextInt() ^ ((long) request.hashCode() << 32)) : this.random.nextLong();
                if (rand1 < 0L) {
                    rand1 = -rand1;
                }

                // Check if we need to reseed
                if (this.reseedInterval > 0L && rand1 % this.reseedInterval == 1L) {
                    LOG.logFine("Reseeding {}", this);
                    if (random instanceof SecureRandom) {
                        SecureRandom secure = (SecureRandom) random;
                        secure.setSeed(secure.generateSeed(8));
                    } else {
                        random.setSeed(random.nextLong()
                                ^ System.currentTimeMillis()
                                ^ request.hashCode()
                                ^ Runtime.getRuntime().freeMemory());
                    }
                }

                // Another candidate
                long rand2;
                rand2 = weakRandom
                        ? (hashCode()
                        ^ Runtime.getRuntime().freeMemory()
                        ^ random.nextInt()
                        ^ ((long) request.hashCode() << 32))
                        : random.nextLong();
                if (rand2 < 0) {
                    rand2 = -rand2;
                }

                // Build the id from both candidates in base 36
                id = Long.toString(rand1, 36) + Long.toString(rand2, 36);
                if (sessionIdPrefix != null) {
                    id = sessionIdPrefix + id;
                }

            } while (id == null || id.length() == 0 || this.containsBaseId(id));

            // The loop retries while containsBaseId finds a candidate. The chosen id is stored on
            // the request for later calls.
            request.setAttribute("org.eclipse.jetty.server.newSessionId", id);

            return id;
        }
    }

    /**
     * The first call tries SecureRandom and, if construction throws, falls back to Random and sets
     * weakRandom; later calls keep the existing generator and reseed it from a draw, the time,
     * hashCode and free memory.
     */
    public void initRandom() {
        if (this.random == null) {
            try {
                this.random = new SecureRandom();
            } catch (Exception e) {
                LOG.logError("Could not generate SecureRandom for session-id randomness", e);
                this.random = new Random();
                this.weakRandom = true;
            }
        } else {
            this.random.setSeed(this.random.nextLong() ^ System.currentTimeMillis() ^ this.hashCode() ^ Runtime.getRuntime().freeMemory());
        }

    }

    @Override
    public void doStart() throws Exception {
        this.initRandom();
    }

    @Override
    public void doStop() throws Exception {
    }
}
