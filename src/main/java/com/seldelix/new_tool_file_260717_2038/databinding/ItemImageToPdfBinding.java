/*
 * Binds the image-to-PDF list item, exposing its check image, rounded image and size label as
 * typed fields. Both inflate overloads end in bind. bind resolves the three children by id in
 * order. It then either builds the binding around the ConstraintLayout root or throws a
 * NullPointerException naming the first id not found.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.xflyx.hlcsmywlgj.R;

public final class ItemImageToPdfBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView ivCheck;

	@NonNull
	public final RoundedImageView ivImage;

	@NonNull
	public final TextView tvImageSize;

	private ItemImageToPdfBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck,
			@NonNull RoundedImageView ivImage, @NonNull TextView tvImageSize) {
		this.rootView = rootView;
		this.ivCheck = ivCheck;
		this.ivImage = ivImage;
		this.tvImageSize = tvImageSize;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemImageToPdfBinding inflate(@NonNull LayoutInflater inflater) {
		// Same as inflate(inflater, null, false): the root is created without a parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemImageToPdfBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent with false applies its layout params while keeping the returned view as
		// the item root for bind.
		View root = inflater.inflate(R.layout.item_image_to_pdf, parent, false);
		if (attachToParent) {
			// A null parent with attachToParent true fails here with NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemImageToPdfBinding bind(@NonNull View rootView) {
		// Each lookup records its id so the error names the first missing view.
		int id;
		missingId: {
			id = R.id.iv_check;
			ImageView ivCheck = rootView.findViewById(id);
			if (ivCheck == null) {
				break missingId;
			}

			id = R.id.iv_image;
			// findViewById is generic, so a view with this id that is not a RoundedImageView
			// throws ClassCastException at this assignment instead of reaching the missing-view
			// error.
			RoundedImageView ivImage = rootView.findViewById(id);
			if (ivImage == null) {
				break missingId;
			}

			id = R.id.tv_image_size;
			TextView tvImageSize = rootView.findViewById(id);
			if (tvImageSize == null) {
				break missingId;
			}

			return new ItemImageToPdfBinding((ConstraintLayout) rootView, ivCheck, ivImage,
					tvImageSize);
		}
		// Runs only after a break; a missing tv_image_size, for example, leaves id at
		// R.id.tv_image_size.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
