/*
 * View-binding holder for the item_pdf_to_image layout, with a file icon, a selection image and
 * two text views for the name and the metadata under a root ConstraintLayout. Both inflate
 * overloads inflate the layout detached, attach the root only on request and call bind. bind
 * checks four ids one at a time and stops at the first one it cannot find, throwing a
 * NullPointerException with that id's resource name. Only when all four are found does it call the
 * private constructor, so a returned holder never has a null field.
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

public final class ItemPdfToImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvFileMeta;

  @NonNull
  public final TextView tvFileName;

  /**
   * Only bind reaches this constructor, once all four lookups have returned a view.
   */
  private ItemPdfToImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFileIcon,
      @NonNull ImageView ivSelected, @NonNull TextView tvFileMeta, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivFileIcon = ivFileIcon;
    this.ivSelected = ivSelected;
    this.tvFileMeta = tvFileMeta;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPdfToImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPdfToImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the step below attaches instead, and the inflated
    // root itself is bound.
    View root = inflater.inflate(R.layout.item_pdf_to_image, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPdfToImageBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // id is written before each lookup. If iv_selected is missing, for example, the icon lookup
      // passes, the loop breaks at iv_selected, and id holds R.id.iv_selected for the message.
      id = R.id.iv_file_icon;
      ImageView ivFileIcon = rootView.findViewById(id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_file_meta;
      TextView tvFileMeta = rootView.findViewById(id);
      if (tvFileMeta == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to pass.
      return new ItemPdfToImageBinding((ConstraintLayout) rootView, ivFileIcon, ivSelected,
          tvFileMeta, tvFileName);
    }
    // Turns the failing numeric id into package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
