/*
 * Supplies a fixed user-agent string that is the same on every call.
 */
package app.core;

public final class UserAgentProvider {
	public static String getUserAgent() {
		return "okhttp/3.14.9";
	}
}
