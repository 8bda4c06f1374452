/*
 * Binds the guider_layout screen: a RelativeLayout root that holds a support-library ViewPager and
 * a LinearLayout with four point images. inflate builds the tree, optionally adds it to a parent,
 * and passes the root to bind. bind resolves the six children by ID in a fixed order and either
 * returns a full binding or throws NullPointerException naming the first missing view.
 */
package com.welvador.hlwnl2.databinding;

import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class GuiderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout guiderLayoutPoints;

  @NonNull
  public final ViewPager guiderLayoutViewpager;

  /**
   * The four point images are separate fields rather than a list, so all four IDs must be present
   * in the layout for bind to succeed.
   */
  @NonNull
  public final ImageView guiderPoint0;

  @NonNull
  public final ImageView guiderPoint1;

  @NonNull
  public final ImageView guiderPoint2;

  @NonNull
  public final ImageView guiderPoint3;

  private GuiderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout guiderLayoutPoints, @NonNull ViewPager guiderLayoutViewpager,
      @NonNull ImageView guiderPoint0, @NonNull ImageView guiderPoint1,
      @NonNull ImageView guiderPoint2, @NonNull ImageView guiderPoint3) {
    this.rootView = rootView;
    this.guiderLayoutPoints = guiderLayoutPoints;
    this.guiderLayoutViewpager = guiderLayoutViewpager;
    this.guiderPoint0 = guiderPoint0;
    this.guiderPoint1 = guiderPoint1;
    this.guiderPoint2 = guiderPoint2;
    this.guiderPoint3 = guiderPoint3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuiderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuiderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is done next, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.guider_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuiderLayoutBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found.
    String missingId;
    // missingId is set before each lookup; e.g. if the pager and guider_point0 exist but
    // guider_point1 does not, the message ends in "guiderPoint1" and points 2 and 3 are never
    // searched.
    missingId: {
      missingId = "guiderLayoutPoints";
      LinearLayout guiderLayoutPoints = rootView.findViewById(R.id.guider_layout_points);
      if (guiderLayoutPoints == null) {
        break missingId;
      }

      missingId = "guiderLayoutViewpager";
      ViewPager guiderLayoutViewpager = rootView.findViewById(R.id.guider_layout_viewpager);
      if (guiderLayoutViewpager == null) {
        break missingId;
      }

      missingId = "guiderPoint0";
      ImageView guiderPoint0 = rootView.findViewById(R.id.guider_point0);
      if (guiderPoint0 == null) {
        break missingId;
      }

      missingId = "guiderPoint1";
      ImageView guiderPoint1 = rootView.findViewById(R.id.guider_point1);
      if (guiderPoint1 == null) {
        break missingId;
      }

      missingId = "guiderPoint2";
      ImageView guiderPoint2 = rootView.findViewById(R.id.guider_point2);
      if (guiderPoint2 == null) {
        break missingId;
      }

      missingId = "guiderPoint3";
      ImageView guiderPoint3 = rootView.findViewById(R.id.guider_point3);
      if (guiderPoint3 == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new GuiderLayoutBinding((RelativeLayout) rootView, guiderLayoutPoints,
          guiderLayoutViewpager, guiderPoint0, guiderPoint1, guiderPoint2, guiderPoint3);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
