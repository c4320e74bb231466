/*
 * Abstract base with no members of its own that implements the imported interface, so subclasses
 * must supply its methods.
 */
package app.core;

public abstract class AbstractDelegate implements com.aspose.pdf.internal.p78.z2 {
}
