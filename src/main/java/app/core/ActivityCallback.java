/*
 * Single-method callback interface that is handed an Android Activity.
 */
package app.core;

import android.app.Activity;

public interface ActivityCallback {
    void onActivity(Activity activity);

}
