package app.core;

public class Schemes {

	/**
	 * Shared scheme instances, created once at class load.
	 */
	public static final Scheme httpScheme = new NamedScheme("http");
	public static final Scheme httpsScheme = new NamedScheme("https");
}
