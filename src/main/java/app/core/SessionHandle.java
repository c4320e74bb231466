/*
 * Binds an authenticated login to a session id and survives serialization. Only sessionId,
 * userName and credential are written; the LoginService and the bound Session are transient.
 * readObject rebuilds the login through the current SecurityHandler. The session callbacks record
 * a session the first time an event supplies one. onChange logs out, and that logout uses the
 * recorded session.
 */
package app.core;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * Authenticated user bound to a session. After deserialization the user is logged in again
 * through the current {@link SecurityHandler}.
 */
public class SessionHandle implements AuthResult.ChallengeResponse, Serializable, ChangeListener2, ChangeListener3 {

	private static final long serialVersionUID = -4643200685888258706L;

	public static final Logger3 LOG = LoggerFactory.getLogger(SessionHandle.class);
	
	public final String sessionId; 
	
	/**
	 * Name of the user's principal, used to log in again after deserialization.
	 */
	public final String userName;

	public final Object credential;

	public transient LoginService user;

	/**
	 * Session this handle is bound to.
	 */
	public transient Session listener;

	/**
	 * Constructor.
	 *
	 * @param sessionId  session id
	 * @param user       user
	 * @param credential credential used to log in again after deserialization
	 */
	public SessionHandle(String sessionId, LoginService user, Object credential) {
		super();
		this.sessionId = sessionId;
		this.user = user;
		// The principal's name is captured now because user is transient. user must be non-null
		// and must have a principal.
		this.userName = user.getPrincipal().getName();
		this.credential = credential;
	}

	private void readObject(ObjectInputStream aInputStream) throws IOException, ClassNotFoundException {
		// Restores the final fields first, because userName and credential are needed for the new
		// login below.
		aInputStream.defaultReadObject();
		SecurityHandler sh = SecurityHandler.getCurrent();
		// Deserialization fails with IllegalStateException unless a current SecurityHandler with a
		// login service exists.
		if (sh == null) {
			throw new IllegalStateException("!SecurityHandler");
		}
		Scope ls = sh.getLoginService();
		if (ls == null) {
			throw new IllegalStateException("!LoginService");
		}
		// The result of define replaces the transient user that serialization dropped.
		this.user = ls.define(userName, credential);
		LOG.logFine("Deserialized and relogged in {}", this);
	}

	@Override
	public LoginService getLoginService() {
		return user;
	}

	
	@Override
	public String getName() {
		return sessionId;
	}

	@Override
	public void onItemAdded(SessionEvent ev) {
	}

	@Override
	public void onItemRemoved(SessionEvent ev) {
		// Only the first session seen is kept; later events never replace it.
		if (this.listener == null) {
			this.listener = ev.getSession();
		}
	}

	/**
	 * Works even when no handler is current or no session has been recorded; each step runs only
	 * if its object is present.
	 */
	public final void logout() {
		SecurityHandler sh = SecurityHandler.getCurrent();
		if (sh != null) {
			sh.logout(this);
		}
		Session na = this.listener;
		if (na != null) {
			// Remove the authenticated-only marker from the session.
			na.removeAttribute("org.eclipse.jetty.security.sessionKnownOnlytoAuthenticated");
		}
	}

	@Override
	public void onChange(NamedPayload binding) {
		logout();
	}

	@Override
	public void onUpdate(NamedPayload binding) {
		if (this.listener == null) {
			this.listener = binding.getContext();
		}
	}

	@Override
	public String toString() {
		return "Session" + super.toString();
	}
}
