// Stand-in for the EasyAdapter library (com.lxj.easyadapter, XPopup's list adapter; not served):
// the row holder that app.core.AdapterItemDelegate and ViewTypeDelegates hand to their delegates.
package com.lxj.easyadapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * EasyAdapter's ViewHolder also offers getView and setText helpers keyed by view id; this stub
 * keeps only the constructor.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
