/*
 * Contract for mapping an Android View to a long identifier.
 */
package app.core;

import android.view.View;

public interface ViewIdProvider {
    long getViewId(View view);
}
