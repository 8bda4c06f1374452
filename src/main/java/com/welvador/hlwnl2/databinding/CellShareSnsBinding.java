/*
 * Binds the cell_share_sns layout, a LinearLayout that pairs an icon with a label, through
 * inflate, which builds the tree, and bind, which resolves both children by ID. A failed lookup
 * throws NullPointerException naming the view instead of returning a partly filled binding.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class CellShareSnsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shareIntentItemIcon;

  @NonNull
  public final TextView shareIntentItemLabel;

  private CellShareSnsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView shareIntentItemIcon, @NonNull TextView shareIntentItemLabel) {
    this.rootView = rootView;
    this.shareIntentItemIcon = shareIntentItemIcon;
    this.shareIntentItemLabel = shareIntentItemLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellShareSnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellShareSnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params; passing false keeps the returned view
    // the layout root, so bind checks the right tree.
    View root = inflater.inflate(R.layout.cell_share_sns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellShareSnsBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found.
    String missingId;
    // The icon is looked up before the label, so when both are absent the message names
    // shareIntentItemIcon.
    missingId: {
      missingId = "shareIntentItemIcon";
      ImageView shareIntentItemIcon = rootView.findViewById(R.id.share_intent_item_icon);
      if (shareIntentItemIcon == null) {
        break missingId;
      }

      missingId = "shareIntentItemLabel";
      TextView shareIntentItemLabel = rootView.findViewById(R.id.share_intent_item_label);
      if (shareIntentItemLabel == null) {
        break missingId;
      }

      // Both fields are non-null here; the cast requires the root to be a LinearLayout.
      return new CellShareSnsBinding((LinearLayout) rootView, shareIntentItemIcon,
          shareIntentItemLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
