/*
 * A callback that builds an Android View from a NodeParent. It may return null, so callers must
 * check the result.
 */
package app.core;

import android.view.View;

import androidx.annotation.Nullable;

public interface ViewFactory
{
    @Nullable
    View createView(NodeParent siblings);
}
