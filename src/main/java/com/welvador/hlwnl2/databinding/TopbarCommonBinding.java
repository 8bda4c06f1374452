/*
 * Gives typed access to the topbar_common layout, the common top bar with a back image and a title
 * that other layouts include.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

/**
 * Holds the layout's root and its two child views, each found by ID once in bind, so callers skip
 * repeated findViewById lookups.
 */
public final class TopbarCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView topbarCommonBack;

  @NonNull
  public final TextView topbarCommonTitle;

  /**
   * Private so that instances come only from bind, which checks both views before calling it.
   */
  private TopbarCommonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView topbarCommonBack,
      @NonNull TextView topbarCommonTitle) {
    this.rootView = rootView;
    this.topbarCommonBack = topbarCommonBack;
    this.topbarCommonTitle = topbarCommonTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopbarCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching is done by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.topbar_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopbarCommonBinding bind(@NonNull View rootView) {
    // missingId always names the view being looked up, so a failed lookup breaks out of the block
    // and reaches the throw with that name.
    String missingId;
    missingId: {
      missingId = "topbarCommonBack";
      ImageView topbarCommonBack = rootView.findViewById(R.id.topbar_common_back);
      if (topbarCommonBack == null) {
        break missingId;
      }

      missingId = "topbarCommonTitle";
      TextView topbarCommonTitle = rootView.findViewById(R.id.topbar_common_title);
      if (topbarCommonTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new TopbarCommonBinding((RelativeLayout) rootView, topbarCommonBack,
          topbarCommonTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
