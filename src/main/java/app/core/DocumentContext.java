/*
 * Interface extending LifecycleService with no implementation here; its methods take and return
 * Session, SessionHandler, HttpRequestInfo, ResourceInfo and FormatOption values, and any required
 * call order is left to implementers.
 */
package app.core;

public interface DocumentContext extends LifecycleService
{
    void setContext(SessionHandler p0);
    
    boolean isValid();
    
    void setCurrent(Session p0);
    
    Session findByName(String p0);
    
    FormatOption getSessionCookieConfig();
    
    boolean isEmpty();
    
    boolean hasNext();
    
    String getKey(Session p0);
    
    ResourceInfo createChild(Session p0, String p1, boolean p2);
    
    Session resolve(HttpRequestInfo p0);
    
    boolean isSessionValid(Session p0);
    
    ResourceInfo openChild(Session p0, boolean p1);
    
    String getSessionIdPathPrefix();
}
