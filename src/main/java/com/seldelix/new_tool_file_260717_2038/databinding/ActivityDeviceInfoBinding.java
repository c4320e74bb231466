/*
 * Holds typed references to the views of the device info screen, together with the included title
 * bar's own binding and one bindable click listener. The static inflate and bind methods pass the
 * activity_device_info layout to the binding library. The library builds the concrete subclass and
 * hands the located views to the constructor, which stores each one in a final field. The listener
 * is read here, but it changes through the abstract setter, which the subclass implements by
 * recording it for the next binding pass.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xflyx.hlcsmywlgj.R;

/**
 * Base class for activity_device_info.xml.
 */
public abstract class ActivityDeviceInfoBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mOnClickListener;

  @NonNull
  public final Guideline guidelineTopMiddle;

  /**
   * This is the included title layout's own binding rather than a view, and the subclass passes
   * this binding's click listener down to it.
   */
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ConstraintLayout layoutDeviceCard;

  @NonNull
  public final ConstraintLayout layoutDeviceDetails;

  @NonNull
  public final ConstraintLayout layoutDeviceName;

  @NonNull
  public final ConstraintLayout layoutStorage;

  @NonNull
  public final TextView tvAndroidVersionCard;

  @NonNull
  public final TextView tvBatteryCapacity;

  @NonNull
  public final TextView tvBatteryCapacityLabel;

  @NonNull
  public final TextView tvBatteryType;

  @NonNull
  public final TextView tvBatteryTypeLabel;

  @NonNull
  public final TextView tvBuildId;

  @NonNull
  public final TextView tvBuildLabel;

  @NonNull
  public final TextView tvDeviceModelCard;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceNameLabel;

  @NonNull
  public final TextView tvRam;

  @NonNull
  public final TextView tvRamLabel;

  @NonNull
  public final TextView tvResolution;

  @NonNull
  public final TextView tvResolutionLabel;

  @NonNull
  public final TextView tvScreenLabel;

  @NonNull
  public final TextView tvScreenSize;

  @NonNull
  public final TextView tvStorage;

  @NonNull
  public final TextView tvStorageLabel;

  /**
   * Stores each view the binding library located in its final field. The base class receives
   * _localFieldCount as the number of observed fields it must track.
   */
  public ActivityDeviceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineTopMiddle, LayoutTitleBinding includeTitle,
      ConstraintLayout layoutDeviceCard, ConstraintLayout layoutDeviceDetails,
      ConstraintLayout layoutDeviceName, ConstraintLayout layoutStorage,
      TextView tvAndroidVersionCard, TextView tvBatteryCapacity, TextView tvBatteryCapacityLabel,
      TextView tvBatteryType, TextView tvBatteryTypeLabel, TextView tvBuildId,
      TextView tvBuildLabel, TextView tvDeviceModelCard, TextView tvDeviceName,
      TextView tvDeviceNameLabel, TextView tvRam, TextView tvRamLabel, TextView tvResolution,
      TextView tvResolutionLabel, TextView tvScreenLabel, TextView tvScreenSize,
      TextView tvStorage, TextView tvStorageLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineTopMiddle = guidelineTopMiddle;
    this.includeTitle = includeTitle;
    this.layoutDeviceCard = layoutDeviceCard;
    this.layoutDeviceDetails = layoutDeviceDetails;
    this.layoutDeviceName = layoutDeviceName;
    this.layoutStorage = layoutStorage;
    this.tvAndroidVersionCard = tvAndroidVersionCard;
    this.tvBatteryCapacity = tvBatteryCapacity;
    this.tvBatteryCapacityLabel = tvBatteryCapacityLabel;
    this.tvBatteryType = tvBatteryType;
    this.tvBatteryTypeLabel = tvBatteryTypeLabel;
    this.tvBuildId = tvBuildId;
    this.tvBuildLabel = tvBuildLabel;
    this.tvDeviceModelCard = tvDeviceModelCard;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceNameLabel = tvDeviceNameLabel;
    this.tvRam = tvRam;
    this.tvRamLabel = tvRamLabel;
    this.tvResolution = tvResolution;
    this.tvResolutionLabel = tvResolutionLabel;
    this.tvScreenLabel = tvScreenLabel;
    this.tvScreenSize = tvScreenSize;
    this.tvStorage = tvStorage;
    this.tvStorageLabel = tvStorageLabel;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind. Passing null clears
   * the listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters and is not
   * attached.
   */
  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_device_info, using the default component.
   */
  public static ActivityDeviceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflate overloads end in this call, which passes the layout id and component to the
    // library.
    return ViewDataBinding.<ActivityDeviceInfoBinding>inflateInternal(inflater, R.layout.activity_device_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceInfoBinding>inflateInternal(inflater, R.layout.activity_device_info, null, false, component);
  }

  @Deprecated
  public static ActivityDeviceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view carries this layout's binding.
    return (ActivityDeviceInfoBinding)bind(component, view, R.layout.activity_device_info);
  }
}
