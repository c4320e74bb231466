/*
 * Holds the views of the item_transfer_image layout: a selection mark, a rounded thumbnail and a
 * size label. inflate produces the view tree and bind checks it, so every instance carries
 * non-null references to all three children. When a view is absent, bind throws with that view's
 * resource name rather than returning a partly filled holder.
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

public final class ItemTransferImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final RoundedImageView ivThumbnail;

  @NonNull
  public final TextView tvSize;

  private ItemTransferImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelected, @NonNull RoundedImageView ivThumbnail,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.ivThumbnail = ivThumbnail;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens in the next step, and it needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.item_transfer_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferImageBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. After a break it still holds the ID that failed, and
    // getResourceName then gives the full resource name used in the message.
    missingId: {
      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      RoundedImageView ivThumbnail = rootView.findViewById(id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      // The root view is cast to ConstraintLayout, so a layout with another root type fails here.
      return new ItemTransferImageBinding((ConstraintLayout) rootView, ivSelected, ivThumbnail,
          tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
