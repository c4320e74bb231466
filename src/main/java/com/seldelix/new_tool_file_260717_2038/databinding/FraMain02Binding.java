/*
 * Gives callers typed access to the file tab's entry images, its empty-state and more panels, the
 * records list and the status bar view, plus a click listener variable for the concrete subclass
 * to apply. Instances come only from the static inflate and bind methods. Overloads without a
 * component add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * component-taking overloads, which ask ViewDataBinding to inflate or bind against
 * R.layout.fra_main_02. The listener lives in mOnClickListener, where the subclass's setter writes
 * it and getOnClickListener reads it back.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.viterbi.common.widget.view.StatusBarView;
import com.xflyx.hlcsmywlgj.R;

/**
 * Abstract binding for R.layout.fra_main_02, the file tab: its entry buttons and the recent archive records.
 */
public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivAlbumManage;

  @NonNull
  public final ImageView ivApkManage;

  @NonNull
  public final ImageView ivDocumentManage;

  @NonNull
  public final ImageView ivFileCompress;

  @NonNull
  public final ImageView ivFileExtract;

  @NonNull
  public final ImageView ivMyDevice;

  @NonNull
  public final ImageView ivVideoManage;

  /**
   * These are plain container references. Nothing in this class shows or hides layoutEmpty or
   * layoutMore, so the caller must do that.
   */
  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final RecyclerView recyclerRecords;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Null until the subclass setter assigns it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views must be passed in exactly this order. Seven parameters share the ImageView type, so a
   * swap still compiles but binds the wrong view.
   */
  public FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5,
      ImageView ivAlbumManage,
      ImageView ivApkManage,
      ImageView ivDocumentManage,
      ImageView ivFileCompress,
      ImageView ivFileExtract,
      ImageView ivMyDevice,
      ImageView ivVideoManage,
      LinearLayout layoutEmpty,
      LinearLayout layoutMore,
      RecyclerView recyclerRecords,
      StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivAlbumManage = ivAlbumManage;
    this.ivApkManage = ivApkManage;
    this.ivDocumentManage = ivDocumentManage;
    this.ivFileCompress = ivFileCompress;
    this.ivFileExtract = ivFileExtract;
    this.ivMyDevice = ivMyDevice;
    this.ivVideoManage = ivVideoManage;
    this.layoutEmpty = layoutEmpty;
    this.layoutMore = layoutMore;
    this.recyclerRecords = recyclerRecords;
    this.statusBarView = statusBarView;
  }

  /**
   * Only declared here, so how the listener reaches the entry images is decided by the subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root immediately. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that the caller must
    // attach.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // For this cast to match, the view must be the root inflated from fra_main_02.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
