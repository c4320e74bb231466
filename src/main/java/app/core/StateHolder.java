/*
 * Declares a setter and getter pair for a z375 state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z375;

public interface StateHolder
{
    void setState(z375 state);

    z375 getState();
}
