/*
 * Builds and starts Android runtime permission requests. An instance is made from a Context or
 * Fragment, permission names are added with duplicates dropped, a PermissionCallback2 can be set,
 * and then request is called. request copies the list, runs it through PermissionRequestHelper
 * checks and rewrites, and either reports an immediate grant or hands launching over to the
 * callback. Whether the special-permission chain runs is decided once and kept in a static cache.
 * Static helpers check grants or open settings screens and request flows directly from an
 * Activity, Fragment or Context, using request code 1025 when none is given.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 请求动态权限类
 */
public final class PermissionRequest {

    /**
     * 访问上下文对象
     */
    @Nullable
    public final Context context;

    /**
     * 要申请的权限组
     */
    @NonNull
    public final List<String> permissions = new ArrayList<>();

    /**
     * 权限请求回调
     */
    @Nullable
    public PermissionCallback2 callback;

    /**
     * 缓存结果
     */
    public static Boolean sCachedResult;

    /**
     * 是否拥有特殊权限
     */
    @Nullable
    public Boolean cachedResult;

    /**
     * 默认权限请求回调
     */
    public static PermissionCallback2 sDefaultCallback;

    /**
     * 构造函数
     */
    public PermissionRequest(@Nullable Context context) {
        // A null context is allowed here; request then returns without doing anything.
        this.context = context;
    }

