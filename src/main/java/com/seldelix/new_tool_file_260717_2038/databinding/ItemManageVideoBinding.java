/*
 * View-binding holder for the item_manage_video layout, exposing a play image, a selection image
 * and a rounded thumbnail whose root is a ConstraintLayout. inflate inflates detached, adds the
 * root to the parent if requested and hands it to bind. bind finds the three views by id in turn
 * and constructs the holder only when all are present; otherwise it throws a NullPointerException
 * with the missing view's resource name.
 */
package com.seldelix.new_tool_file_260717_2038.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xflyx.hlcsmywlgj.R;

public final class ItemManageVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final RoundedImageView ivThumbnail;

  /**
   * Private; bind passes the views only after checking each one for null.
   */
  private ItemManageVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPlay,
      @NonNull ImageView ivSelected, @NonNull RoundedImageView ivThumbnail) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.ivSelected = ivSelected;
    this.ivThumbnail = ivThumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the addView below does that when asked, so bind always
    // gets the layout's own root.
    View root = inflater.inflate(R.layout.item_manage_video, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageVideoBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Setting id before each search keeps the id of a failed lookup available after the break.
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

      // Needs rootView to be a ConstraintLayout; a different root type fails the cast.
      return new ItemManageVideoBinding((ConstraintLayout) rootView, ivPlay, ivSelected,
          ivThumbnail);
    }
    // The resource name of the failing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
