/*
 * Places a session manager in front of a handler chain. invokeRoot swaps the request's manager and
 * session for its own and resolves a session from a requested id, a cookie or a URL segment. It
 * then passes the request on and restores the previous manager and session in a finally block. The
 * manager is kept in the container's bean set, bound to this handler through setContext, and
 * started and stopped with the handler.
 */
package app.core;

import java.io.IOException;
import java.util.EnumSet;

public class SessionHandler extends ChainedHandler
{
  public static final Logger3 LOG;
  public static final EnumSet<CredentialType> TRACKING_MODES;
  /**
   * Manager used for requests through this handler. invokeRoot skips the session lookup when it is
   * null.
   */
  public DocumentContext sessionManager;

  public SessionHandler() {
	  this(new HashSessionManager());
  }
  
  public SessionHandler(DocumentContext sessionManager)
  {
	  this.setSessionManager(sessionManager);
  }

  @Override
  public void setContainer(Server server)
  {
	  Server oldServer = this.getContainer();
	  // On a change of server, the manager leaves the old server's beans before the superclass
	  // switch and joins the new server's beans after it.
	  if ((oldServer != null) && (oldServer != server))
		  oldServer.getBeanContainer().updateBean(this, this.sessionManager, null, "sessionManager", true);
	  
	  super.setContainer(server);
	  if ((server != null) && (server != oldServer))
		  server.getBeanContainer().updateBean(this, null, this.sessionManager, "sessionManager", true);
  }
  
  public DocumentContext getSessionManager()
  {
    return this.sessionManager;
  }

  @Override
  public void invokeChained(String path, HttpResponse2 request, HttpRequestInfo http_request, HttpResponse3 http_response)
    throws IOException, WrappedException
  {
    // With nesting allowed, the call goes to the parent. Otherwise the delegate is used only when
    // it is also the next handler; if not, the next handler's handle runs.
    if (this.allowsNesting()) {
    	this.dispatchToParent(path, request, http_request, http_response);
    } else {
        if ((this.delegate != null) && (this.delegate == this.handler))
          this.delegate.invokeChained(path, request, http_request, http_response);
        else if (this.handler != null)
          this.handler.handle(path, request, http_request, http_response);
      }
  }

  @Override
  public void invokeRoot(String path, HttpResponse2 request, HttpRequestInfo http_request, HttpResponse3 http_response)
    throws IOException, WrappedException
  {
    DocumentContext old_session_manager = null;
    Session old_session = null;
    Session accessed_session = null;
    try {
        old_session_manager = request.getSessionManager();
        old_session = request.getSession(false);
        // Only a different manager triggers a swap. The session is cleared so that the id lookup
        // below can set it again.
        if (old_session_manager != this.sessionManager)
        {
        	request.setSessionManager(this.sessionManager);
        	request.setSession(null);
        	this.checkRequestedSessionId(request, http_request);
        }
        Session currentSession = null;
        if (this.sessionManager != null) {
	        	currentSession = request.getSession(false);
	        	if (currentSession != null) {
		        	// A session first reached in this handler is recorded and opened. openChild
		        	// takes the secure flag and may return a cookie for the response.
		        	if (currentSession != old_session) {
		        		accessed_session = currentSession;
		        		ResourceInfo info = this.sessionManager.openChild(currentSession, http_request.isSecure());
		        		if (info != null) {
		        			request.getResponse().addCookie(info);
		        		}
	            	}
          	} else {
          		// With no session yet, getSessionAsNeeded may supply one, which is then attached
          		// to the request.
          		currentSession = request.getSessionAsNeeded(this.sessionManager);
          		if (currentSession != null) {
          			request.setSession(currentSession);
          		}
          	}
        }
        if (LOG.isEnabled()) {
          LOG.logFine("sessionManager=" + this.sessionManager);
          LOG.logFine("session=" + currentSession);
        }
        // Dispatch order is the delegate's invokeRoot, then the parent's invokeChained, then this
        // handler's own invokeChained.
        if (this.delegate != null)
          this.delegate.invokeRoot(path, request, http_request, http_response);
        else if (this.parent != null)
        	this.parent.invokeChained(path, request, http_request, http_response);
        else
        	this.invokeChained(path, request, http_request, http_response);
      } finally {
	      	// The session accessed in this request is made current. So is a session that appeared
	      	// during handling when none existed at entry.
	      	if (accessed_session != null) {
	        this.sessionManager.setCurrent(accessed_session);
	        }
	        Session finalSession = request.getSession(false); 
	        if (finalSession != null && old_session == null && finalSession != accessed_session) {
	        this.sessionManager.setCurrent(finalSession);
	        }
	        // The swapped-out manager and session are restored only when an earlier, different
	        // manager existed.
	        if ((old_session_manager != null) && (old_session_manager != this.sessionManager))
			{
	          request.setSessionManager(old_session_manager);
	          request.setSession(old_session);
        	}
      }
  }

