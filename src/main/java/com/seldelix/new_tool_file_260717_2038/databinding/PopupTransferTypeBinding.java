/*
 * Declares handles for six texts of a type-choice popup (video, image, audio and app options, plus
 * cancel and confirm) and the inflate and bind factories for its layout. Every text is given the
 * single listener stored through setOnClickListener. A listener that must act per button therefore
 * has to tell the views apart from the View it receives. The generated subclass does the copying
 * when bindings run.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xflyx.hlcsmywlgj.R;

/**
 * Binding for the popup_transfer_type layout: four type options, cancel and confirm share one listener.
 */
public abstract class PopupTransferTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApp;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvVideo;

  /**
   * Writing this field directly marks nothing dirty, so go through setOnClickListener to reach the
   * six texts.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public PopupTransferTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvApp, TextView tvAudio, TextView tvCancel, TextView tvConfirm, TextView tvImage, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApp = tvApp;
    this.tvAudio = tvAudio;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvImage = tvImage;
    this.tvVideo = tvVideo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static PopupTransferTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached and gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTransferTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopupTransferTypeBinding>inflateInternal(inflater, R.layout.popup_transfer_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopupTransferTypeBinding bind(@NonNull View view) {
    return (PopupTransferTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_transfer_type);
  }
}
