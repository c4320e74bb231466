/*
 * Exposes the conversion-record layout's views as typed fields, together with a click listener
 * variable. These are a RecyclerView inside a SmartRefreshLayout, an empty-state LinearLayout,
 * four TextViews and the included title. inflate and bind create or recover the binding for
 * R.layout.activity_conversion_record through the default component. The constructor only stores
 * the references, which stay final afterwards.
 */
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
 * Base class for activity_conversion_record.xml.
 */
public abstract class ActivityConversionRecordBinding extends ViewDataBinding {
  /**
   * Read by getOnClickListener and by the subclass's rebind. A direct write skips the dirty bit,
   * so the title and the four text views keep their old handler until a full rebind.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dataRec;

  @NonNull
  public final com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding includeTitle;

  @NonNull
  public final android.widget.LinearLayout layoutEmpty;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvAll;

  @NonNull
  public final android.widget.TextView tvImagePdf;

  @NonNull
  public final android.widget.TextView tvPdfImage;

  @NonNull
  public final android.widget.TextView tvVideo;

  /**
   * Arguments arrive in field order, not slot order; the subclass does the mapping from slots.
   */
  public ActivityConversionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView dataRec, com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding includeTitle, android.widget.LinearLayout layoutEmpty, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView tvAll, android.widget.TextView tvImagePdf, android.widget.TextView tvPdfImage, android.widget.TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.tvAll = tvAll;
    this.tvImagePdf = tvImagePdf;
    this.tvPdfImage = tvPdfImage;
    this.tvVideo = tvVideo;
  }

  /**
   * Implementations must store the listener and schedule the title and text views to receive it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityConversionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ActivityConversionRecordBinding>inflateInternal(inflater, R.layout.activity_conversion_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConversionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false.
    return ViewDataBinding.<ActivityConversionRecordBinding>inflateInternal(inflater, R.layout.activity_conversion_record, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConversionRecordBinding bind(@NonNull View view) {
    // view must be the root of this layout; the binding found or created for it is cast to this
    // type.
    return (ActivityConversionRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_conversion_record);
  }
}
