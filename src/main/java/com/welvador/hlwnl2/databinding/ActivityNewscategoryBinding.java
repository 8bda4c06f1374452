/*
 * Binds activity_newscategory: a LinearLayout root with a category row (a RelativeLayout, a
 * CategoryTabStrip and an icon), an included top bar wrapped in its own TopbarCommonBinding, and a
 * ViewPager. inflate produces the tree, and bind looks each child up in order and nests the
 * top-bar binding. The holder exposes all of them as final public fields.
 */
package com.welvador.hlwnl2.databinding;

import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.welvador.chinacalendar.lib.news.CategoryTabStrip;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class ActivityNewscategoryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RelativeLayout categoryLayout;

  public final CategoryTabStrip categoryStrip;

  public final ImageView iconCategory;

  /**
   * This is not a view but a binding for the included top bar, which bind builds from the view
   * found under topbar_title.
   */
  public final TopbarCommonBinding topbarTitle;

  public final ViewPager viewPager;

  private ActivityNewscategoryBinding(LinearLayout rootView,
      RelativeLayout categoryLayout, CategoryTabStrip categoryStrip,
      ImageView iconCategory, TopbarCommonBinding topbarTitle,
      ViewPager viewPager) {
    this.rootView = rootView;
    this.categoryLayout = categoryLayout;
    this.categoryStrip = categoryStrip;
    this.iconCategory = iconCategory;
    this.topbarTitle = topbarTitle;
    this.viewPager = viewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityNewscategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNewscategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; when attachToParent is true it is added to parent afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_newscategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNewscategoryBinding bind(View rootView) {
    int id;
    String missingId;
    // missingId is set before every lookup, so the exception text names the first absent view in
    // this order: categoryLayout, categoryStrip, iconCategory, topbarTitle, viewPager.
    missingId: {
      id = R.id.category_layout;
      missingId = "categoryLayout";
      RelativeLayout categoryLayout = (RelativeLayout) rootView.findViewById(id);
      if (categoryLayout == null) {
        break missingId;
      }

      id = R.id.category_strip;
      missingId = "categoryStrip";
      CategoryTabStrip categoryStrip = (CategoryTabStrip) rootView.findViewById(id);
      if (categoryStrip == null) {
        break missingId;
      }

      id = R.id.icon_category;
      missingId = "iconCategory";
      ImageView iconCategory = (ImageView) rootView.findViewById(id);
      if (iconCategory == null) {
        break missingId;
      }

      id = R.id.topbar_title;
      missingId = "topbarTitle";
      // Kept as a plain View because only the include's root is needed here; the nested binding
      // takes it next.
      View topbarTitle = rootView.findViewById(id);
      if (topbarTitle == null) {
        break missingId;
      }
      // The nested bind runs before viewPager is looked up, so an error raised while binding the
      // top bar surfaces even if the pager is also missing.
      TopbarCommonBinding binding_topbarTitle = TopbarCommonBinding.bind(topbarTitle);

      id = R.id.view_pager;
      missingId = "viewPager";
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityNewscategoryBinding((LinearLayout) rootView, categoryLayout, categoryStrip,
          iconCategory, binding_topbarTitle, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
