/*
 * Holds typed references to the views of the conversion-record list item, looked up once so
 * callers avoid repeated findViewById calls. inflate builds the layout and hands its root to bind.
 * bind checks the six required children in a fixed order and either returns a binding or throws,
 * naming the first missing id. getRoot returns the root as a ConstraintLayout, so the layout's top
 * element must be one, or the cast in bind fails.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xflyx.hlcsmywlgj.R;

public final class ItemConversionRecordBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView ivRecordArrow;

	@NonNull
	public final RoundedImageView ivRecordCover;

	@NonNull
	public final ImageView ivRecordPlay;

	@NonNull
	public final FrameLayout layoutRecordCover;

	@NonNull
	public final TextView tvRecordMeta;

	@NonNull
	public final TextView tvRecordName;

	private ItemConversionRecordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRecordArrow,
			@NonNull RoundedImageView ivRecordCover, @NonNull ImageView ivRecordPlay,
			@NonNull FrameLayout layoutRecordCover, @NonNull TextView tvRecordMeta,
			@NonNull TextView tvRecordName) {
		this.rootView = rootView;
		this.ivRecordArrow = ivRecordArrow;
		this.ivRecordCover = ivRecordCover;
		this.ivRecordPlay = ivRecordPlay;
		this.layoutRecordCover = layoutRecordCover;
		this.tvRecordMeta = tvRecordMeta;
		this.tvRecordName = tvRecordName;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemConversionRecordBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemConversionRecordBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflates with false even when attaching. The view still gets the parent's layout params,
		// and inflate returns the item root rather than the parent; attaching is done by hand
		// below.
		View root = inflater.inflate(R.layout.item_conversion_record, parent, false);
		if (attachToParent) {
			// parent is nullable in the signature, so attachToParent true with a null parent
			// throws NullPointerException here.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemConversionRecordBinding bind(@NonNull View rootView) {
		// Each lookup records its id so the error names the first missing view.
		int id;
		// The labeled block lets any failed lookup jump past the constructor to the shared error
		// path.
		missingId: {
			id = R.id.iv_record_arrow;
			ImageView ivRecordArrow = rootView.findViewById(id);
			if (ivRecordArrow == null) {
				break missingId;
			}

			id = R.id.iv_record_cover;
			RoundedImageView ivRecordCover = rootView.findViewById(id);
			if (ivRecordCover == null) {
				break missingId;
			}

			id = R.id.iv_record_play;
			ImageView ivRecordPlay = rootView.findViewById(id);
			if (ivRecordPlay == null) {
				break missingId;
			}

			id = R.id.layout_record_cover;
			FrameLayout layoutRecordCover = rootView.findViewById(id);
			if (layoutRecordCover == null) {
				break missingId;
			}

			id = R.id.tv_record_meta;
			TextView tvRecordMeta = rootView.findViewById(id);
			if (tvRecordMeta == null) {
				break missingId;
			}

			id = R.id.tv_record_name;
			TextView tvRecordName = rootView.findViewById(id);
			if (tvRecordName == null) {
				break missingId;
			}

			// Reached only when all six lookups succeed. The cast throws ClassCastException if the
			// root is not a ConstraintLayout.
			return new ItemConversionRecordBinding((ConstraintLayout) rootView, ivRecordArrow,
					ivRecordCover, ivRecordPlay, layoutRecordCover, tvRecordMeta, tvRecordName);
		}
		// If iv_record_play is absent, for example, id still holds R.id.iv_record_play and the
		// message ends with its full package:type/entry resource name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
