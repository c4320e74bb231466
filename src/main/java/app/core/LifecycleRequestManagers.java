/*
 * Keeps one RequestManager per Lifecycle. The factory creates a manager on first request, and the
 * manager is removed when that lifecycle reports destruction. Every lookup asserts that it runs on
 * the main thread, and the map is a plain HashMap with no locking. Each new manager receives a
 * FragmentTreeNode, which walks the child fragment tree and gathers the managers already
 * registered for those fragments' lifecycles.
 */
package app.core;

import com.bumptech.glide.util.Util;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.RequestManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Manages and keeps track of {@link RequestManager} objects scoped to {@link
 * Lifecycle} objects.
 */
public final class LifecycleRequestManagers {
    /**
     * Entries are added only in getOrCreateRequestManager and removed only by the destroy listener
     * attached there.
     */
    public final Map<Lifecycle, RequestManager> requestManagers =
            new HashMap<>();
    @NonNull
    public final RequestManagerRetriever.RequestManagerFactory factory;

    public LifecycleRequestManagers(@NonNull RequestManagerRetriever.RequestManagerFactory factory) {
        this.factory = factory;
    }

    public RequestManager getRequestManager(Lifecycle lifecycle) {
        Util.assertMainThread();
        return requestManagers.get(lifecycle);
    }

    public RequestManager getOrCreateRequestManager(
            Context context,
            GlideBuilder glide,
            final Lifecycle lifecycle,
            FragmentManager childFragmentManager,
            boolean isParentVisible) {
        Util.assertMainThread();
        RequestManager result = getRequestManager(lifecycle);
        // A manager is created once per lifecycle; later calls return the cached one and ignore
        // the other arguments.
        if (result == null) {
            LifecycleLifecycle lifecycleLifecycle = new LifecycleLifecycle(lifecycle);
            result = factory.create(
                    glide, lifecycleLifecycle, new FragmentTreeNode(childFragmentManager), context);
            requestManagers.put(lifecycle, result);
            lifecycleLifecycle.addListener(new LifecycleListener() {
                @Override
                public void onStart() {
                    // Do nothing.
                }

                @Override
                public void onStop() {
                    // Do nothing.
                }

                @Override
                public void onDestroy() {
                    // Removing the entry lets a later call for the same lifecycle create a fresh
                    // manager.
                    requestManagers.remove(lifecycle);
                }
            });
            // The new manager is started here only when the parent is visible; otherwise it is
            // left unstarted.
            if (isParentVisible) {
                result.onStart();
            }
        }
        return result;
    }

    public final class FragmentTreeNode implements ItemSource {
        public final FragmentManager fragmentManager;

        public FragmentTreeNode(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        @NonNull
        @Override
        public Set<RequestManager> getResources() {
            // A new set is built on each call, so the result reflects the fragment tree at that
            // moment.
            Set<RequestManager> managers = new HashSet<>();
            collectFragments(fragmentManager, managers);
            return managers;
        }

        public final void collectFragments(FragmentManager fm, Set<RequestManager> managers) {
            List<Fragment> fragments = fm.getFragments();
            //noinspection ForLoopReplaceableByForEach
            for (int i = 0, size = fragments.size(); i < size; i++) {
                Fragment fragment = fragments.get(i);
                // Children are visited depth-first before the fragment itself, and the set removes
                // duplicate managers.
                collectFragments(fragment.getChildFragmentManager(), managers);
                // Fragments whose lifecycle has no registered manager are skipped.
                RequestManager other = getRequestManager(fragment.getLifecycle());
                if (other != null) {
                    managers.add(other);
                }
            }
        }
    }
}
