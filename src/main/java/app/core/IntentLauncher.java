/*
 * Starts activities through a single Launcher interface, with adapters for Activity, Context,
 * framework Fragment and AndroidX Fragment. The static try/start helpers wrap their target in the
 * matching adapter and hand it to startWithLauncher or startWithLauncherForResult. Those helpers
 * catch any exception and retry with the Intent stored under SUB_INTENT_KEY, walking the chain
 * until one link starts or none is left. mergeSubIntent builds such chains by attaching an Intent
 * to the innermost holder, and getSubIntent reads the extra with the call that suits the SDK
 * level.
 */
package app.core;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 封装 Intent 跳转能力。
 */
public final class IntentLauncher {

    public static class ActivityLauncher implements Launcher {
        public final Activity target;

        public ActivityLauncher(@NonNull Activity target) {
            this.target = target;
        }

        @Override
        public void startActivity(@NonNull Intent intent) {
            target.startActivity(intent);
        }

        @Override
        public void startActivityForResult(@NonNull Intent intent, int requestCode) {
            target.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Plain starts go straight to the Context; result requests need an Activity, which is looked
     * up on demand.
     */
    public static class ContextLauncher implements Launcher {
        public final Context target;

        public ContextLauncher(@NonNull Context target) {
            this.target = target;
        }

        @Override
        public void startActivity(@NonNull Intent intent) {
            target.startActivity(intent);
        }

        @Override
        public void startActivityForResult(@NonNull Intent intent, int requestCode) {
            // A result can only come back to an Activity, so the Context is resolved to one first;
            // when none is found the intent is still started, but requestCode is dropped and no
            // result is delivered.
            Activity activity = PermissionUtils.findActivity(target);
            if (activity != null) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                startActivity(intent);
            }
        }
    }

    public static class FragmentLauncher implements Launcher {
        public final Fragment target;

        public FragmentLauncher(@NonNull Fragment target) {
            this.target = target;
        }

        @Override
        public void startActivity(@NonNull Intent intent) {
            target.startActivity(intent);
        }

        @Override
        public void startActivityForResult(@NonNull Intent intent, int requestCode) {
            target.startActivityForResult(intent, requestCode);
        }
    }

    public static class FragmentSupportLauncher implements Launcher {
        public final androidx.fragment.app.Fragment target;

        public FragmentSupportLauncher(@NonNull androidx.fragment.app.Fragment target) {
            this.target = target;
        }

        @Override
        public void startActivity(@NonNull Intent intent) {
            target.startActivity(intent);
        }

