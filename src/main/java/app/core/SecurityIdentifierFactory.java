/*
 * Static lookups from a well-known SID type, an SDDL string, an account name or a domain name,
 * plus the shared zero-length array EMPTY; each lookup returns null as written, so callers must
 * handle null.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Security.Principal.WellKnownSidType;

public final class SecurityIdentifierFactory {

	public static SecurityIdentifierFactory fromWellKnownType(WellKnownSidType sidType) {
		return null;
	}

	public static SecurityIdentifierFactory fromSddlString(String securityIdentifier) {
		return null;
	}

	public static SecurityIdentifierFactory fromAccountName(String account) {
		return null;
	}

	public static SecurityIdentifierFactory fromDomainName(String domain) {
		return null;
	}

	public static final SecurityIdentifierFactory[] EMPTY = new SecurityIdentifierFactory[0];
}
