/*
 * Abstract binding for the activity_video_manage layout. It holds one final reference for each
 * bound view (the list, the refresh container, the empty-state image and container, the action
 * bar, the select-all image and frame, and the delete text), the included title binding, and one
 * bindable click listener. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_video_manage, using the default component when none is passed. A concrete
 * subclass fills the fields and implements setOnClickListener.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class ActivityVideoManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final ConstraintLayout layoutAction;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  @NonNull
  public final FrameLayout layoutSelectAll;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDelete;

  /**
   * Read by getOnClickListener and written by the subclass setter. Writing the field directly sets
   * no dirty bit, so views keep the old listener until a later pass runs with the listener or
   * full-rebind bit set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the manage
   * implementation passes 1, for the included title binding.
   */
  public ActivityVideoManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec, LayoutTitleBinding includeTitle, ImageView ivEmpty,
      ImageView ivSelectAll, ConstraintLayout layoutAction, ConstraintLayout layoutEmpty,
      FrameLayout layoutSelectAll, SmartRefreshLayout refreshLayout, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    this.ivEmpty = ivEmpty;
    this.ivSelectAll = ivSelectAll;
    this.layoutAction = layoutAction;
    this.layoutEmpty = layoutEmpty;
    this.layoutSelectAll = layoutSelectAll;
    this.refreshLayout = refreshLayout;
    this.tvDelete = tvDelete;
  }

  /**
   * Abstract so that the subclass can store the listener and also schedule the rebind that hands
   * it to the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityVideoManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_video_manage layout, because bind picks the binding
   * class from that layout id.
   */
  public static ActivityVideoManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoManageBinding>inflateInternal(inflater, R.layout.activity_video_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoManageBinding>inflateInternal(inflater, R.layout.activity_video_manage, null, false, component);
  }

  @Deprecated
  public static ActivityVideoManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here fixes which binding class is created.
    return (ActivityVideoManageBinding)bind(component, view, R.layout.activity_video_manage);
  }
}
