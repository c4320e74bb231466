/*
 * Declares the data-binding handle for the installed-app list item, exposing a Guideline, a
 * rounded icon, a ConstraintLayout, a FrameLayout and two text views. The inflate overloads differ
 * only in defaults. The short ones fill in DataBindingUtil's default component, and the
 * one-argument form also supplies a null parent with no attach. All of them reach
 * ViewDataBinding.inflateInternal with R.layout.item_installed_app. The bind overloads wrap an
 * existing view the same way, and the constructor sets each field once from views the subclass has
 * already located.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xflyx.hlcsmywlgj.R;

public abstract class ItemInstalledAppBinding extends ViewDataBinding {
	@NonNull
	public final Guideline guidelineAppIconEnd;

	@NonNull
	public final RoundedImageView ivAppIcon;

	@NonNull
	public final ConstraintLayout layoutAppCard;

	@NonNull
	public final FrameLayout layoutAppMore;

	@NonNull
	public final TextView tvAppName;

	@NonNull
	public final TextView tvAppPackage;

	/**
	 * Subclasses must pass the views in this exact order. Swapping the two TextViews would still
	 * compile but would store the name and package views in each other's fields.
	 */
	public ItemInstalledAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Guideline guidelineAppIconEnd, RoundedImageView ivAppIcon, ConstraintLayout layoutAppCard,
			FrameLayout layoutAppMore, TextView tvAppName, TextView tvAppPackage) {
		super(_bindingComponent, _root, _localFieldCount);
		this.guidelineAppIconEnd = guidelineAppIconEnd;
		this.ivAppIcon = ivAppIcon;
		this.layoutAppCard = layoutAppCard;
		this.layoutAppMore = layoutAppMore;
		this.tvAppName = tvAppName;
		this.tvAppPackage = tvAppPackage;
	}

	@NonNull
	public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
		// Resolves to the deprecated (inflater, component) overload, which gives a root with no
		// parent that is not attached.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// component is forwarded to the binding so a non-default component can be supplied; the
		// annotation allows null.
		return ViewDataBinding.<ItemInstalledAppBinding>inflateInternal(inflater, R.layout.item_installed_app, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null parent and false, no parent layout params are applied, and callers add the
		// view themselves.
		return ViewDataBinding.<ItemInstalledAppBinding>inflateInternal(inflater, R.layout.item_installed_app, null, false, component);
	}

	public static ItemInstalledAppBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemInstalledAppBinding bind(@NonNull View view, @Nullable Object component) {
		// The base bind returns ViewDataBinding, so the result is narrowed here.
		return (ItemInstalledAppBinding)bind(component, view, R.layout.item_installed_app);
	}
}
