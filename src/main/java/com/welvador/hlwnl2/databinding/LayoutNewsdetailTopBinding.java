/*
 * Binds layout_newsdetail_top, whose four required children are the RelativeLayout layoutAdOftop,
 * the View layoutVideoplayerEmpty, and the TextViews tvSource and tvTitle. inflate builds the tree
 * and calls bind. bind checks the four IDs in order before constructing, and otherwise throws with
 * the first missing field name.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class LayoutNewsdetailTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutAdOftop;

  /**
   * Typed as a plain View, so the layout may use any view class for layout_videoplayer_empty.
   */
  @NonNull
  public final View layoutVideoplayerEmpty;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  private LayoutNewsdetailTopBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAdOftop, @NonNull View layoutVideoplayerEmpty,
      @NonNull TextView tvSource, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutAdOftop = layoutAdOftop;
    this.layoutVideoplayerEmpty = layoutVideoplayerEmpty;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsdetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsdetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout parameters but never attached by the inflater.
    // Attaching happens only in the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_newsdetail_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsdetailTopBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // If layout_ad_oftop and layout_videoplayer_empty exist but tv_source does not, the block
    // breaks with missingId set to tvSource, and tv_title is never searched.
    missingId: {
      missingId = "layoutAdOftop";
      RelativeLayout layoutAdOftop = rootView.findViewById(R.id.layout_ad_oftop);
      if (layoutAdOftop == null) {
        break missingId;
      }

      missingId = "layoutVideoplayerEmpty";
      View layoutVideoplayerEmpty = rootView.findViewById(R.id.layout_videoplayer_empty);
      if (layoutVideoplayerEmpty == null) {
        break missingId;
      }

      missingId = "tvSource";
      TextView tvSource = rootView.findViewById(R.id.tv_source);
      if (tvSource == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutNewsdetailTopBinding((RelativeLayout) rootView, layoutAdOftop,
          layoutVideoplayerEmpty, tvSource, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
