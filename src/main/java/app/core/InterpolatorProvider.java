/*
 * Supplies an Android animation Interpolator to whatever component asks for one.
 */
package app.core;

import android.view.animation.Interpolator;

public interface InterpolatorProvider {
    Interpolator getInterpolator();
}
