/*
 * Callback for handing a fragment the picked file URIs, filenames and request code.
 */
package app.core;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public interface FragmentUriListener {
    void dispatchUris(Fragment fragment, Uri filenameUri, Uri fullPathUri, ArrayList<String> filenames, int requestCode);
}
