package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xflyx.hlcsmywlgj.R;

/**
 * Base class for fra_main_03.xml.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final android.widget.FrameLayout container5;

  @NonNull
  public final android.widget.ImageView ivImageToPdf;

  @NonNull
  public final android.widget.ImageView ivPdfToImage;

  @NonNull
  public final android.widget.ImageView ivVideoConvert;

  @NonNull
  public final android.widget.LinearLayout layoutEmpty;

  @NonNull
  public final android.widget.LinearLayout layoutMore;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerRecords;

  public FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container5, android.widget.ImageView ivImageToPdf, android.widget.ImageView ivPdfToImage, android.widget.ImageView ivVideoConvert, android.widget.LinearLayout layoutEmpty, android.widget.LinearLayout layoutMore, androidx.recyclerview.widget.RecyclerView recyclerRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivImageToPdf = ivImageToPdf;
    this.ivPdfToImage = ivPdfToImage;
    this.ivVideoConvert = ivVideoConvert;
    this.layoutEmpty = layoutEmpty;
    this.layoutMore = layoutMore;
    this.recyclerRecords = recyclerRecords;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FraMain03Binding bind(@NonNull View view) {
    return (FraMain03Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_03);
  }
}
