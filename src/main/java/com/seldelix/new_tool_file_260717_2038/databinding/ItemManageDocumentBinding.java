/*
 * View-binding holder for the item_manage_document layout: an icon ImageView, a FrameLayout and
 * two text views for the name and the metadata inside a root ConstraintLayout. The inflate
 * overloads end in bind, which finds the four views by id in order and builds the holder only if
 * none is missing. If one is missing, bind throws a NullPointerException naming its resource, so
 * any holder it returns has every field set.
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

import com.xflyx.hlcsmywlgj.R;

public final class ItemManageDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final FrameLayout layoutMore;

  @NonNull
  public final TextView tvFileMeta;

  @NonNull
  public final TextView tvFileName;

  /**
   * Private, and reached only from bind after its four lookups have all succeeded.
   */
  private ItemManageDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFileIcon, @NonNull FrameLayout layoutMore, @NonNull TextView tvFileMeta,
      @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivFileIcon = ivFileIcon;
    this.layoutMore = layoutMore;
    this.tvFileMeta = tvFileMeta;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater here; the optional addView below does the
    // attaching, and bind receives the layout root.
    View root = inflater.inflate(R.layout.item_manage_document, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageDocumentBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // id is updated before every findViewById, so a break leaves the failing id in it. If
      // tv_file_meta is missing, the first two lookups pass and id ends as R.id.tv_file_meta.
      id = R.id.iv_file_icon;
      ImageView ivFileIcon = rootView.findViewById(id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.layout_more;
      FrameLayout layoutMore = rootView.findViewById(id);
      if (layoutMore == null) {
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

      // Casting rootView means bind only accepts a ConstraintLayout root.
      return new ItemManageDocumentBinding((ConstraintLayout) rootView, ivFileIcon, layoutMore,
          tvFileMeta, tvFileName);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
