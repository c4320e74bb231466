/*
 * Declares one method receiving an Android Context, a list of Uris and a PlaceholderInterface
 * callback.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

public interface UriListCallback {
    void sendUris(Context context, ArrayList<Uri> uris, PlaceholderInterface callback);
}
