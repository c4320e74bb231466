/*
 * Lists installed apps by name and package and loads each icon from the PackageManager at bind
 * time. Taps on a row's more button go to one optional listener, together with the tapped view and
 * the app entry.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.seldelix.new_tool_file_260717_2038.entitys.InstalledAppEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.util.List;

public class InstalledAppAdapter extends BaseRecylerAdapter<InstalledAppEntity> {

    public interface AppMoreClickListener {
        void onMoreClick(View anchorView, InstalledAppEntity item);
    }

    /**
     * Taken once from the constructor's context and reused for every icon lookup.
     */
    private final PackageManager packageManager;
    private AppMoreClickListener onMoreClickListener;

    public InstalledAppAdapter(Context context, List<InstalledAppEntity> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
        this.packageManager = context.getPackageManager();
    }

    public void setOnMoreClickListener(AppMoreClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        InstalledAppEntity item = mDatas.get(position);

        holder.setText(R.id.tv_app_name, item.getAppName());
        holder.setText(R.id.tv_app_package, item.getPackageName());
        holder.getImageView(R.id.iv_app_icon).setImageDrawable(loadApplicationIcon(item));
        holder.getView(R.id.layout_app_more).setOnClickListener(v -> {
            if (onMoreClickListener != null) {
                onMoreClickListener.onMoreClick(v, item);
            }
        });
    }

    /**
     * Looks the package up with no extra flags and asks its ApplicationInfo for the icon. The
     * lookup runs on every bind, so scrolling back to a row repeats it.
     */
    private Drawable loadApplicationIcon(InstalledAppEntity item) {
        try {
            ApplicationInfo applicationInfo =
                    packageManager.getApplicationInfo(item.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (PackageManager.NameNotFoundException ignored) {
            return packageManager.getDefaultActivityIcon();
        }
    }
}