  public void checkRequestedSessionId(HttpResponse2 request, HttpRequestInfo http_request) {
	    String requested_session_id = http_request.getProtocol();
	    DocumentContext sessionManager = this.getSessionManager();
	    // A non-null value from getProtocol short-circuits the lookup. The session is attached
	    // only if it is found and valid, and the cookie, URL and requested-id settings are all
	    // skipped.
	    if ((requested_session_id != null) && (sessionManager != null)) {
	      Session session = sessionManager.findByName(requested_session_id);
	      if (session != null && sessionManager.isSessionValid(session)) {
	    	  request.setSession(session);
	      }
	      return;
	    }
	    // Cookie and URL parsing run only for REQUEST dispatches.
	    if (!DispatchType.REQUEST.equals(request.getDispatcherType())) {
	      return;
	    }
	    boolean requested_session_id_from_cookie = false;
	    Session currentSession = null;
	    if (this.sessionManager.hasNext())
	    {     
	      Cookie2[] cookies = http_request.getCookies();
	      if ((cookies != null) && (cookies.length > 0)) {
	        final String cookieName = sessionManager.getSessionCookieConfig().getName();
	        for (int i = 0; i < cookies.length; i++) {
	          // Cookie names match without regard to case. The scan stops at the first cookie
	          // whose id names a valid session; otherwise later matches overwrite the id.
	          if (cookieName.equalsIgnoreCase(cookies[i].getName())) {
	            requested_session_id = cookies[i].getValue();
	            requested_session_id_from_cookie = true;
	            LOG.logFine("Got Session ID from cookie");
	            if (requested_session_id != null) {
	              currentSession = sessionManager.findByName(requested_session_id);
	              if (currentSession != null && sessionManager.isSessionValid(currentSession)) {
	                break;
	              }
	            } else {
	              LOG.logInfo("null session id from cookie");
	            }
	          }
	        }
	      }
	    }
	    // The URL is tried when no id came from a cookie or no session was found for it. A session
	    // that was found but is invalid blocks this fallback.
	    if ((requested_session_id == null) || (currentSession == null))
	    {
	      final String uri = http_request.getHost();
	      final String sessionURL = sessionManager.getSessionIdPathPrefix();
	      if (sessionURL != null) {
	        // The id runs from the end of the prefix to the first ';', '#', '?' or '/', or to the
	        // end of the string. With prefix ";sid=" and "/a;sid=xy9/b", s is 2 and i0 is 7; the
	        // scan stops at 10, giving the id "xy9".
	        final int s = uri.indexOf(sessionURL);
	        if (s >= 0) {
	          final int i0 = s + sessionURL.length();
	          int i1 = i0;
	          for (int len = uri.length(); i1 < len; i1++) {
	            final char c = uri.charAt(i1);
	            if ((c == ';') || (c == '#') || (c == '?') || (c == '/')) {
	              break;
	            }
	          }
	          requested_session_id = uri.substring(i0, i1);

	          currentSession = sessionManager.findByName(requested_session_id);
	          if (LOG.isEnabled()) {
	            LOG.logFine("Got Session ID from URL");
	          }
	          requested_session_id_from_cookie = false;
	        }
	      }
	    }
	    request.setRequestedSessionId(requested_session_id);
	    // The from-cookie flag is reported only with a non-null id, and the URL branch resets it.
	    request.setRequestedSessionIdFromCookie((requested_session_id != null) && (requested_session_id_from_cookie));
 
	    // Only a valid session is attached, so an invalid one leaves the request's session as it
	    // was.
	    if ((currentSession != null && sessionManager.isSessionValid(currentSession)))
	      request.setSession(currentSession);
  }

  public void setSessionManager(DocumentContext sessionManager)
  {
    // Replacing the manager on a started handler throws IllegalStateException.
    if (this.isStarted()) {
      throw new IllegalStateException();
    }

    DocumentContext old = this.sessionManager;

    if (this.getContainer() != null) {
      this.getContainer().getBeanContainer().updateBean(this, old, sessionManager, "sessionManager", true);
    }

    if (sessionManager != null) {
      // The new manager is bound to this handler before the field changes; the old one is unbound
      // afterwards.
      sessionManager.setContext(this);
    }

    this.sessionManager = sessionManager;

    if (old != null) {
      old.setContext(null);
    }
  }

  @Override
  public void doStart()
    throws Exception
  {
    // The manager starts before the superclass start, and doStop stops it before the superclass
    // stop.
    this.sessionManager.start();
    super.doStart();
  }

  @Override
  public void doStop()
    throws Exception
  {
    this.sessionManager.stop();
    super.doStop();
  }

  static
  {
    LOG = LoggerFactory.getLogger("org.eclipse.jetty.server.session");

    // Cookie and URL are the two id sources that checkRequestedSessionId reads.
    TRACKING_MODES = EnumSet.of(CredentialType.COOKIE, CredentialType.URL);
  }
}
