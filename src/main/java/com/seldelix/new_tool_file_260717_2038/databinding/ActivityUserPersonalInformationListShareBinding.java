/*
 * Exposes the back button, the list and the status bar view of the sharing list layout, plus a
 * click listener variable that the concrete subclass applies. Callers obtain instances only
 * through the static methods. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking overloads,
 * which ask ViewDataBinding to inflate or bind
 * R.layout.activity_user_personal_information_list_share. The listener is held in
 * mOnClickListener, written by the subclass's setter and returned by getOnClickListener.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.viterbi.common.widget.view.StatusBarView;
import com.xflyx.hlcsmywlgj.R;

/**
 * Abstract binding for R.layout.activity_user_personal_information_list_share, the third-party sharing list.
 */
public abstract class ActivityUserPersonalInformationListShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerInformation;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Null until a listener is set through setOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive already cast by the subclass in this parameter order. Because the fields are
   * final, they cannot change after construction.
   */
  public ActivityUserPersonalInformationListShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView recyclerInformation,
      StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerInformation = recyclerInformation;
    this.statusBarView = statusBarView;
  }

  /**
   * The implementation must set a dirty bit and request a rebind. Without that, the listener
   * stored in the field never reaches ivBack.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here attachToRoot true adds the inflated view to root at once, while false only uses root
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserPersonalInformationListShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPersonalInformationListShareBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must attach it.
    return ViewDataBinding.<ActivityUserPersonalInformationListShareBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list_share, null, false, component);
  }

  @Deprecated
  public static ActivityUserPersonalInformationListShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base class maps this layout id to this binding type. The view should
    // therefore be this layout's root.
    return (ActivityUserPersonalInformationListShareBinding)bind(component, view, R.layout.activity_user_personal_information_list_share);
  }
}
