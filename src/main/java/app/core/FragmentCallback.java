/*
 * Callbacks for a fragment being attached and for its view having been created.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public interface FragmentCallback {

    void onFragmentAttached(Fragment fragment);
    void onFragmentViewCreated(Fragment f, View view, Bundle savedInstanceState);
}