        @Override
        public void startActivityForResult(@NonNull Intent intent, int requestCode) {
            target.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Common target for the retry helpers, so the fallback logic is written once for all four host
     * types.
     */
    public interface Launcher {
        /**
         * 启动 Activity
         */
        void startActivity(@NonNull Intent intent);

        /**
         * 带返回值启动 Activity
         */
        void startActivityForResult(@NonNull Intent intent, int requestCode);
    }

    /**
     * {@link Fragment#startActivityForResult(Intent, int)}
     */
    public static boolean startFromFragment(@NonNull Fragment fragment,
                                            @NonNull Intent intent, int requestCode) {
        // Despite its name, this goes through the result path, so requestCode reaches the
        // framework Fragment.
        return startWithLauncherForResult(new FragmentLauncher(fragment), intent, requestCode);
    }

    /**
     * {@link Activity#startActivity(Intent)}
     */
    public static boolean tryStartActivity(@NonNull Activity activity, Intent intent) {
        return startWithLauncher(new ActivityLauncher(activity), intent);
    }

    /**
     * {@link Context#startActivity(Intent)}
     */
    public static boolean tryStartFromContext(@NonNull Context context, Intent intent) {
        return startWithLauncher(new ContextLauncher(context), intent);
    }

    /**
     * {@link androidx.fragment.app.Fragment#startActivity(Intent)}
     */
    public static boolean tryStartFragment(@NonNull androidx.fragment.app.Fragment fragment, Intent intent) {
        return startWithLauncher(new FragmentSupportLauncher(fragment), intent);
    }

    /**
     * 用 [Launcher] 启动 [intent]。
     * 若失败，尝试启动内嵌子 Intent。
     */
    public static boolean startWithLauncher(@NonNull Launcher launcher, @NonNull Intent intent) {
        // Returns true as soon as a start call returns without throwing. On any Exception the
        // trace is printed and the nested sub-intent is tried recursively; for a chain A→B→C where
        // A and B throw, C is started and true is returned, while a chain with no successful link
        // returns false.
        try {
            launcher.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Intent subIntent = getSubIntent(intent);
            return subIntent != null && startWithLauncher(launcher, subIntent);
        }
    }

    /**
     * {@link Activity#startActivityForResult(Intent, int)}
     */
    public static boolean tryStartActivityForResult(@NonNull Activity activity,
                                                    @NonNull Intent intent, int requestCode) {
        return startWithLauncherForResult(new ActivityLauncher(activity), intent, requestCode);
    }

    /**
     * {@link androidx.fragment.app.Fragment#startActivityForResult(Intent, int)}
     */
    public static boolean tryStartFragmentForResult(@NonNull androidx.fragment.app.Fragment fragment,
                                                    @NonNull Intent intent, int requestCode) {
        return startWithLauncherForResult(new FragmentSupportLauncher(fragment), intent, requestCode);
    }

    /**
     * 用 [Launcher] 以 [requestCode] 启动 [intent]。
     * 若失败，尝试启动内嵌子 Intent。
     */
    public static boolean startWithLauncherForResult(@NonNull Launcher launcher,
                                                     @NonNull Intent intent, int requestCode) {
        // Same chain walk as startWithLauncher, passing the same requestCode to every link.
        try {
            launcher.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Intent subIntent = getSubIntent(intent);
            return subIntent != null && startWithLauncherForResult(launcher, subIntent, requestCode);
        }
    }

    /**
     * 将 [source] 作为子 Intent 挂到 [targetHolder] 链的末端。
     */
    public static Intent mergeSubIntent(@Nullable Intent targetHolder,
                                        @Nullable Intent source) {
        // Null holder with a source returns the source itself; a null source returns targetHolder
        // unchanged, which is null when both are null. Otherwise, for chain A→B merged with C, C
        // is attached to B and A is returned, giving A→B→C.
        if (targetHolder == null && source != null) return source;
        if (source == null) return targetHolder;
        Intent holder = unwrapSubIntent(targetHolder);
        // The innermost holder has no value under this key, so nothing already in the chain is
        // replaced.
        holder.putExtra(SUB_INTENT_KEY, source);
        return targetHolder;
    }

    /**
     * 获取链末端的承载 Intent。
     */
    public static Intent unwrapSubIntent(@NonNull Intent target) {
        // Follows the extras until an Intent without a sub-intent is reached; an Intent with no
        // sub-intent returns itself.
        Intent sub = getSubIntent(target);
        if (sub != null) {
            return unwrapSubIntent(sub);
        }
        return target;
    }

    /**
     * Key for the Parcelable extra holding the fallback Intent; getSubIntent and mergeSubIntent
     * must both use it.
     */
    private static final String SUB_INTENT_KEY = "sub_intent_key";

    /**
     * 获取内嵌子 Intent。
     */
    public static Intent getSubIntent(@NonNull Intent intent) {
        // Android 13 (API 33) added the typed getParcelableExtra overload and deprecated the
        // untyped one, so the call is chosen by SDK level; either returns null when the extra is
        // absent.
        return SdkVersion.isSdkAtLeast33()
                ? intent.getParcelableExtra(SUB_INTENT_KEY, Intent.class)
                : intent.getParcelableExtra(SUB_INTENT_KEY);
    }

}
