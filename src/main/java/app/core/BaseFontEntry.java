/*
 * Abstract subclass of z5 that declares no members of its own.
 */
package app.core;

public abstract class BaseFontEntry extends com.aspose.pdf.internal.p151.z5 {
}
