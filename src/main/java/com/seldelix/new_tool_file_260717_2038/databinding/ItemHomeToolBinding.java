/*
 * Gives typed access to the icon and title views of the home tool list item. inflate creates the
 * layout and passes its root to bind. bind resolves both views in order and throws with the
 * missing id's resource name if either lookup fails. getRoot returns the top ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;

import com.xflyx.hlcsmywlgj.R;

public final class ItemHomeToolBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView ivToolIcon;

	@NonNull
	public final TextView tvToolTitle;

	private ItemHomeToolBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivToolIcon,
			@NonNull TextView tvToolTitle) {
		this.rootView = rootView;
		this.ivToolIcon = ivToolIcon;
		this.tvToolTitle = tvToolTitle;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemHomeToolBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, no parent-supplied layout params are applied to the root.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemHomeToolBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot stays false so inflate returns the item root, not the parent; attaching
		// happens below.
		View root = inflater.inflate(R.layout.item_home_tool, parent, false);
		if (attachToParent) {
			// A null parent with attachToParent true throws NullPointerException here.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemHomeToolBinding bind(@NonNull View rootView) {
		// Each lookup records its id so the error names the first missing view.
		int id;
		missingId: {
			id = R.id.iv_tool_icon;
			ImageView ivToolIcon = rootView.findViewById(id);
			if (ivToolIcon == null) {
				break missingId;
			}

			id = R.id.tv_tool_title;
			TextView tvToolTitle = rootView.findViewById(id);
			if (tvToolTitle == null) {
				break missingId;
			}

			// Both lookups succeeded; the root must be a ConstraintLayout for this cast to pass.
			return new ItemHomeToolBinding((ConstraintLayout) rootView, ivToolIcon, tvToolTitle);
		}
		// id still holds the lookup that failed, for example R.id.tv_tool_title when only the icon
		// was found.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
