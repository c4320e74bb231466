/*
 * Gives typed access to the cancel and confirm texts of an uninstall confirmation popup and to the
 * one click listener they share. The non-deprecated inflate and bind overloads only add the
 * default binding component and forward to the deprecated ones. Those deprecated overloads call
 * the data binding library with this layout's resource id. When editing, keep both sets pointing
 * at the same layout.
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
 * Abstract binding for R.layout.popup_uninstall_confirm. The concrete subclass implements setOnClickListener.
 */
public abstract class PopupUninstallConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only the subclass's setter marks the binding dirty; assigning this field leaves the texts on
   * their previous listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public PopupUninstallConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static PopupUninstallConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupUninstallConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopupUninstallConfirmBinding bind(@NonNull View view) {
    // The view passed must be this layout's root, since the layout id chooses which binding class
    // is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupUninstallConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupUninstallConfirmBinding>inflateInternal(inflater, R.layout.popup_uninstall_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupUninstallConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, the same as the single-argument inflate.
    return ViewDataBinding.<PopupUninstallConfirmBinding>inflateInternal(inflater, R.layout.popup_uninstall_confirm, null, false, component);
  }

  @Deprecated
  public static PopupUninstallConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupUninstallConfirmBinding)bind(component, view, R.layout.popup_uninstall_confirm);
  }
}
