/*
 * Exposes the favorite, export and share views of popup_manage_apk_action as final fields and
 * holds a bindable click listener that a subclass stores through the abstract setter. Static
 * factories create the binding. The plain overloads add DataBindingUtil's default component and
 * forward to the deprecated ones. Those ask ViewDataBinding to inflate or bind the layout and
 * return its concrete subclass.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xflyx.hlcsmywlgj.R;

/**
 * Abstract binding for R.layout.popup_manage_apk_action. The concrete subclass implements setOnClickListener.
 */
public abstract class PopupManageApkActionBinding extends ViewDataBinding {
  /**
   * Nothing in this class changes ivFavorite or tvFavorite after construction, so callers update
   * their state directly.
   */
  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final LinearLayout layoutExport;

  @NonNull
  public final LinearLayout layoutFavorite;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final TextView tvFavorite;

  /**
   * Read back by getOnClickListener. A direct write bypasses the subclass setter.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Subclasses must pass the views in this parameter order. Each view is stored once and never
   * reassigned.
   */
  public PopupManageApkActionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFavorite, LinearLayout layoutExport, LinearLayout layoutFavorite, LinearLayout layoutShare, TextView tvFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFavorite = ivFavorite;
    this.layoutExport = layoutExport;
    this.layoutFavorite = layoutFavorite;
    this.layoutShare = layoutShare;
    this.tvFavorite = tvFavorite;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static PopupManageApkActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths reach the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupManageApkActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopupManageApkActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupManageApkActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupManageApkActionBinding>inflateInternal(inflater, R.layout.popup_manage_apk_action, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupManageApkActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and its layout attributes are not
    // yet applied.
    return ViewDataBinding.<PopupManageApkActionBinding>inflateInternal(inflater, R.layout.popup_manage_apk_action, null, false, component);
  }

  @Deprecated
  public static PopupManageApkActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of popup_manage_apk_action.
    return (PopupManageApkActionBinding)bind(component, view, R.layout.popup_manage_apk_action);
  }
}
