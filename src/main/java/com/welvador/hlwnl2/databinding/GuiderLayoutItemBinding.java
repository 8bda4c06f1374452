/*
 * Binds the guider_layout_item layout, a RelativeLayout with a bottom view, a button and an image.
 * inflate creates the tree and passes its root to bind, which looks up the three children by ID
 * and throws NullPointerException naming the first one it cannot find.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class GuiderLayoutItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held only as a plain View, so any view type declared under guider_layout_item_bottom satisfies
   * bind.
   */
  @NonNull
  public final View guiderLayoutItemBottom;

  @NonNull
  public final Button guiderLayoutItemBtn;

  @NonNull
  public final ImageView guiderLayoutItemImg;

  private GuiderLayoutItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View guiderLayoutItemBottom, @NonNull Button guiderLayoutItemBtn,
      @NonNull ImageView guiderLayoutItemImg) {
    this.rootView = rootView;
    this.guiderLayoutItemBottom = guiderLayoutItemBottom;
    this.guiderLayoutItemBtn = guiderLayoutItemBtn;
    this.guiderLayoutItemImg = guiderLayoutItemImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuiderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, which leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuiderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Getting the layout root back rather than the parent relies on attachToRoot being false;
    // adding to the parent is done separately below.
    View root = inflater.inflate(R.layout.guider_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuiderLayoutItemBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found.
    String missingId;
    // The order is bottom view, button, image; e.g. if only the image is absent, the message ends
    // in "guiderLayoutItemImg".
    missingId: {
      missingId = "guiderLayoutItemBottom";
      View guiderLayoutItemBottom = rootView.findViewById(R.id.guider_layout_item_bottom);
      if (guiderLayoutItemBottom == null) {
        break missingId;
      }

      missingId = "guiderLayoutItemBtn";
      Button guiderLayoutItemBtn = rootView.findViewById(R.id.guider_layout_item_btn);
      if (guiderLayoutItemBtn == null) {
        break missingId;
      }

      missingId = "guiderLayoutItemImg";
      ImageView guiderLayoutItemImg = rootView.findViewById(R.id.guider_layout_item_img);
      if (guiderLayoutItemImg == null) {
        break missingId;
      }

      // All three fields are non-null here; a root that is not a RelativeLayout makes the cast
      // throw ClassCastException.
      return new GuiderLayoutItemBinding((RelativeLayout) rootView, guiderLayoutItemBottom,
          guiderLayoutItemBtn, guiderLayoutItemImg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
