/*
 * Declares the typed view handle for the transfer record screen. It holds a record list, an
 * empty-state layout, the send and receive tab labels, an included title binding and one bindable
 * click listener. The inflate overloads and bind create an instance through ViewDataBinding with
 * the default binding component. The concrete subclass fills the final fields and implements
 * setOnClickListener.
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
import androidx.recyclerview.widget.RecyclerView;
import com.xflyx.hlcsmywlgj.R;

/**
 * Binding for the activity_transfer_record layout: the send and receive tabs over one record list.
 */
public abstract class ActivityTransferRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final TextView tvReceiveTab;

  @NonNull
  public final TextView tvSendTab;

  /**
   * Holds the listener last passed to setOnClickListener. Writing this field directly sets no
   * dirty bit, so the views keep their old listener until a later dirty flag makes the subclass
   * apply it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ActivityTransferRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec, LayoutTitleBinding includeTitle, LinearLayout layoutEmpty, TextView tvReceiveTab, TextView tvSendTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
    this.layoutEmpty = layoutEmpty;
    this.tvReceiveTab = tvReceiveTab;
    this.tvSendTab = tvSendTab;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityTransferRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached and the
    // caller must attach it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTransferRecordBinding>inflateInternal(inflater, R.layout.activity_transfer_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTransferRecordBinding bind(@NonNull View view) {
    // The layout id passed here decides which binding class is built, and the cast assumes the
    // view came from activity_transfer_record.
    return (ActivityTransferRecordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_transfer_record);
  }
}
