/*
 * Typed handle for the PDF-to-image layout. It exposes a refreshable list with an empty state, a
 * progress overlay with a bar and two texts, a loading text, a start text, a back container and
 * the included title. It also holds the click listener variable: the subclass's setOnClickListener
 * stores it in mOnClickListener and applies it on the next pass, and getOnClickListener returns
 * it. The static factories inflate R.layout.activity_pdf_to_image or attach to a view inflated
 * from it, using the default binding component.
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
 * Base class for activity_pdf_to_image.xml.
 */
public abstract class ActivityPdfToImageBinding extends ViewDataBinding {
  /**
   * Null until setOnClickListener is first called; getOnClickListener returns it as is.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dataRec;

  @NonNull
  public final com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding includeTitle;

  /**
   * One of the three views the concrete binding gives the click listener, along with tvStart and
   * the title.
   */
  @NonNull
  public final android.widget.LinearLayout layoutBack;

  @NonNull
  public final android.widget.LinearLayout layoutEmpty;

  @NonNull
  public final android.widget.LinearLayout layoutProgressOverlay;

  @NonNull
  public final android.widget.ProgressBar progressConvert;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvInitialLoading;

  @NonNull
  public final android.widget.TextView tvProgressPercent;

  @NonNull
  public final android.widget.TextView tvProgressState;

  @NonNull
  public final android.widget.TextView tvStart;

  /**
   * Parameters follow field order, not slot order; the concrete class maps slots 1 to 11 onto
   * them.
   */
  public ActivityPdfToImageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView dataRec, com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding includeTitle, android.widget.LinearLayout layoutBack, android.widget.LinearLayout layoutEmpty, android.widget.LinearLayout layoutProgressOverlay, android.widget.ProgressBar progressConvert, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView tvInitialLoading, android.widget.TextView tvProgressPercent, android.widget.TextView tvProgressState, android.widget.TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    this.layoutBack = layoutBack;
    this.layoutEmpty = layoutEmpty;
    this.layoutProgressOverlay = layoutProgressOverlay;
    this.progressConvert = progressConvert;
    this.refreshLayout = refreshLayout;
    this.tvInitialLoading = tvInitialLoading;
    this.tvProgressPercent = tvProgressPercent;
    this.tvProgressState = tvProgressState;
    this.tvStart = tvStart;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPdfToImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPdfToImageBinding>inflateInternal(inflater, R.layout.activity_pdf_to_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPdfToImageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPdfToImageBinding>inflateInternal(inflater, R.layout.activity_pdf_to_image, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPdfToImageBinding bind(@NonNull View view) {
    // The cast requires the view to come from activity_pdf_to_image.
    return (ActivityPdfToImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pdf_to_image);
  }
}
