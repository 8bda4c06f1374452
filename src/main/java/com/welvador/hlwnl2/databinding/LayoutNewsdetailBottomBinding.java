/*
 * Binds the views of layout_newsdetail_bottom, among them four ImageViews whose names start with
 * ivShare, a ListViewForScrollView under lv_news, and layoutAdContain. As in the other bindings,
 * inflate produces the tree and bind resolves all ten child IDs before the private constructor
 * runs, so no field is ever null. The lookups run in a fixed order and stop at the first absent
 * ID, whose field name ends up in the thrown message. The lvNews field is typed as
 * ListViewForScrollView from another package, so the lv_news element in the layout must be of that
 * type or a subclass.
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

import com.welvador.chinacalendar.lib.news.ListViewForScrollView;
import com.welvador.hlwnl2.R;

public final class LayoutNewsdetailBottomBinding implements ViewBinding {
  /**
   * Holds the view bind received; getRoot hands it back unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShareQzone;

  @NonNull
  public final ImageView ivShareWeibo;

  @NonNull
  public final ImageView ivShareWeixin;

  @NonNull
  public final ImageView ivShareWeixinfriend;

  @NonNull
  public final RelativeLayout layoutAdContain;

  @NonNull
  public final ListViewForScrollView lvNews;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopnewsCn;

  @NonNull
  public final TextView tvTopnewsEn;

  @NonNull
  public final View viewLine;

  private LayoutNewsdetailBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivShareQzone, @NonNull ImageView ivShareWeibo,
      @NonNull ImageView ivShareWeixin, @NonNull ImageView ivShareWeixinfriend,
      @NonNull RelativeLayout layoutAdContain, @NonNull ListViewForScrollView lvNews,
      @NonNull TextView tvTitle, @NonNull TextView tvTopnewsCn, @NonNull TextView tvTopnewsEn,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivShareQzone = ivShareQzone;
    this.ivShareWeibo = ivShareWeibo;
    this.ivShareWeixin = ivShareWeixin;
    this.ivShareWeixinfriend = ivShareWeixinfriend;
    this.layoutAdContain = layoutAdContain;
    this.lvNews = lvNews;
    this.tvTitle = tvTitle;
    this.tvTopnewsCn = tvTopnewsCn;
    this.tvTopnewsEn = tvTopnewsEn;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsdetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsdetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching through the inflater is avoided,
    // so the addView below is the single place the root is added.
    View root = inflater.inflate(R.layout.layout_newsdetail_bottom, parent, false);
    if (attachToParent) {
      // A null parent here throws a NullPointerException once attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsdetailBottomBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    missingId: {
      missingId = "ivShareQzone";
      ImageView ivShareQzone = rootView.findViewById(R.id.iv_share_qzone);
      if (ivShareQzone == null) {
        break missingId;
      }

      missingId = "ivShareWeibo";
      ImageView ivShareWeibo = rootView.findViewById(R.id.iv_share_weibo);
      if (ivShareWeibo == null) {
        break missingId;
      }

      missingId = "ivShareWeixin";
      ImageView ivShareWeixin = rootView.findViewById(R.id.iv_share_weixin);
      if (ivShareWeixin == null) {
        break missingId;
      }

      missingId = "ivShareWeixinfriend";
      ImageView ivShareWeixinfriend = rootView.findViewById(R.id.iv_share_weixinfriend);
      if (ivShareWeixinfriend == null) {
        break missingId;
      }

      missingId = "layoutAdContain";
      RelativeLayout layoutAdContain = rootView.findViewById(R.id.layout_ad_contain);
      if (layoutAdContain == null) {
        break missingId;
      }

      missingId = "lvNews";
      // The assignment casts to ListViewForScrollView, so an lv_news view of a different class
      // throws ClassCastException rather than breaking out.
      ListViewForScrollView lvNews = rootView.findViewById(R.id.lv_news);
      if (lvNews == null) {
        break missingId;
      }

      missingId = "tvTitle";
      // tv_title is also looked up by LayoutNewsdetailTopBinding. Each binding searches only below
      // its own root, so which tv_title is found depends on the tree passed to bind.
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvTopnewsCn";
      TextView tvTopnewsCn = rootView.findViewById(R.id.tv_topnews_cn);
      if (tvTopnewsCn == null) {
        break missingId;
      }

      missingId = "tvTopnewsEn";
      TextView tvTopnewsEn = rootView.findViewById(R.id.tv_topnews_en);
      if (tvTopnewsEn == null) {
        break missingId;
      }

      missingId = "viewLine";
      View viewLine = rootView.findViewById(R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; otherwise a ClassCastException is
      // thrown even though all lookups succeeded.
      return new LayoutNewsdetailBottomBinding((RelativeLayout) rootView, ivShareQzone, ivShareWeibo,
          ivShareWeixin, ivShareWeixinfriend, layoutAdContain, lvNews, tvTitle, tvTopnewsCn,
          tvTopnewsEn, viewLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
