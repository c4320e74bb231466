/*
 * Abstract binding for the fra_main_01 layout. It exposes the status bar view, the page
 * background, the banner and title, the scroll container, three action images for send, receive
 * and transfer record, the tools list with its title frame and a frame container, plus one
 * bindable click listener. The static inflate and bind overloads go through ViewDataBinding with
 * R.layout.fra_main_01, using the default component when none is supplied. The fields are set once
 * in the constructor; a concrete subclass provides the listener setter.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.xflyx.hlcsmywlgj.R;

public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final NestedScrollView homeScrollView;

  @NonNull
  public final ImageView ivHomeBanner;

  @NonNull
  public final TextView ivHomeTitle;

  @NonNull
  public final ImageView ivPageBackground;

  @NonNull
  public final ImageView ivReceiveData;

  @NonNull
  public final ImageView ivSendData;

  @NonNull
  public final ImageView ivTransferRecord;

  @NonNull
  public final FrameLayout layoutMoreToolsTitle;

  @NonNull
  public final RecyclerView recyclerHomeTools;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Returned by getOnClickListener. Which views receive it is left to the subclass's binding pass.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Each argument is stored unchanged into its final field; _localFieldCount goes to
   * ViewDataBinding to size its observed-field tracking.
   */
  public FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, NestedScrollView homeScrollView, ImageView ivHomeBanner,
      TextView ivHomeTitle, ImageView ivPageBackground, ImageView ivReceiveData,
      ImageView ivSendData, ImageView ivTransferRecord, FrameLayout layoutMoreToolsTitle,
      RecyclerView recyclerHomeTools, StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.homeScrollView = homeScrollView;
    this.ivHomeBanner = ivHomeBanner;
    this.ivHomeTitle = ivHomeTitle;
    this.ivPageBackground = ivPageBackground;
    this.ivReceiveData = ivReceiveData;
    this.ivSendData = ivSendData;
    this.ivTransferRecord = ivTransferRecord;
    this.layoutMoreToolsTitle = layoutMoreToolsTitle;
    this.recyclerHomeTools = recyclerHomeTools;
    this.statusBarView = statusBarView;
  }

  /**
   * Left to a concrete subclass, which decides how the stored listener reaches the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the returned root where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMain01Binding bind(@NonNull View view) {
    // The view must be the root of a fra_main_01 layout, because the binding class is chosen by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fra_main_01 selecting this binding type.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
