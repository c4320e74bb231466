/*
 * Binds managed APK entries into rows that show the app name, the package name and an icon, and
 * forwards taps on each row's more area to a listener set later through setOnMoreClickListener.
 * The icon comes from loadIcon, which uses the PackageManager captured at construction. It asks
 * either for the installed app or for the archive file, depending on isExported, and falls back to
 * the default activity icon. The listener field may stay null, in which case taps do nothing.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.seldelix.new_tool_file_260717_2038.entitys.ManagedApkEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.List;

public class ManageApkAdapter extends BaseRecylerAdapter<ManagedApkEntity> {

    /**
     * Callback for the more area; it receives the tapped view as an anchor together with that
     * row's entity.
     */
    public interface ApkMoreClickListener {
        void onMoreClick(View anchor, ManagedApkEntity item);
    }

    private final PackageManager packageManager;
    private ApkMoreClickListener onMoreClickListener;

    public ManageApkAdapter(Context context, List<ManagedApkEntity> list, int resId) {
        super(context, list, resId);
        packageManager = context.getPackageManager();
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        ManagedApkEntity item = mDatas.get(position);
        helper.setText(R.id.tv_app_name, item.getAppName());
        helper.setText(R.id.tv_app_package, item.getPackageName());
        helper.getImageView(R.id.iv_app_icon).setImageDrawable(loadIcon(item));
        // The lambda captures this bind's item, so a recycled holder gets a fresh listener on
        // every bind and reports the entity now shown rather than an earlier one.
        helper.getView(R.id.layout_app_more).setOnClickListener(v -> {
            if (onMoreClickListener != null) {
                onMoreClickListener.onMoreClick(v, item);
            }
        });
    }

    /**
     * Non-exported items are looked up by package name as installed apps; exported items are
     * parsed from their archive path. A missing package, a null PackageInfo or a null
     * applicationInfo each drop through to the default activity icon, so the method never returns
     * null from its own branches.
     */
    private Drawable loadIcon(ManagedApkEntity item) {
        if (!item.isExported()) {
            try {
                return packageManager.getApplicationInfo(item.getPackageName(), 0).loadIcon(packageManager);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        } else {
            PackageInfo packageInfo = packageManager.getPackageArchiveInfo(item.getArchivePath(), 0);
            if (packageInfo != null) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo != null) {
                    // Point the archive's info at the file so its icon can be resolved
                    applicationInfo.sourceDir = item.getArchivePath();
                    applicationInfo.publicSourceDir = item.getArchivePath();
                    return applicationInfo.loadIcon(packageManager);
                }
            }
        }
        return packageManager.getDefaultActivityIcon();
    }

    public void setOnMoreClickListener(ApkMoreClickListener listener) {
        this.onMoreClickListener = listener;
    }
}
