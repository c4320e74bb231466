/*
 * Authorizes digest challenges through DigestAuthenticator objects held in a shared static cache.
 * The key is the XOR of the challenge's z34 m2 hash and the credential hash. The three-argument m1
 * parses the challenge, then reuses or adds the cached authenticator for that key before
 * authorizing. The two-argument m1 works only with an entry that is already cached. Every lookup
 * goes through trimCache, which evicts aged entries once the cache holds ten or more.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p443.z155;
import com.aspose.pdf.internal.imaging.internal.p443.z185;
import com.aspose.pdf.internal.imaging.internal.p443.z34;
import com.aspose.pdf.internal.imaging.internal.p443.z42;
import com.aspose.pdf.internal.imaging.internal.p443.z45;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

import java.util.Iterator;

public final class DigestProcessor implements z42 {

    /**
     * Shared by every instance; reads and writes are coordinated on its getSyncRoot lock, and it
     * maps Integer keys to DigestAuthenticator values.
     */
    public static z11 cache = z11.m1(new z11());

    // Evicts stale entries once the cache holds ten or more.
    public static z11 trimCache() {
        // Always returns the same static cache, trimmed or not, so callers chain lookups and adds
        // directly onto the result.
        synchronized (cache.getSyncRoot()) {
            if (cache.size() >= 10) {
                z17 dtNow = z17.m5.m34();
                z17 dtMax = z17.m15()
                        .m34();
                // Keys to evict are gathered first and removed after the loop, so the key
                // collection is not changed while it is being iterated. entries stays null when
                // nothing qualifies, which skips the removal pass.
                z1 entries = null;
                Iterator keys = cache.m6().iterator();
                while (keys.hasNext()) {
                    int hash = (Integer) keys.next();
                    DigestAuthenticator da = (DigestAuthenticator) cache.m5(Integer.valueOf(hash));
                    // dtMax holds the current time (z17.m15()), so the span is the time since last
                    // use; 6000000000 ticks are ten minutes.
                    if (z17.m3(da.getSessionCache(),
                            dtNow) && (z17
                            .m9(dtMax, da.getSessionCache()).m6() > 6000000000L)) {
                        da.getSessionCache().m6(dtNow);
                        if (entries == null) {
                            entries = new z1();
                        }
                        entries.addItem(hash);
                    }
                }
                if (entries != null) {
                    Iterator removed = entries.iterator();
                    while (removed.hasNext()) {
                        int k = (Integer) removed.next();
                        cache.m4(Integer.valueOf(k));
                    }
                }
            }
            return cache;
        }
    }

    @Override
    public final z185 m1(z155 challenge, z45 credential) {
        z34 tls = z4.m1(challenge, z34.class);
        if (tls == null) {
            return null;
        }
        if (credential == null) {
            return null;
        }
        // The same key as the overload below builds.
        int k = tls.m2().hashCode() ^ credential.hashCode();
        // Only looks up and never creates, so a miss returns null; for example, challenge and
        // credential hashes 5 and 3 need an entry under key 5 ^ 3 = 6.
        DigestAuthenticator da = (DigestAuthenticator) trimCache().m5(Integer.valueOf(k));
        if (da == null) {
            return null;
        }
        return da.authorize(challenge, credential);
    }

    @Override
    public final z185 m1(String authType, z155 challenge, z45 credential) {
        if (credential == null || authType == null) {
            return null;
        }
        // Returns null unless the z49.m8 search for "digest" in the converted authType finds it,
        // that is, does not return -1.
        if (z49.m8(z49.m7(z49.m3(authType)), "digest") == -1) {
            return null;
        }
        z34 tls = z4.m1(challenge, z34.class);
        if (tls == null) {
            return null;
        }
        // The challenge is parsed first, so one that cannot be handled never reaches the cache.
        DigestAuthenticator da = new DigestAuthenticator();
        if (!da.parseChallenge(authType)) {
            return null;
        }
        int k = tls.m2().hashCode() ^ credential.hashCode();
        // Lookup and add run under one lock, so two callers with the same key cannot both add.
        synchronized (cache.getSyncRoot()) {
            // trimCache takes the same lock again, which Java allows because monitors are
            // reentrant; it may evict entries before this lookup runs.
            DigestAuthenticator cached = (DigestAuthenticator) trimCache().m5(Integer.valueOf(k));
            boolean isNew = cached == null;
            if (!isNew) {
                // A cached authenticator re-parses the new challenge. If that fails, null is
                // returned. If it succeeds, the cached authenticator is used and the freshly built
                // one is dropped.
                if (!cached.parseChallenge(authType)) {
                    return null;
                }
                da = cached;
            }
            if (isNew) {
                trimCache().m1(Integer.valueOf(k), da);
            }
        }
        // Authorization runs after the lock is released, so a slow authorization does not block
        // other cache users.
        return da.authorize(challenge, credential);
    }

    @Override
    public final String m1() {
        return "Digest";
    }

    @Override
    public final boolean m2() {
        return true;
    }
}
