/*
 * Final subclass of z1 with no members of its own; all behavior comes from z1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p428.z1;

public final class DefaultEncoder extends z1 {
}
