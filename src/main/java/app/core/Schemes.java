/*
 * Shared constant buffers holding the http and https scheme names.
 */
package app.core;

public class Schemes {

	public static final ByteBuf httpScheme = new ByteArrayBuffer2("http");
	public static final ByteBuf httpsScheme = new ByteArrayBuffer2("https");
}
