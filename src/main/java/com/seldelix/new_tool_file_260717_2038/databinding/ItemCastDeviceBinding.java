/*
 * Declares the data-binding handle for the cast-device list item, holding three view fields and
 * static factories that inflate that layout or bind an already inflated view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_cast_device. Every bind
 * overload ends in ViewDataBinding.bind with the same layout id. When the caller passes no
 * component, DataBindingUtil's default is filled in. The class only stores the views; the subclass
 * in this package locates them and handles dirty flags.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xflyx.hlcsmywlgj.R;

public abstract class ItemCastDeviceBinding extends ViewDataBinding {
	@NonNull
	public final ImageView ivDeviceState;

	@NonNull
	public final ConstraintLayout layoutDeviceRoot;

	@NonNull
	public final TextView tvDeviceName;

	/**
	 * The subclass passes views it has already resolved. _localFieldCount goes to the base class,
	 * which sizes its observer slots from it; the subclass passes 0.
	 */
	public ItemCastDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView ivDeviceState, ConstraintLayout layoutDeviceRoot, TextView tvDeviceName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivDeviceState = ivDeviceState;
		this.layoutDeviceRoot = layoutDeviceRoot;
		this.tvDeviceName = tvDeviceName;
	}

	@NonNull
	public static ItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater) {
		// This resolves to the deprecated (inflater, component) overload, so the result has no
		// parent and is not attached.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// The layout id decides which binding is built. root supplies layout params and, when
		// attachToRoot is true, becomes the parent the view is added to.
		return ViewDataBinding.<ItemCastDeviceBinding>inflateInternal(inflater, R.layout.item_cast_device, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ItemCastDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null root with false means no parent layout params are applied, and the caller must
		// add the root view itself.
		return ViewDataBinding.<ItemCastDeviceBinding>inflateInternal(inflater, R.layout.item_cast_device, null, false, component);
	}

	public static ItemCastDeviceBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemCastDeviceBinding bind(@NonNull View view, @Nullable Object component) {
		// The base bind returns ViewDataBinding, so the result is narrowed to this type.
		return (ItemCastDeviceBinding)bind(component, view, R.layout.item_cast_device);
	}
}
