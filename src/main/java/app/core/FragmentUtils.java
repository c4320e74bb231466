/*
 * Adds a fragment over the existing content and puts the transaction on the back stack under the
 * given tag, so Back removes it. addFragment targets the fragment container and first asks
 * ActivityUtils whether the tag is free. addFragmentToContent targets the window content without
 * that check. Both commit while allowing state loss.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.luck.picture.lib.R;

public class FragmentUtils {
    public static void addFragment(FragmentActivity activity, String tag, Fragment fragment) {
        if (ActivityUtils.isFragmentTagFree(activity, tag)) {
            activity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_container, fragment, tag)
                    .addToBackStack(tag)
                    .commitAllowingStateLoss();
        }
    }

    public static void addFragmentToContent( FragmentManager fragmentManager,String tag,  Fragment fragment) {
        fragmentManager
                .beginTransaction()
                .add(android.R.id.content, fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }
}
