/*
 * Renders the transfer history with the file name, the creation time, an icon chosen by the
 * record's numeric file type, and a more button that reports taps to an optional listener. Types 1
 * and 2 get a Glide-loaded image from the content URI or the file path, and type 1 also shows the
 * play overlay. Type 3 uses a fixed audio mipmap, type 4 resolves the installed app's icon through
 * loadAppIcon, and any other type falls back to a generic mipmap.
 */
package com.seldelix.new_tool_file_260717_2038.ui.adapter;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.seldelix.new_tool_file_260717_2038.entitys.TransferRecordEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xflyx.hlcsmywlgj.R;

import java.io.File;
import java.util.List;

public class TransferRecordAdapter extends BaseRecylerAdapter<TransferRecordEntity> {
    public interface RecordMoreClickListener {
        void onMoreClick(View anchor, TransferRecordEntity item);
    }

    private final Context context;
    private RecordMoreClickListener onMoreClickListener;

    public TransferRecordAdapter(Context context, List<TransferRecordEntity> list, int resId) {
        super(context, list, resId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        TransferRecordEntity item = mDatas.get(position);
        helper.setText(R.id.tv_name, item.getFileName());
        helper.setText(R.id.tv_time, item.getCreatedAt());

        ImageView iconView = helper.getView(R.id.iv_icon);
        // The overlay visibility is set on every bind, so a recycled row that showed a type-1
        // record has the overlay hidden again for any other type.
        helper.getView(R.id.iv_play).setVisibility(item.getFileType() == 1 ? View.VISIBLE : View.GONE);
        if (item.getFileType() == 2 || item.getFileType() == 1) {
            // An empty content URI means the record is addressed by its file path, which is
            // wrapped in a File for Glide; otherwise the URI string is parsed and loaded.
            Object source = item.getContentUri().isEmpty()
                    ? new File(item.getFilePath())
                    : Uri.parse(item.getContentUri());
            Glide.with(context).load(source).centerCrop().into(iconView);
        } else if (item.getFileType() == 3) {
            iconView.setImageResource(R.mipmap.aa_transfer_audio);
        } else if (item.getFileType() == 4) {
            loadAppIcon(iconView, item.getPackageName());
        } else {
            iconView.setImageResource(R.mipmap.aa_ysb_ic10);
        }

        // The click listener captures this bind's item and is replaced on each bind; when no
        // listener has been set, the tap does nothing.
        helper.getView(R.id.iv_more).setOnClickListener(view -> {
            if (onMoreClickListener != null) {
                onMoreClickListener.onMoreClick(view, item);
            }
        });
    }

    /**
     * An empty package name skips the lookup entirely. Both an empty name and a package that is
     * not installed on this device end at the generic APK mipmap. The early return after a
     * successful lookup keeps that fallback from overwriting the icon that was found.
     */
    private void loadAppIcon(ImageView iconView, String packageName) {
        if (!packageName.isEmpty()) {
            try {
                PackageManager packageManager = context.getPackageManager();
                iconView.setImageDrawable(packageManager.getApplicationInfo(packageName, 0).loadIcon(packageManager));
                return;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        iconView.setImageResource(R.mipmap.aa_ic_apk);
    }

    public void setOnMoreClickListener(RecordMoreClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }
}
