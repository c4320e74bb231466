/*
 * Base type for the transfer delete-confirm popup binding: it exposes four text views and the
 * bindable click listener. Its static factories call ViewDataBinding.inflateInternal or bind
 * directly with popup_transfer_delete_confirm and DataBindingUtil's default component. Unlike the
 * manage popups, it offers no overloads that take a component.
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
 * Binding for the popup_transfer_delete_confirm layout: the message with cancel and confirm.
 */
public abstract class PopupTransferDeleteConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass setter stores the listener here. Only cancel and confirm receive it at rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Parameters follow slot order 1 to 4: cancel, confirm, content and title.
   */
  public PopupTransferDeleteConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static PopupTransferDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach by delegating to the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTransferDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Always uses the default component; no other is accepted here.
    return ViewDataBinding.<PopupTransferDeleteConfirmBinding>inflateInternal(inflater, R.layout.popup_transfer_delete_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopupTransferDeleteConfirmBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from this popup's layout.
    return (PopupTransferDeleteConfirmBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_transfer_delete_confirm);
  }
}
