/*
 * View-binding holder for the item_manage_album layout, whose root is a ConstraintLayout holding a
 * guideline, a rounded thumbnail, a FrameLayout and two text views for the name and size. Both
 * inflate overloads inflate the layout without attaching it, add the root to the parent themselves
 * when asked, and then call bind. bind looks up each view by id in a fixed order and creates the
 * holder only after every lookup succeeds. A missing view ends bind with a NullPointerException
 * that names that view's resource, so a returned holder always has all five fields non-null.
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
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xflyx.hlcsmywlgj.R;

public final class ItemManageAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineImageEnd;

  @NonNull
  public final RoundedImageView ivThumbnail;

  @NonNull
  public final FrameLayout layoutMore;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  /**
   * Private, so bind is the only place that creates instances, and it does so only once all five
   * views have been found.
   */
  private ItemManageAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineImageEnd, @NonNull RoundedImageView ivThumbnail,
      @NonNull FrameLayout layoutMore, @NonNull TextView tvFileName, @NonNull TextView tvFileSize) {
    this.rootView = rootView;
    this.guidelineImageEnd = guidelineImageEnd;
    this.ivThumbnail = ivThumbnail;
    this.layoutMore = layoutMore;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater use parent when building the root's layout
    // parameters while attachment is left to the step below. The inflated layout root, not the
    // parent, is what gets bound.
    View root = inflater.inflate(R.layout.item_manage_album, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageAlbumBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. For
      // example, if iv_thumbnail is absent, id equals R.id.iv_thumbnail and the message names that
      // view.
      id = R.id.guideline_image_end;
      Guideline guidelineImageEnd = rootView.findViewById(id);
      if (guidelineImageEnd == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      RoundedImageView ivThumbnail = rootView.findViewById(id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.layout_more;
      FrameLayout layoutMore = rootView.findViewById(id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = rootView.findViewById(id);
      if (tvFileSize == null) {
        break missingId;
      }

      // The cast expects the given view to be a ConstraintLayout; a root of any other type throws
      // ClassCastException.
      return new ItemManageAlbumBinding((ConstraintLayout) rootView, guidelineImageEnd, ivThumbnail,
          layoutMore, tvFileName, tvFileSize);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
