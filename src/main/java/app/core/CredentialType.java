/*
 * Lists three credential kinds the application tells apart: cookie, URL and SSL.
 */
package app.core;

public enum CredentialType {

	COOKIE,

	URL,
	
	SSL
}
