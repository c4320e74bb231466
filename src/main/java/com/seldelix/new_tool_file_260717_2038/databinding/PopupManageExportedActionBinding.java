/*
 * Base type for the exported-APK action popup binding: it exposes the install and delete rows and
 * the bindable click listener. Its static inflate and bind methods tie the binding to
 * popup_manage_exported_action. The two- and three-argument forms supply DataBindingUtil's default
 * component and delegate to the component-taking forms.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xflyx.hlcsmywlgj.R;

/**
 * Abstract binding for R.layout.popup_manage_exported_action. The concrete subclass implements setOnClickListener.
 */
public abstract class PopupManageExportedActionBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the bindings array built by the Impl constructor.
   */
  @NonNull
  public final LinearLayout layoutDelete;

  /**
   * Filled from slot 1 of the same array.
   */
  @NonNull
  public final LinearLayout layoutInstall;

  /**
   * The subclass setter writes this field. At rebind it is copied onto both rows, so one listener
   * must tell the rows apart by the clicked view.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Both rows are assigned here, before the subclass constructor body runs. That body relies on
   * them to clear tags and, later, to attach the listener.
   */
  public PopupManageExportedActionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutDelete, LinearLayout layoutInstall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDelete = layoutDelete;
    this.layoutInstall = layoutInstall;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static PopupManageExportedActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupManageExportedActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopupManageExportedActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupManageExportedActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, passing this popup's layout id to inflateInternal.
    return ViewDataBinding.<PopupManageExportedActionBinding>inflateInternal(inflater, R.layout.popup_manage_exported_action, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupManageExportedActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupManageExportedActionBinding>inflateInternal(inflater, R.layout.popup_manage_exported_action, null, false, component);
  }

  @Deprecated
  public static PopupManageExportedActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from popup_manage_exported_action for the cast to hold.
    return (PopupManageExportedActionBinding)bind(component, view, R.layout.popup_manage_exported_action);
  }
}
