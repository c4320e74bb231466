/*
 * Base type for the file-action popup binding: it exposes four text actions (view, rename, copy,
 * delete) and the bindable click listener. Static inflate and bind calls resolve to
 * popup_manage_file_action through ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component.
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
 * Abstract binding for R.layout.popup_manage_file_action. The concrete subclass implements setOnClickListener.
 */
public abstract class PopupManageFileActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRename;

  @NonNull
  public final TextView tvView;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The parameter order (copy, delete, rename, view) differs from the slot order, so the Impl must
   * pass each slot in this order.
   */
  public PopupManageFileActionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCopy, TextView tvDelete, TextView tvRename, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvDelete = tvDelete;
    this.tvRename = tvRename;
    this.tvView = tvView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static PopupManageFileActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupManageFileActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopupManageFileActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupManageFileActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this call with the layout id.
    return ViewDataBinding.<PopupManageFileActionBinding>inflateInternal(inflater, R.layout.popup_manage_file_action, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupManageFileActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupManageFileActionBinding>inflateInternal(inflater, R.layout.popup_manage_file_action, null, false, component);
  }

  @Deprecated
  public static PopupManageFileActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from popup_manage_file_action.
    return (PopupManageFileActionBinding)bind(component, view, R.layout.popup_manage_file_action);
  }
}
