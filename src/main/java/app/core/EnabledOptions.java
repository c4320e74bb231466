package app.core;

import com.aspose.pdf.internal.p113.z46;

/**
 * Options created with their flag enabled.
 */
public final class EnabledOptions extends z46 {
    /**
     * Sets the inherited flag to true when the object is created.
     */
    public EnabledOptions() {
        a(true);
    }
}
