/*
 * Declares one lookup that returns an int for an Android Context and an integer key.
 */
package app.core;

import android.content.Context;

public interface ResourceIdProvider {
    public int getResourceId(Context context, int key);
}
