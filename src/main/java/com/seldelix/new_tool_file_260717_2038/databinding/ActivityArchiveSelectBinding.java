/*
 * Holds typed references to the archive select layout: the list in its refresh wrapper, the
 * included title bar, a ConstraintLayout empty state with its tvEmpty text, and a tvStart button
 * text. Every static factory resolves to the library's inflateInternal or bind with
 * R.layout.activity_archive_select, and the short forms fill in
 * DataBindingUtil.getDefaultComponent(). The only state besides the views is mOnClickListener,
 * stored by the subclass's setOnClickListener and returned by getOnClickListener.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xflyx.hlcsmywlgj.R;

/**
 * Base class for activity_archive_select.xml.
 */
public abstract class ActivityArchiveSelectBinding extends ViewDataBinding {
  /**
   * Set it with setOnClickListener. A direct write marks nothing dirty, so the title and tvStart
   * keep the previous listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvStart;

  /**
   * Receives six views from the subclass's bindings array in this exact order.
   */
  public ActivityArchiveSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dataRec, LayoutTitleBinding includeTitle,
      ConstraintLayout layoutEmpty, SmartRefreshLayout refreshLayout, TextView tvEmpty,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvStart = tvStart;
  }

  /**
   * The implementation hands the listener to the title bar and the start button on the next bind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns whatever was stored last, which is null before any listener is set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout parameters and the
   * view comes back detached.
   */
  @NonNull
  public static ActivityArchiveSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArchiveSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ActivityArchiveSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArchiveSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArchiveSelectBinding>inflateInternal(inflater, R.layout.activity_archive_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArchiveSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArchiveSelectBinding>inflateInternal(inflater, R.layout.activity_archive_select, null, false, component);
  }

  @Deprecated
  public static ActivityArchiveSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArchiveSelectBinding)bind(component, view, R.layout.activity_archive_select);
  }
}
