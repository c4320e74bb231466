/*
 * Holds typed references to the apk manage layout's views: a container frame, the list and its
 * refresh wrapper, the included title bar, and an empty-state block with its text. It also holds
 * tvInstalled, tvFavorite, tvExported and a status text. Every static inflate and bind ends in the
 * library's inflateInternal or bind with R.layout.activity_apk_manage, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). Clicks use one listener: the subclass's
 * setOnClickListener stores it in mOnClickListener and schedules the rebind that hands it to the
 * title and the three texts.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xflyx.hlcsmywlgj.R;

/**
 * Abstract binding for R.layout.activity_apk_manage. The concrete subclass implements setOnClickListener.
 */
public abstract class ActivityApkManageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvExported;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvInstalled;

  @NonNull
  public final TextView tvStatus;

  /**
   * Write it only through setOnClickListener. A direct assignment marks nothing dirty, so the
   * title and the three texts keep their old listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The ten view arguments must come in this order, since the subclass passes them straight from
   * its bindings array.
   */
  public ActivityApkManageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RecyclerView dataRec, LayoutTitleBinding includeTitle, LinearLayout layoutEmpty, SmartRefreshLayout refreshLayout, TextView tvEmpty, TextView tvExported, TextView tvFavorite, TextView tvInstalled, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvExported = tvExported;
    this.tvFavorite = tvFavorite;
    this.tvInstalled = tvInstalled;
    this.tvStatus = tvStatus;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * When root is null nothing is attached, whatever attachToRoot says. When root is given and
   * attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityApkManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApkManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view of this layout that is already inflated, rather than inflating a new one.
   */
  public static ActivityApkManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApkManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApkManageBinding>inflateInternal(inflater, R.layout.activity_apk_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityApkManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityApkManageBinding>inflateInternal(inflater, R.layout.activity_apk_manage, null, false, component);
  }

  @Deprecated
  public static ActivityApkManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApkManageBinding)bind(component, view, R.layout.activity_apk_manage);
  }
}
