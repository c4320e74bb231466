/*
 * An anchored menu for an APK with share, export and favorite actions. The favorite row shows
 * whether the item is already a favorite.
 */
package com.seldelix.new_tool_file_260717_2038.ui.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.seldelix.new_tool_file_260717_2038.databinding.PopupManageApkActionBinding;
import com.xflyx.hlcsmywlgj.R;

public class ManageApkActionPopup extends AttachPopupView {

    public interface ManageApkActionListener {
        void onShare();
        void onExport();
        void onFavorite();
    }

    /**
     * Fixed at construction time. The popup never updates it, so a new popup is needed to show a
     * changed favorite state.
     */
    private final boolean favorite;
    private final ManageApkActionListener listener;
    private PopupManageApkActionBinding binding;

    public ManageApkActionPopup(@NonNull Context context, boolean favorite, ManageApkActionListener listener) {
        super(context);
        this.favorite = favorite;
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_manage_apk_action;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding = PopupManageApkActionBinding.bind(getPopupImplView());
        // The favorite flag picks both the icon and the label ("已收藏" when already a favorite, "收藏"
        // otherwise) so that the two match.
        binding.ivFavorite.setImageResource(favorite ? R.mipmap.aa_manage_apk_favorited : R.mipmap.aa_manage_apk_favorite);
        binding.tvFavorite.setText(favorite ? "已收藏" : "收藏");
        binding.setOnClickListener(this::onClickCallback);
    }

    private void onClickCallback(View v) {
        int id = v.getId();
        // Every click dismisses the popup before any checks. Unknown ids or a null listener then
        // produce no callback.
        dismiss();
        if (listener == null) {
            return;
        }

        if (id == R.id.layout_share) {
            listener.onShare();
        } else if (id == R.id.layout_export) {
            listener.onExport();
        } else if (id == R.id.layout_favorite) {
            // Only reports the tap. Whether this adds or removes the favorite is up to the
            // listener, which can compare it with the flag it passed in.
            listener.onFavorite();
        }
    }
}
