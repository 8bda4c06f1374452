/*
 * Binds the layout_share_content layout to twenty-three typed fields. Its LinearLayout root holds
 * image views, text views, nested LinearLayouts and RelativeLayouts, and one plain View. Both
 * inflate overloads inflate the layout and hand its root to bind, which finds every child by id,
 * stops at the first one that is absent, and otherwise builds the binding through the private
 * constructor. Callers then reach the views through the public final fields and the root through
 * getRoot. Nothing here sets text or images, so filling the views is left to code that holds the
 * binding.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class LayoutShareContentBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, which returns it typed as
   * LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcXzShare;

  @NonNull
  public final LinearLayout layoutDay;

  @NonNull
  public final RelativeLayout layoutRiqi;

  /**
   * Found by id like the others. Because findViewById also tests the view it is called on, this
   * would be the root itself if the root carried the layout_share_content id.
   */
  @NonNull
  public final LinearLayout layoutShareContent;

  @NonNull
  public final RelativeLayout layoutYiji;

  @NonNull
  public final ImageView shareIvLogo;

  @NonNull
  public final ImageView shareIvQcode;

  @NonNull
  public final TextView shareTvAppname;

  @NonNull
  public final TextView shareTvDay;

  @NonNull
  public final TextView shareTvDayGz;

  @NonNull
  public final TextView shareTvFordevice;

  @NonNull
  public final TextView shareTvJi;

  @NonNull
  public final TextView shareTvJiMark;

  @NonNull
  public final TextView shareTvMonthGz;

  @NonNull
  public final TextView shareTvMonthNl;

  @NonNull
  public final TextView shareTvWeek;

  @NonNull
  public final TextView shareTvYearNl;

  @NonNull
  public final TextView shareTvYearSx;

  @NonNull
  public final TextView shareTvYearmonthday;

  @NonNull
  public final TextView shareTvYi;

  @NonNull
  public final TextView shareTvYiMark;

  @NonNull
  public final TextView shareTvZc;

  /**
   * Typed as plain View, so a widget of any class under share_view_line satisfies the binding.
   */
  @NonNull
  public final View shareViewLine;

  private LayoutShareContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcXzShare, @NonNull LinearLayout layoutDay,
      @NonNull RelativeLayout layoutRiqi, @NonNull LinearLayout layoutShareContent,
      @NonNull RelativeLayout layoutYiji, @NonNull ImageView shareIvLogo,
      @NonNull ImageView shareIvQcode, @NonNull TextView shareTvAppname,
      @NonNull TextView shareTvDay, @NonNull TextView shareTvDayGz,
      @NonNull TextView shareTvFordevice, @NonNull TextView shareTvJi,
      @NonNull TextView shareTvJiMark, @NonNull TextView shareTvMonthGz,
      @NonNull TextView shareTvMonthNl, @NonNull TextView shareTvWeek,
      @NonNull TextView shareTvYearNl, @NonNull TextView shareTvYearSx,
      @NonNull TextView shareTvYearmonthday, @NonNull TextView shareTvYi,
      @NonNull TextView shareTvYiMark, @NonNull TextView shareTvZc,
      @NonNull View shareViewLine) {
    this.rootView = rootView;
    this.ivIcXzShare = ivIcXzShare;
    this.layoutDay = layoutDay;
    this.layoutRiqi = layoutRiqi;
    this.layoutShareContent = layoutShareContent;
    this.layoutYiji = layoutYiji;
    this.shareIvLogo = shareIvLogo;
    this.shareIvQcode = shareIvQcode;
    this.shareTvAppname = shareTvAppname;
    this.shareTvDay = shareTvDay;
    this.shareTvDayGz = shareTvDayGz;
    this.shareTvFordevice = shareTvFordevice;
    this.shareTvJi = shareTvJi;
    this.shareTvJiMark = shareTvJiMark;
    this.shareTvMonthGz = shareTvMonthGz;
    this.shareTvMonthNl = shareTvMonthNl;
    this.shareTvWeek = shareTvWeek;
    this.shareTvYearNl = shareTvYearNl;
    this.shareTvYearSx = shareTvYearSx;
    this.shareTvYearmonthday = shareTvYearmonthday;
    this.shareTvYi = shareTvYi;
    this.shareTvYiMark = shareTvYiMark;
    this.shareTvZc = shareTvZc;
    this.shareViewLine = shareViewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance that was passed to bind, not a new lookup.
    return rootView;
  }

  @NonNull
  public static LayoutShareContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root, which bind casts. When
    // parent is given, it only supplies layout params here, and the addView call below means
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_share_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView runs before bind, a failed lookup throws with the root already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutShareContentBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    String missingId;
    // Each break leaves missingId holding the field name of the lookup that just failed, and the
    // later lookups are skipped. For example, a tree lacking share_tv_week throws with a message
    // ending in shareTvWeek.
    missingId: {
      missingId = "ivIcXzShare";
      // Lookups search rootView and its descendants. A match of the wrong widget class throws
      // ClassCastException rather than reaching the missing-view message.
      ImageView ivIcXzShare = (ImageView) rootView.findViewById(R.id.iv_ic_xz_share);
      if (ivIcXzShare == null) {
        break missingId;
      }

      missingId = "layoutDay";
      LinearLayout layoutDay = (LinearLayout) rootView.findViewById(R.id.layout_day);
      if (layoutDay == null) {
        break missingId;
      }

      missingId = "layoutRiqi";
      RelativeLayout layoutRiqi = (RelativeLayout) rootView.findViewById(R.id.layout_riqi);
      if (layoutRiqi == null) {
        break missingId;
      }

      missingId = "layoutShareContent";
      LinearLayout layoutShareContent = (LinearLayout) rootView.findViewById(R.id.layout_share_content);
      if (layoutShareContent == null) {
        break missingId;
      }

      missingId = "layoutYiji";
      RelativeLayout layoutYiji = (RelativeLayout) rootView.findViewById(R.id.layout_yiji);
      if (layoutYiji == null) {
        break missingId;
      }

      missingId = "shareIvLogo";
      ImageView shareIvLogo = (ImageView) rootView.findViewById(R.id.share_iv_logo);
      if (shareIvLogo == null) {
        break missingId;
      }

      missingId = "shareIvQcode";
      ImageView shareIvQcode = (ImageView) rootView.findViewById(R.id.share_iv_qcode);
      if (shareIvQcode == null) {
        break missingId;
      }

      missingId = "shareTvAppname";
      TextView shareTvAppname = (TextView) rootView.findViewById(R.id.share_tv_appname);
      if (shareTvAppname == null) {
        break missingId;
      }

      missingId = "shareTvDay";
      TextView shareTvDay = (TextView) rootView.findViewById(R.id.share_tv_day);
      if (shareTvDay == null) {
        break missingId;
      }

      missingId = "shareTvDayGz";
      TextView shareTvDayGz = (TextView) rootView.findViewById(R.id.share_tv_day_gz);
      if (shareTvDayGz == null) {
        break missingId;
      }

      missingId = "shareTvFordevice";
      TextView shareTvFordevice = (TextView) rootView.findViewById(R.id.share_tv_fordevice);
      if (shareTvFordevice == null) {
        break missingId;
      }

      missingId = "shareTvJi";
      TextView shareTvJi = (TextView) rootView.findViewById(R.id.share_tv_ji);
      if (shareTvJi == null) {
        break missingId;
      }

      missingId = "shareTvJiMark";
      TextView shareTvJiMark = (TextView) rootView.findViewById(R.id.share_tv_ji_mark);
      if (shareTvJiMark == null) {
        break missingId;
      }

      missingId = "shareTvMonthGz";
      TextView shareTvMonthGz = (TextView) rootView.findViewById(R.id.share_tv_month_gz);
      if (shareTvMonthGz == null) {
        break missingId;
      }

      missingId = "shareTvMonthNl";
      TextView shareTvMonthNl = (TextView) rootView.findViewById(R.id.share_tv_month_nl);
      if (shareTvMonthNl == null) {
        break missingId;
      }

      missingId = "shareTvWeek";
      TextView shareTvWeek = (TextView) rootView.findViewById(R.id.share_tv_week);
      if (shareTvWeek == null) {
        break missingId;
      }

      missingId = "shareTvYearNl";
      TextView shareTvYearNl = (TextView) rootView.findViewById(R.id.share_tv_year_nl);
      if (shareTvYearNl == null) {
        break missingId;
      }

      missingId = "shareTvYearSx";
      TextView shareTvYearSx = (TextView) rootView.findViewById(R.id.share_tv_year_sx);
      if (shareTvYearSx == null) {
        break missingId;
      }

      missingId = "shareTvYearmonthday";
      TextView shareTvYearmonthday = (TextView) rootView.findViewById(R.id.share_tv_yearmonthday);
      if (shareTvYearmonthday == null) {
        break missingId;
      }

      missingId = "shareTvYi";
      TextView shareTvYi = (TextView) rootView.findViewById(R.id.share_tv_yi);
      if (shareTvYi == null) {
        break missingId;
      }

      missingId = "shareTvYiMark";
      TextView shareTvYiMark = (TextView) rootView.findViewById(R.id.share_tv_yi_mark);
      if (shareTvYiMark == null) {
        break missingId;
      }

      missingId = "shareTvZc";
      TextView shareTvZc = (TextView) rootView.findViewById(R.id.share_tv_zc);
      if (shareTvZc == null) {
        break missingId;
      }

      missingId = "shareViewLine";
      // There is no cast here, matching the plain View field type.
      View shareViewLine = rootView.findViewById(R.id.share_view_line);
      if (shareViewLine == null) {
        break missingId;
      }

      // Reached only when all views were found. The root cast to LinearLayout still throws
      // ClassCastException for a root of any other type.
      return new LayoutShareContentBinding((LinearLayout) rootView, ivIcXzShare, layoutDay,
          layoutRiqi, layoutShareContent, layoutYiji, shareIvLogo, shareIvQcode, shareTvAppname,
          shareTvDay, shareTvDayGz, shareTvFordevice, shareTvJi, shareTvJiMark, shareTvMonthGz,
          shareTvMonthNl, shareTvWeek, shareTvYearNl, shareTvYearSx, shareTvYearmonthday,
          shareTvYi, shareTvYiMark, shareTvZc, shareViewLine);
    }
    // An absent view fails as a NullPointerException whose message carries the field name, such as
    // shareTvWeek, rather than the id name share_tv_week.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
