/*
 * Gives typed access to the top bar layout, a RelativeLayout root with a nested RelativeLayout and
 * three image views. inflate produces the root and passes it to bind. bind resolves the four
 * children by id in declaration order and either builds the binding or throws, naming the first
 * field it could not find.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class LayoutTopbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainTopbar;

  @NonNull
  public final ImageView topbarIvConstellation;

  @NonNull
  public final ImageView topbarIvMenu;

  @NonNull
  public final ImageView topbarIvNews;

  private LayoutTopbarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainTopbar, @NonNull ImageView topbarIvConstellation,
      @NonNull ImageView topbarIvMenu, @NonNull ImageView topbarIvNews) {
    this.rootView = rootView;
    this.mainTopbar = mainTopbar;
    this.topbarIvConstellation = topbarIvConstellation;
    this.topbarIvMenu = topbarIvMenu;
    this.topbarIvNews = topbarIvNews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params derived from
    // parent while returning the root, not parent. Attaching is then done by addView, so
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopbarBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    String missingId;
    // A missing view breaks out with missingId set to its field name. For instance, a tree with no
    // topbar_iv_menu yields a message ending in topbarIvMenu, and topbar_iv_news is never looked
    // up.
    missingId: {
      missingId = "mainTopbar";
      RelativeLayout mainTopbar = (RelativeLayout) rootView.findViewById(R.id.main_topbar);
      if (mainTopbar == null) {
        break missingId;
      }

      missingId = "topbarIvConstellation";
      ImageView topbarIvConstellation = (ImageView) rootView.findViewById(R.id.topbar_iv_constellation);
      if (topbarIvConstellation == null) {
        break missingId;
      }

      missingId = "topbarIvMenu";
      ImageView topbarIvMenu = (ImageView) rootView.findViewById(R.id.topbar_iv_menu);
      if (topbarIvMenu == null) {
        break missingId;
      }

      missingId = "topbarIvNews";
      ImageView topbarIvNews = (ImageView) rootView.findViewById(R.id.topbar_iv_news);
      if (topbarIvNews == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new LayoutTopbarBinding((RelativeLayout) rootView, mainTopbar, topbarIvConstellation,
          topbarIvMenu, topbarIvNews);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