    /**
     * 创建PermissionRequest上下文，接收Context类型的上下文参数
     *
     * @param context 访问上下文
     */
    public static PermissionRequest withContext(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    /**
     * 创建PermissionRequest上下文，接收Fragment类型的上下文参数
     *
     * @param fragment 访问上下文
     */
    public static PermissionRequest withFragment(@NonNull Fragment fragment) {
        // Fragment.getActivity returns null when the fragment is not attached, which leaves an
        // instance with a null context that request ignores.
        return withContext(fragment.getActivity());
    }

    /**
     * 设置要申请的权限
     *
     * @param permissions 要申请的权限列表
     */
    public PermissionRequest permissions(@Nullable String... permissions) {
        // Varargs are converted with PermissionUtils.asList and then take the same de-duplicating
        // path as a list.
        return addPermissions(PermissionUtils.asList(permissions));
    }

    /**
     * 设置要申请的权限列表
     *
     * @param permissions 要申请的权限列表
     */
    public PermissionRequest addPermissions(@Nullable List<String> permissions) {
        // Null or empty input leaves the list unchanged but still returns this, so chaining
        // continues.
        if (permissions == null || permissions.isEmpty()) {
            return this;
        }

        for (String permission : permissions) {
            // Names already present according to PermissionUtils.containsPermission are skipped,
            // so adding the same name twice keeps one entry in its first position.
            if (!PermissionUtils.containsPermission(this.permissions, permission)) {
                this.permissions.add(permission);
            }
        }

        return this;
    }

    /**
     * 是否有特殊权限
     *
     * @param context 访问上下文
     */
    public final boolean hasSpecialPermission(@NonNull Context context) {
        // Two-level cache: the instance value is copied from the static one, and the static one is
        // computed from the first context that asks, so later instances reuse that answer even
        // with a different context.
        if (cachedResult == null) {
            if (sCachedResult == null) {
                sCachedResult = PermissionUtils.hasSpecialPermission(context);
            }

            cachedResult = sCachedResult;
        }

        return cachedResult;
    }

    /**
     * 设置权限请求回调
     *
     * @param callback 权限请求回调
     */
    public PermissionRequest setCallback(@Nullable PermissionCallback2 callback) {
        this.callback = callback;
        return this;
    }

    /**
     * 开始请求操作
     *
     * @param callback 权限请求回调
     */
    public void request(@Nullable final PermissionCallback callback) {
        // Without a context the request ends silently and no callback is called.
        if (context == null) {
            return;
        }

        if (this.callback == null) {
            // A missing callback is replaced by the shared default and stored on this instance, so
            // later calls reuse it.
            this.callback = getDefaultCallback();
        }

        final Context context = this.context;
        final PermissionCallback2 delegate = this.callback;
        // Works on a copy, so any changes the helper steps make to the list stay out of the
        // permissions field.
        final List<String> requestPermissions = new ArrayList<>(permissions);

        boolean hasSpecialPermission = hasSpecialPermission(context);
        final Activity activity = PermissionUtils.findActivity(context);

        // If either check fails, the request ends without invoking any callback.
        if (!PermissionRequestHelper.checkActivity(activity, hasSpecialPermission)) {
            return;
        }

        if (!PermissionRequestHelper.checkPermissionList(requestPermissions, hasSpecialPermission)) {
            return;
        }

        // The full chain runs only when the special-permission flag is true. Each step receives
        // the same list as the previous step left it, so reordering the calls changes what later
        // steps see.
        if (hasSpecialPermission) {
            PermissionSettings settings = PermissionUtils.getSettings(context);
            PermissionRequestHelper.checkWithContext(context, requestPermissions);
            PermissionRequestHelper.checkWithSettings(context, requestPermissions, settings);
            PermissionRequestHelper.adjustPermissions(requestPermissions);
            PermissionRequestHelper.expandPermissions(requestPermissions);
            PermissionRequestHelper.checkWithActivity(activity, requestPermissions, settings);
            PermissionRequestHelper.checkSdkCompat(requestPermissions, settings);
            PermissionRequestHelper.checkTargetCompat(requestPermissions, settings);
            PermissionRequestHelper.reorderPermissions(requestPermissions);
            PermissionRequestHelper.checkSpecialPermissions(context, requestPermissions);
            PermissionRequestHelper.checkManifest(context, requestPermissions, settings);
        }

        // Runs on both paths, special or not.
        PermissionRequestHelper.optimizePermissions(requestPermissions);

        // 如果权限已经授予，请求就结束了
        if (PermissionUtils3.areAllGranted(context, requestPermissions)) {
            // The same list is passed as both the requested and the granted lists, with true
            // marking that all were granted, before the finish hook runs.
            delegate.grantedPermissionRequest(activity, requestPermissions, requestPermissions,
                    true, callback);
            delegate.finishPermissionRequest(activity, requestPermissions, true, callback);
            return;
        }

        // The callback decides how to launch the request, and the caller's PermissionCallback is
        // passed through to it.
        delegate.launchPermissionRequest(activity, requestPermissions, callback);
    }

    /**
     * 获取默认权限请求回调
     */
    public static PermissionCallback2 getDefaultCallback() {
        if (sDefaultCallback == null) {
            // An anonymous PermissionCallback2 with an empty body, so it uses the interface's
            // default methods; it is created once and shared by every request without its own
            // callback.
            sDefaultCallback = new PermissionCallback2() {};
        }

        return sDefaultCallback;
    }

    /**
     * 检查是否具有使用所选权限的权限
     *
     * @param context     访问上下文
     * @param permissions 要申请的权限
     */
    public static boolean hasPermissions(@NonNull Context context, @NonNull String... permissions) {
        return hasPermissionList(context, PermissionUtils.asList(permissions));
    }

    /**
     * 检查是否具有使用所选权限的权限
     *
     * @param context     访问上下文
     * @param permissions 要申请的权限
     */
    public static boolean hasPermissionList(@NonNull Context context, @NonNull List<String> permissions) {
        // True only if PermissionUtils3.areAllGranted reports every listed permission as granted.
        return PermissionUtils3.areAllGranted(context, permissions);
    }

    /**
     * 获取被拒绝的权限
     *
     * @param context     访问上下文
     * @param permissions 要检查的权限
     */
    public static List<String> getDenied(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionUtils3.getDeniedPermissions(context, permissions);
    }

    /**
     * 检查是否申请特殊权限
     *
     * @param permission 要申请的权限名
     */
    public static boolean isSpecialPermission(@NonNull String permission) {
        return PermissionUtils3.isSpecialPermission(permission);
    }

    /**
     * 申请权限
     *
     * @param activity    请求权限的activity
     * @param permissions 要申请的权限
     */
    public static void requestPermissionArray(@NonNull Activity activity, @NonNull String... permissions) {
        requestPermissions(activity, PermissionUtils.asList(permissions));
    }

    /**
     * 申请权限
     *
     * @param activity    请求权限的activity
     * @param permissions 要申请的权限
     */
    public static void requestPermissions(@NonNull Activity activity, @NonNull List<String> permissions) {
        // 1025 is the request code these helpers use when the caller gives none.
        requestPermissionsWithCode(activity, permissions, 1025);
    }

    /**
     * 申请权限
     *
     * @param activity    请求权限的activity
     * @param permissions 要申请的权限
     * @param requestCode 回传标记
     */
    public static void requestPermissionsWithCode(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        // Builds a settings intent for the given permissions and starts it for a result with the
        // request code.
        Intent intent = PermissionUtils3.getSettingsIntentForPermissions(activity, permissions);
        IntentLauncher.tryStartActivityForResult(activity, intent, requestCode);
    }

    /**
     * 申请权限
     *
     * @param fragment    fragment对象
     * @param permissions 要申请的权限
     */
    public static void requestFromFragmentArray(@NonNull Fragment fragment, @NonNull String... permissions) {
        requestFromFragment(fragment, PermissionUtils.asList(permissions));
    }

    /**
     * 申请权限
     *
     * @param fragment    fragment对象
     * @param permissions 要申请的权限
     */
    public static void requestFromFragment(@NonNull Fragment fragment, @NonNull List<String> permissions) {
        requestFromFragmentWithCode(fragment, permissions, 1025);
    }

    /**
     * 申请权限
     *
     * @param fragment    fragment对象
     * @param permissions 要申请的权限
     */
    public static void requestFromFragmentWithCode(@NonNull Fragment fragment, @NonNull List<String> permissions, int requestCode) {
        FragmentActivity activity = fragment.getActivity();
        // If the fragment is not attached to an activity, nothing happens.
        if (activity == null) {
            return;
        }

        // An empty list opens the app details screen without a result; otherwise a permission
        // settings intent is started for a result with the request code.
        if (permissions.isEmpty()) {
            Intent intent = ManifestPermissions.getDetailsIntent(activity);
            IntentLauncher.tryStartFragment(fragment, intent);
        } else {
            Intent intent = PermissionUtils3.getSettingsIntentForPermissions(activity, permissions);
            IntentLauncher.tryStartFragmentForResult(fragment, intent, requestCode);
        }
    }

    /**
     * 申请权限(带返回参数)
     *
     * @param fragment    fragment对象
     * @param permissions 要申请的权限
     * @param callback    权限请求回调
     */
    public static void requestFromFragmentWithCallbackArray(@NonNull Fragment fragment, @NonNull String[] permissions, @Nullable PermissionCallback3 callback) {
        // Converts the array with PermissionUtils.flattenToList rather than asList.
        requestFromFragmentWithCallback(fragment, PermissionUtils.flattenToList(permissions), callback);
    }

    /**
     * 申请权限(带返回参数)
     *
     * @param fragment    fragment对象
     * @param permissions 要申请的权限
     * @param callback    权限请求回调
     */
    public static void requestFromFragmentWithCallback(@NonNull Fragment fragment, @NonNull List<String> permissions, @Nullable PermissionCallback3 callback) {
        Activity activity = fragment.getActivity();
        // Returns without action when the activity is absent or finishing, or destroyed on SDK 17
        // and above, where isDestroyed exists.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (SdkVersion.isSdkAtLeast17() && activity.isDestroyed()) {
            return;
        }

        if (permissions.isEmpty()) {
            Intent intent = ManifestPermissions.getDetailsIntent(activity);
            IntentLauncher.tryStartFragment(fragment, intent);
        } else {
            // A non-empty list goes to RequestLauncher together with the caller's callback.
            RequestLauncher.launch(activity, permissions, callback);
        }
    }

