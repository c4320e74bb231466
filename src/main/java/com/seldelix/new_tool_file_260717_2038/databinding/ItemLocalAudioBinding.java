/*
 * Declares the data-binding handle for the local-audio list item, with two image views and two
 * text views set once by the constructor. The inflate overloads fill in DataBindingUtil's default
 * component and, where omitted, a null parent with no attach. They then call
 * ViewDataBinding.inflateInternal with R.layout.item_local_audio. The bind overloads wrap an
 * already inflated view of that layout the same way.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xflyx.hlcsmywlgj.R;

public abstract class ItemLocalAudioBinding extends ViewDataBinding {
	@NonNull
	public final ImageView ivAudioIcon;

	@NonNull
	public final ImageView ivAudioSelected;

	@NonNull
	public final TextView tvAudioMeta;

	@NonNull
	public final TextView tvAudioName;

	/**
	 * Views arrive in the order ivAudioIcon, ivAudioSelected, tvAudioMeta, tvAudioName. The
	 * subclass's slot numbers follow a different order, so changing either side means updating
	 * both.
	 */
	public ItemLocalAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView ivAudioIcon, ImageView ivAudioSelected, TextView tvAudioMeta,
			TextView tvAudioName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivAudioIcon = ivAudioIcon;
		this.ivAudioSelected = ivAudioSelected;
		this.tvAudioMeta = tvAudioMeta;
		this.tvAudioName = tvAudioName;
	}

	@NonNull
	public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater) {
		// Goes through the deprecated (inflater, component) overload, so the root has no parent.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// When attachToRoot is true, the inflated view is added to root.
		return ViewDataBinding.<ItemLocalAudioBinding>inflateInternal(inflater, R.layout.item_local_audio, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null parent and false leave the caller to add the returned root.
		return ViewDataBinding.<ItemLocalAudioBinding>inflateInternal(inflater, R.layout.item_local_audio, null, false, component);
	}

	public static ItemLocalAudioBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemLocalAudioBinding bind(@NonNull View view, @Nullable Object component) {
		// Narrows the ViewDataBinding returned by the base bind to this type.
		return (ItemLocalAudioBinding)bind(component, view, R.layout.item_local_audio);
	}
}
