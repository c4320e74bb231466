/*
 * Holds typed references to the album manage layout's views: the list, the included title bar, the
 * empty-state container and the refresh wrapper. It also holds one click listener slot. Every
 * static entry point ends in the library's inflateInternal or bind with
 * R.layout.activity_album_manage, and the short forms fill in
 * DataBindingUtil.getDefaultComponent() as the component. The subclass supplies
 * setOnClickListener, which stores the listener in mOnClickListener and schedules the rebind that
 * pushes it to the title; getOnClickListener only reads that field back.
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
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xflyx.hlcsmywlgj.R;

/**
 * Abstract binding for R.layout.activity_album_manage. The concrete subclass implements setOnClickListener.
 */
public abstract class ActivityAlbumManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Assign it only through setOnClickListener. A direct write sets no dirty bit, so the title
   * keeps its old listener until something else forces a rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The view arguments arrive in this order from the subclass's bindings array and are stored
   * once; none is reassigned later.
   */
  public ActivityAlbumManageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataRec, LayoutTitleBinding includeTitle, LinearLayout layoutEmpty, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAlbumManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlbumManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAlbumManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlbumManageBinding>inflateInternal(inflater, R.layout.activity_album_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlbumManageBinding>inflateInternal(inflater, R.layout.activity_album_manage, null, false, component);
  }

  @Deprecated
  public static ActivityAlbumManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlbumManageBinding)bind(component, view, R.layout.activity_album_manage);
  }
}