    /**
     * 申请权限
     *
     * @param context     context对象
     * @param permissions 要申请的权限
     */
    public static void startPermissionActivityArray(@NonNull Context context, @NonNull String... permissions) {
        startPermissionActivity(context, PermissionUtils.asList(permissions));
    }

    /**
     * 申请权限
     *
     * @param context     context对象
     * @param permissions 要申请的权限
     */
    public static void startPermissionActivity(@NonNull Context context, @NonNull List<String> permissions) {
        // Uses an Activity reached from the context when one is found; otherwise it starts the
        // settings intent from the context itself.
        Activity activity = PermissionUtils.findActivity(context);
        if (activity != null) {
            requestPermissions(activity, permissions);
        } else {
            Intent intent = PermissionUtils3.getSettingsIntentForPermissions(context, permissions);
            if (!(context instanceof Activity)) {
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            IntentLauncher.tryStartFromContext(context, intent);
        }
    }

    /**
     * 申请权限
     *
     * @param activity    activity对象
     * @param permissions 要申请的权限
     * @param callback    权限请求回调
     */
    public static void requestWithCallbackArray(@NonNull Activity activity, @NonNull String[] permissions, @Nullable PermissionCallback3 callback) {
        requestWithCallback(activity, PermissionUtils.flattenToList(permissions), callback);
    }

    /**
     * 申请权限
     *
     * @param activity    activity对象
     * @param permissions 要申请的权限
     * @param callback    权限请求回调
     */
    public static void requestWithCallback(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionCallback3 callback) {
        // An empty list opens the app details screen; otherwise the request is launched with the
        // callback, with no checks on the activity's state.
        if (permissions.isEmpty()) {
            Intent intent = ManifestPermissions.getDetailsIntent(activity);
            IntentLauncher.tryStartActivity(activity, intent);
        } else {
            RequestLauncher.launch(activity, permissions, callback);
        }
    }

}
