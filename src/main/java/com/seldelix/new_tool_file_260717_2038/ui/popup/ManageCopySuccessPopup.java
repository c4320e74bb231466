/*
 * A centered notice that shows the copy-success layout and closes itself 1200 ms after it has
 * finished showing.
 */
package com.seldelix.new_tool_file_260717_2038.ui.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.xflyx.hlcsmywlgj.R;

public class ManageCopySuccessPopup extends CenterPopupView {

    public ManageCopySuccessPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_manage_copy_success;
    }

    @Override
    public void onShow() {
        super.onShow();
        postDelayed(this::dismiss, 1200);
    }
}
