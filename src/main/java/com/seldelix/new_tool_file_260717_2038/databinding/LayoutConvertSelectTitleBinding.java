/*
 * Declares the data-binding holder for the layout_convert_select_title layout: four view fields
 * plus two bindable variables, a title string and a click listener. The setters are abstract, so a
 * subclass decides how a new value reaches the views, while the getters here only return the last
 * stored value. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with this layout's ID, using the default binding component when the caller passes none.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;
import com.xflyx.hlcsmywlgj.R;

public abstract class LayoutConvertSelectTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final FrameLayout layoutBack;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by the subclass's setTitleStr and returned as is by getTitleStr; it reaches the title view
   * only when bindings execute.
   */
  @Bindable
  public String mTitleStr;

  /**
   * Stored by setOnClickListener; getOnClickListener returns it unchanged, including null.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public LayoutConvertSelectTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTitleBack, FrameLayout layoutBack,
      StatusBarView statusBarView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.layoutBack = layoutBack;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass setter stores the value and schedules a rebind, so the view changes on the next
   * binding pass rather than at once.
   */
  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutConvertSelectTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutConvertSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConvertSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding for its root. attachToRoot is passed through,
    // so true adds the new view to root.
    return ViewDataBinding.<LayoutConvertSelectTitleBinding>inflateInternal(inflater, R.layout.layout_convert_select_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutConvertSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the caller must add the
    // root view to a container.
    return ViewDataBinding.<LayoutConvertSelectTitleBinding>inflateInternal(inflater, R.layout.layout_convert_select_title, null, false, component);
  }

  public static LayoutConvertSelectTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConvertSelectTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is keyed on the layout ID, so the cast holds only for a view inflated from
    // layout_convert_select_title.
    return (LayoutConvertSelectTitleBinding)bind(component, view, R.layout.layout_convert_select_title);
  }
}
