/*
 * Binds the fragment_newslist layout, whose RelativeLayout root holds two RelativeLayout
 * containers, a scroll-to-top image, a RefreshLayout and an ObservableListView from
 * com.welvador.chinacalendar.lib.news. inflate builds the tree and adds it to a parent only on
 * request; bind then resolves the five children by ID and either returns a binding whose fields
 * are all non-null or throws NullPointerException.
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

import com.welvador.chinacalendar.lib.news.ObservableListView;
import com.welvador.chinacalendar.lib.news.RefreshLayout;
import com.welvador.hlwnl2.R;

public final class FragmentNewslistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fragmentTransformerContent;

  @NonNull
  public final ImageView ivScrolltotop;

  /**
   * Typed as the library's RefreshLayout, so the view declared under layout_refresh must be that
   * class or a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RefreshLayout layoutRefresh;

  @NonNull
  public final ObservableListView lvNews;

  @NonNull
  public final RelativeLayout transformerContent;

  private FragmentNewslistBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentTransformerContent, @NonNull ImageView ivScrolltotop,
      @NonNull RefreshLayout layoutRefresh, @NonNull ObservableListView lvNews,
      @NonNull RelativeLayout transformerContent) {
    this.rootView = rootView;
    this.fragmentTransformerContent = fragmentTransformerContent;
    this.ivScrolltotop = ivScrolltotop;
    this.layoutRefresh = layoutRefresh;
    this.lvNews = lvNews;
    this.transformerContent = transformerContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_newslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewslistBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found.
    String missingId;
    // Lookups go in field order, so the exception names the first absent view; e.g. a missing
    // layout_refresh gives "Missing required view with ID: layoutRefresh" even if lv_news is also
    // absent.
    missingId: {
      missingId = "fragmentTransformerContent";
      RelativeLayout fragmentTransformerContent =
          rootView.findViewById(R.id.fragment_transformer_content);
      if (fragmentTransformerContent == null) {
        break missingId;
      }

      missingId = "ivScrolltotop";
      ImageView ivScrolltotop = rootView.findViewById(R.id.iv_scrolltotop);
      if (ivScrolltotop == null) {
        break missingId;
      }

      missingId = "layoutRefresh";
      RefreshLayout layoutRefresh = rootView.findViewById(R.id.layout_refresh);
      if (layoutRefresh == null) {
        break missingId;
      }

      missingId = "lvNews";
      ObservableListView lvNews = rootView.findViewById(R.id.lv_news);
      if (lvNews == null) {
        break missingId;
      }

      missingId = "transformerContent";
      RelativeLayout transformerContent = rootView.findViewById(R.id.transformer_content);
      if (transformerContent == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root must be a RelativeLayout.
      return new FragmentNewslistBinding((RelativeLayout) rootView, fragmentTransformerContent,
          ivScrolltotop, layoutRefresh, lvNews, transformerContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
