/*
 * View-binding holder for the item_manage_apk layout, with a guideline, a rounded icon, a nested
 * ConstraintLayout, a FrameLayout and two text views under a root ConstraintLayout. inflate
 * inflates the layout detached, attaches the root to the parent only on request and passes it to
 * bind. bind searches the tree for six ids one after another, and the private constructor runs
 * only when all six are found. The first id that is not found is reported through a
 * NullPointerException carrying its resource name, and the views after it are not looked up.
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

public final class ItemManageApkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineAppIconEnd;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final ConstraintLayout layoutAppCard;

  @NonNull
  public final FrameLayout layoutAppMore;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppPackage;

  /**
   * Only bind calls this, so every public field is set to a view that was actually found.
   */
  private ItemManageApkBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineAppIconEnd, @NonNull RoundedImageView ivAppIcon,
      @NonNull ConstraintLayout layoutAppCard, @NonNull FrameLayout layoutAppMore,
      @NonNull TextView tvAppName, @NonNull TextView tvAppPackage) {
    this.rootView = rootView;
    this.guidelineAppIconEnd = guidelineAppIconEnd;
    this.ivAppIcon = ivAppIcon;
    this.layoutAppCard = layoutAppCard;
    this.layoutAppMore = layoutAppMore;
    this.tvAppName = tvAppName;
    this.tvAppPackage = tvAppPackage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageApkBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form returns a detached root, which the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the attachment is done by addView below, so the returned
    // holder wraps the layout root whatever the flag.
    View root = inflater.inflate(R.layout.item_manage_apk, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageApkBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Each lookup first stores its id in id, which the code after the labelled block reads when
      // a lookup fails.
      id = R.id.guideline_app_icon_end;
      Guideline guidelineAppIconEnd = rootView.findViewById(id);
      if (guidelineAppIconEnd == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      RoundedImageView ivAppIcon = rootView.findViewById(id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.layout_app_card;
      // layout_app_card is a ConstraintLayout found inside the root by its own id, separate from
      // rootView.
      ConstraintLayout layoutAppCard = rootView.findViewById(id);
      if (layoutAppCard == null) {
        break missingId;
      }

      id = R.id.layout_app_more;
      FrameLayout layoutAppMore = rootView.findViewById(id);
      if (layoutAppMore == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_app_package;
      TextView tvAppPackage = rootView.findViewById(id);
      if (tvAppPackage == null) {
        break missingId;
      }

      // Reached only when all six views were found, and rootView is cast to ConstraintLayout for
      // the holder's root.
      return new ItemManageApkBinding((ConstraintLayout) rootView, guidelineAppIconEnd, ivAppIcon,
          layoutAppCard, layoutAppMore, tvAppName, tvAppPackage);
    }
    // Runs only after a break. id still holds the last id tried, which is the one that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
