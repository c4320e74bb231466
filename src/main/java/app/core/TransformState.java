/*
 * Mutable holder whose matrix starts as z194.m17().m158() and whose scale starts at 1.0.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z194;

public final class TransformState {
    public z194 matrix = z194.m17().m158();
    public float scale = 1.0f;
}
