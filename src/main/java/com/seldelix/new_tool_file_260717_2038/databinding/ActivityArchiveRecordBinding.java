/*
 * Holds typed references to the archive record layout: the list inside its refresh wrapper, the
 * included title bar, a ConstraintLayout empty state, and three text tabs tvAll, tvCompress and
 * tvExtract. Every static factory resolves to the library's inflateInternal or bind with
 * R.layout.activity_archive_record. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Besides the views, the only state is mOnClickListener,
 * which the subclass's setOnClickListener writes and getOnClickListener reads back.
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
 * Base class for activity_archive_record.xml.
 */
public abstract class ActivityArchiveRecordBinding extends ViewDataBinding {
  /**
   * Assign it through setOnClickListener. Writing the field directly sets no dirty bit, so the
   * tabs and title keep their old listener until another change forces a rebind.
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
  public final TextView tvAll;

  @NonNull
  public final TextView tvCompress;

  @NonNull
  public final TextView tvExtract;

  /**
   * The seven view arguments arrive in this order from the subclass's bindings array and are
   * stored once; none is reassigned later.
   */
  public ActivityArchiveRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dataRec, LayoutTitleBinding includeTitle,
      ConstraintLayout layoutEmpty, SmartRefreshLayout refreshLayout, TextView tvAll,
      TextView tvCompress, TextView tvExtract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.tvAll = tvAll;
    this.tvCompress = tvCompress;
    this.tvExtract = tvExtract;
  }

  /**
   * The implementation hands the listener to the title bar and the three tabs on the next bind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityArchiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so attaching the returned root is up to the
   * caller.
   */
  @NonNull
  public static ActivityArchiveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view of this layout that is already inflated, rather than inflating a new one.
   */
  public static ActivityArchiveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArchiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArchiveRecordBinding>inflateInternal(inflater, R.layout.activity_archive_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArchiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArchiveRecordBinding>inflateInternal(inflater, R.layout.activity_archive_record, null, false, component);
  }

  @Deprecated
  public static ActivityArchiveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArchiveRecordBinding)bind(component, view, R.layout.activity_archive_record);
  }
}
