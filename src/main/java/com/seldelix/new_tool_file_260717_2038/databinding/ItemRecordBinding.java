/*
 * View-binding holder for the item_record layout, exposing seven views under a root
 * ConstraintLayout: an arrow image, a rounded cover, a play image, the FrameLayout that contains
 * the cover, and three text views for the name, size and time. inflate inflates the layout without
 * attaching, attaches the root itself if asked and calls bind. bind works through the seven ids in
 * a fixed order and creates the holder only once every lookup has returned a view. The first
 * missing view stops the lookups with a NullPointerException that names its resource, so a
 * returned holder has all seven fields set.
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

public final class ItemRecordBinding implements ViewBinding {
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
  public final TextView tvRecordName;

  @NonNull
  public final TextView tvRecordSize;

  @NonNull
  public final TextView tvRecordTime;

  /**
   * Private, with bind as its only caller, so the eight arguments are all checked before they get
   * here.
   */
  private ItemRecordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRecordArrow,
      @NonNull RoundedImageView ivRecordCover, @NonNull ImageView ivRecordPlay,
      @NonNull FrameLayout layoutRecordCover, @NonNull TextView tvRecordName,
      @NonNull TextView tvRecordSize, @NonNull TextView tvRecordTime) {
    this.rootView = rootView;
    this.ivRecordArrow = ivRecordArrow;
    this.ivRecordCover = ivRecordCover;
    this.ivRecordPlay = ivRecordPlay;
    this.layoutRecordCover = layoutRecordCover;
    this.tvRecordName = tvRecordName;
    this.tvRecordSize = tvRecordSize;
    this.tvRecordTime = tvRecordTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached holder; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the caller passes, and the addView below does any attaching.
    // This keeps root equal to the inflated layout root, which bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_record, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Each lookup first records its id. If layout_record_cover is missing, the arrow, cover and
      // play lookups succeed, the fourth breaks, and id holds R.id.layout_record_cover.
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
      // layout_record_cover is found by its own id, separately from iv_record_cover, even though
      // the cover image sits inside it.
      FrameLayout layoutRecordCover = rootView.findViewById(id);
      if (layoutRecordCover == null) {
        break missingId;
      }

      id = R.id.tv_record_name;
      TextView tvRecordName = rootView.findViewById(id);
      if (tvRecordName == null) {
        break missingId;
      }

      id = R.id.tv_record_size;
      TextView tvRecordSize = rootView.findViewById(id);
      if (tvRecordSize == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = rootView.findViewById(id);
      if (tvRecordTime == null) {
        break missingId;
      }

      // Built only after all seven views were found; rootView has to be a ConstraintLayout for the
      // cast.
      return new ItemRecordBinding((ConstraintLayout) rootView, ivRecordArrow, ivRecordCover,
          ivRecordPlay, layoutRecordCover, tvRecordName, tvRecordSize, tvRecordTime);
    }
    // Uses the id left by the failed lookup to get its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
