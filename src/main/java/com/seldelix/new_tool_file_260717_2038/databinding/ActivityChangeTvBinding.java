/*
 * Gives typed access to the change-TV layout's RecyclerView, its empty-state TextView and the
 * included title, plus a single click listener variable. Instances come from inflate, which builds
 * R.layout.activity_change_tv with the default binding component, or from bind on an existing root
 * view. The constructor only stores the views it is given; applying the listener is the subclass's
 * job.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xflyx.hlcsmywlgj.R;

/**
 * Abstract binding for R.layout.activity_change_tv. The subclass supplies setOnClickListener.
 */
public abstract class ActivityChangeTvBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Read by getOnClickListener and by the subclass's rebind. Setting it directly skips the dirty
   * bit, so the title keeps its old handler until a full rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityChangeTvBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec, LayoutTitleBinding includeTitle, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Must record the listener and request a rebind; only the included title receives it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityChangeTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityChangeTvBinding>inflateInternal(inflater, R.layout.activity_change_tv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeTvBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityChangeTvBinding>inflateInternal(inflater, R.layout.activity_change_tv, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding that the default component returns for view under this layout id is cast to this
   * type. view must be the layout's root.
   */
  public static ActivityChangeTvBinding bind(@NonNull View view) {
    return (ActivityChangeTvBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_change_tv);
  }
}
