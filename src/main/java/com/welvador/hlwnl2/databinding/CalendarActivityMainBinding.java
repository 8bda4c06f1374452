/*
 * Gives typed access to the ad container, ads layout, icon, pager and back image of the
 * calendar_activity_main layout. inflate builds the tree from that resource and passes its root to
 * bind. bind looks up each child by id and constructs the binding only when all five exist. Unlike
 * the other bindings in this package, its root is a RelativeLayout, and getRoot returns it under
 * that type.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.chinacalendar.display.widget.DirectionalViewPager;
import com.welvador.hlwnl2.R;

public final class CalendarActivityMainBinding implements ViewBinding {
  /**
   * Holds bind's argument cast to RelativeLayout, so this layout's top view must be of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final RelativeLayout launcherAdsLayout;

  @NonNull
  public final ImageView launcherIcon;

  /**
   * Declared as DirectionalViewPager, so a view of another class with the main_viewpager id fails
   * the implicit cast in bind.
   */
  @NonNull
  public final DirectionalViewPager mainViewpager;

  @NonNull
  public final ImageView topbarCommonBack;

  private CalendarActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adView, @NonNull RelativeLayout launcherAdsLayout,
      @NonNull ImageView launcherIcon, @NonNull DirectionalViewPager mainViewpager,
      @NonNull ImageView topbarCommonBack) {
    this.rootView = rootView;
    this.adView = adView;
    this.launcherAdsLayout = launcherAdsLayout;
    this.launcherIcon = launcherIcon;
    this.mainViewpager = mainViewpager;
    this.topbarCommonBack = topbarCommonBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, since attach is false; the root is added by the
    // next lines if requested.
    View root = inflater.inflate(R.layout.calendar_activity_main, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarActivityMainBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step records its field name before the lookup, so the first null breaks out with that
    // name. A missing launcherIcon, for example, yields a message ending in launcherIcon, and the
    // pager and back image are never searched.
    missingId: {
      missingId = "adView";
      LinearLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "launcherAdsLayout";
      RelativeLayout launcherAdsLayout = rootView.findViewById(R.id.launcher_adsLayout);
      if (launcherAdsLayout == null) {
        break missingId;
      }

      missingId = "launcherIcon";
      ImageView launcherIcon = rootView.findViewById(R.id.launcher_icon);
      if (launcherIcon == null) {
        break missingId;
      }

      missingId = "mainViewpager";
      DirectionalViewPager mainViewpager = rootView.findViewById(R.id.main_viewpager);
      if (mainViewpager == null) {
        break missingId;
      }

      missingId = "topbarCommonBack";
      ImageView topbarCommonBack = rootView.findViewById(R.id.topbar_common_back);
      if (topbarCommonBack == null) {
        break missingId;
      }

      // The cast is to RelativeLayout, not LinearLayout; a root of any other class throws
      // ClassCastException here.
      return new CalendarActivityMainBinding((RelativeLayout) rootView, adView, launcherAdsLayout,
          launcherIcon, mainViewpager, topbarCommonBack);
    }
    // Only a break reaches here, so missingId always holds the field name of the first view that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
