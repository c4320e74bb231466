/*
 * Binds the item_transfer_video layout: a play overlay, a selection mark, a rounded thumbnail and
 * a duration label. Creation always goes through bind, either directly or after inflate, because
 * the constructor is private. bind validates each child in turn and throws with the missing view's
 * resource name instead of returning a partly filled holder.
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

public final class ItemTransferVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final RoundedImageView ivThumbnail;

  @NonNull
  public final TextView tvDuration;

  private ItemTransferVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPlay,
      @NonNull ImageView ivSelected, @NonNull RoundedImageView ivThumbnail,
      @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.ivSelected = ivSelected;
    this.ivThumbnail = ivThumbnail;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the result is the item root, and attaching is left to the
    // following lines. That step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_transfer_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so leaving the block by break always reports
    // the view that was not found, never one found earlier.
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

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

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      // All four children have been found at this point, but the cast still requires the root to
      // be a ConstraintLayout.
      return new ItemTransferVideoBinding((ConstraintLayout) rootView, ivPlay, ivSelected,
          ivThumbnail, tvDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
