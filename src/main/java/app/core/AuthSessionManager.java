/*
 * Declares the session contract a lifecycle service must meet: mapping cluster ids to base ids,
 * adding, removing and invalidating sessions, creating session ids and computing password digests.
 */
package app.core;

public interface AuthSessionManager extends LifecycleService
{
    String getBaseId(String clusterId);

    void removeSession(Session session);

    void addSession(Session session);

    boolean containsBaseId(String baseId);

    void invalidateSessions(String baseId);

    String newSessionId(HttpRequestInfo request, long created);

    String computeDigest(String password, HttpRequestInfo request);
}
