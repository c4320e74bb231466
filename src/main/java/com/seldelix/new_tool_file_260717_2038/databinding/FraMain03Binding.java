/*
 * Holds the views of fra_main_03 as final fields, along with a bindable click listener, and offers
 * static factories that inflate the layout or attach it to an existing root. The short overloads
 * add DataBindingUtil's default component and delegate to the deprecated ones. Those call
 * ViewDataBinding to build the concrete binding, such as FraMain03BindingImpl. The listener is
 * stored only through the abstract setter.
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
 * Abstract binding for R.layout.fra_main_03, the convert tab: its entry buttons and the recent conversions.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivImageToPdf;

  @NonNull
  public final ImageView ivPdfToImage;

  @NonNull
  public final ImageView ivVideoConvert;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final RecyclerView recyclerRecords;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * The subclass setter writes this field. Assigning it directly sets no dirty bit, so the views
   * keep their old listener until something else triggers a rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The parameter order is the contract with FraMain03BindingImpl. It passes slot 5 as container5,
   * slot 3 as ivImageToPdf and slot 1 as ivVideoConvert.
   */
  public FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5,
      ImageView ivImageToPdf,
      ImageView ivPdfToImage,
      ImageView ivVideoConvert,
      LinearLayout layoutEmpty,
      LinearLayout layoutMore,
      RecyclerView recyclerRecords,
      StatusBarView statusBarView) {
    // _localFieldCount comes from the subclass, which passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivImageToPdf = ivImageToPdf;
    this.ivPdfToImage = ivPdfToImage;
    this.ivVideoConvert = ivVideoConvert;
    this.layoutEmpty = layoutEmpty;
    this.layoutMore = layoutMore;
    this.recyclerRecords = recyclerRecords;
    this.statusBarView = statusBarView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored listener even before the views have received it in a binding pass.
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout comes back detached. Its root's layout
    // attributes are not turned into LayoutParams.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fra_main_03, the layout id passed alongside it.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
