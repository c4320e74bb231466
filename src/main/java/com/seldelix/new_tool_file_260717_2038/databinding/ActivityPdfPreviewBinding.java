/*
 * Typed handle for the PDF preview layout: a PDF view, the included title binding, and the click
 * listener variable that a subclass applies. The listener lives in the public mOnClickListener
 * field, which the subclass's setOnClickListener writes and getOnClickListener reads back. The
 * static factories inflate R.layout.activity_pdf_preview or attach to a view inflated from it,
 * always with the default binding component.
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
 * Base class for activity_pdf_preview.xml.
 */
public abstract class ActivityPdfPreviewBinding extends ViewDataBinding {
  /**
   * Holds the last listener passed to setOnClickListener, and is null until one is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding includeTitle;

  @NonNull
  public final com.github.barteksc.pdfviewer.PDFView pdfView;

  public ActivityPdfPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.seldelix.new_tool_file_260717_2038.databinding.LayoutTitleBinding includeTitle, com.github.barteksc.pdfviewer.PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.pdfView = pdfView;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind. The listener reaches
   * the views on the next executeBindings.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPdfPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPdfPreviewBinding>inflateInternal(inflater, R.layout.activity_pdf_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPdfPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityPdfPreviewBinding>inflateInternal(inflater, R.layout.activity_pdf_preview, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPdfPreviewBinding bind(@NonNull View view) {
    // The result is cast, so the view must come from activity_pdf_preview.
    return (ActivityPdfPreviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pdf_preview);
  }
}
