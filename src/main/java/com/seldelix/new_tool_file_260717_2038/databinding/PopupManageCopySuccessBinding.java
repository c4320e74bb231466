/*
 * Base type for the copy-success popup binding: it holds the bindable click listener and offers
 * static inflate and bind entry points. The short overloads fill in DataBindingUtil's default
 * component and forward to the overloads that take a component. Those in turn call
 * ViewDataBinding.inflateInternal or bind with popup_manage_copy_success, so every path builds a
 * binding for this one layout.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xflyx.hlcsmywlgj.R;

/**
 * Abstract binding for R.layout.popup_manage_copy_success. The concrete subclass implements setOnClickListener.
 */
public abstract class PopupManageCopySuccessBinding extends ViewDataBinding {


  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Takes no view arguments, because only the root view is bound for this popup.
   */
  public PopupManageCopySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static PopupManageCopySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the inflated view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupManageCopySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopupManageCopySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupManageCopySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupManageCopySuccessBinding>inflateInternal(inflater, R.layout.popup_manage_copy_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupManageCopySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupManageCopySuccessBinding>inflateInternal(inflater, R.layout.popup_manage_copy_success, null, false, component);
  }

  @Deprecated
  public static PopupManageCopySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the layout id is what bind
    // uses to pick the binding class.
    return (PopupManageCopySuccessBinding)bind(component, view, R.layout.popup_manage_copy_success);
  }
}
