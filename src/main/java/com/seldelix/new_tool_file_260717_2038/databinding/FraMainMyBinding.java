/*
 * Holds the four views of fra_main_my as final fields plus a bindable click listener. Static
 * factories inflate the layout or bind an existing root. The plain overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones. There, ViewDataBinding
 * builds the concrete binding, such as FraMainMyBindingImpl.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.viterbi.common.widget.view.StatusBarView;
import com.xflyx.hlcsmywlgj.R;

/**
 * Abstract binding for R.layout.fra_main_my, the "my" tab: the app name and the rows that open the personal information lists.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutPersonalList;

  @NonNull
  public final LinearLayout layoutShareList;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvAppName;

  /**
   * The subclass setter writes this field and sets a dirty bit. A direct write sets no bit, so
   * layoutPersonalList and layoutShareList would keep their old listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * FraMainMyBindingImpl fills these parameters from slots 1 to 4 in this order. Reordering them
   * means changing that call too.
   */
  public FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutPersonalList,
      LinearLayout layoutShareList,
      StatusBarView statusBarView,
      TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPersonalList = layoutPersonalList;
    this.layoutShareList = layoutShareList;
    this.statusBarView = statusBarView;
    this.tvAppName = tvAppName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last stored listener, whether or not it has reached the rows yet.
    return mOnClickListener;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    // The view must already be the root of fra_main_my, since the layout id is fixed in the
    // overload this forwards to.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The returned root is detached and its layout attributes are not
    // yet applied as LayoutParams.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding built for the fra_main_my layout id.
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }
}
