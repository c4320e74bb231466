/*
 * Declares the view handles and inflate/bind factories for a two-action popup whose view and
 * delete texts share one click listener. The generated subclass supplies the setter and the
 * rebinding. Callers inflate or bind, then call setOnClickListener, and the next binding pass puts
 * the listener on both texts.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xflyx.hlcsmywlgj.R;

/**
 * Binding for the popup_transfer_record_action layout: view and delete share one listener.
 */
public abstract class PopupTransferRecordActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvView;

  /**
   * Read by getOnClickListener and by the subclass's binding pass. Assigning it directly sets no
   * dirty flag, so the texts keep their old listener until something else triggers a rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public PopupTransferRecordActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvView = tvView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static PopupTransferRecordActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the popup root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTransferRecordActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopupTransferRecordActionBinding>inflateInternal(inflater, R.layout.popup_transfer_record_action, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopupTransferRecordActionBinding bind(@NonNull View view) {
    return (PopupTransferRecordActionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_transfer_record_action);
  }
}
