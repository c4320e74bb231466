/*
 * Requests one permission for a context, with a description string, and reports the outcome
 * through the given callback.
 */
package app.core;

import android.content.Context;

public interface PermissionRequester2 {

    void request(final Context context,
                 final String permission,
                 final String description,
                 final PlaceholderInterface callback);
}
