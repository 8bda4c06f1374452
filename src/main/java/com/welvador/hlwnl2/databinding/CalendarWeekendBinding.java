/*
 * Wraps one inflated calendar_weekend layout, whose root must be a LinearLayout, and holds a typed
 * reference to each of its many identified child views so callers need no lookups of their own.
 * Both inflate overloads build the view tree and hand it to bind. bind looks up the ids in a fixed
 * order, stops and throws at the first one not found, or else passes every view to the private
 * constructor. The result is all-or-nothing: a binding either exists with every field filled or is
 * never created. Apart from the optional addView into a parent, the tree is left as inflated.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

/**
 * Every field is final and set only by the private constructor, so a binding's view references
 * never change while it lives; inflating the layout again needs a new binding to reach the new
 * views.
 */
public final class CalendarWeekendBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDetailJi;

  @NonNull
  public final Button btnDetailJrts;

  @NonNull
  public final Button btnDetailJsyq;

  @NonNull
  public final Button btnDetailScjx;

  @NonNull
  public final Button btnDetailXsyj;

  @NonNull
  public final Button btnDetailYi;

  @NonNull
  public final Button btnDetailZc;

  @NonNull
  public final ImageView calendarAnimals;

  /**
   * Declared LinearLayout, and bind asks findViewById for the same type, so if the layout turns
   * one of these into another ViewGroup, the assignment in bind fails with ClassCastException
   * rather than yielding null.
   */
  @NonNull
  public final LinearLayout calendarCenterline1;

  @NonNull
  public final LinearLayout calendarCenterline2;

  @NonNull
  public final LinearLayout calendarCenterline3;

  @NonNull
  public final LinearLayout calendarCenterline4;

  @NonNull
  public final LinearLayout calendarCenterline5;

  @NonNull
  public final LinearLayout calendarCenterline6;

  /**
   * These TextViews are found by id anywhere below the root, not only among its direct children,
   * so nesting them deeper does not affect binding; if an id occurs more than once in the tree,
   * only one of those views is stored.
   */
  @NonNull
  public final TextView calendarCtjr;

  @NonNull
  public final TextView calendarDay;

  @NonNull
  public final TextView calendarDayBig;

  @NonNull
  public final TextView calendarGjjr;

  @NonNull
  public final TextView calendarJi;

  @NonNull
  public final TextView calendarJiT;

  @NonNull
  public final TextView calendarJq;

  @NonNull
  public final TextView calendarJrts;

  @NonNull
  public final TextView calendarJrtsT;

  @NonNull
  public final TextView calendarJsyq;

  @NonNull
  public final TextView calendarJsyqT;

  @NonNull
  public final TextView calendarMonth;

  @NonNull
  public final TextView calendarMonthCn;

  @NonNull
  public final TextView calendarMonthEn;

  @NonNull
  public final TextView calendarNl;

  @NonNull
  public final TextView calendarScjxT;

  @NonNull
  public final TextView calendarScxj0;

  @NonNull
  public final TextView calendarScxj1;

  @NonNull
  public final TextView calendarWeek;

  @NonNull
  public final TextView calendarWeekCn;

  @NonNull
  public final TextView calendarXsyj;

  @NonNull
  public final TextView calendarXsyjT;

  @NonNull
  public final TextView calendarYear;

  @NonNull
  public final TextView calendarYi;

  @NonNull
  public final TextView calendarYiT;

  @NonNull
  public final TextView calendarZc;

  @NonNull
  public final TextView calendarZcT;

  /**
   * Located like the text fields; bind checks only that the view exists, so an image view with no
   * drawable set still binds.
   */
  @NonNull
  public final ImageView ivIcXz;

  @NonNull
  public final ImageView ivJiaoRightBottom;

  @NonNull
  public final LinearLayout layoutbottom0;

  @NonNull
  public final LinearLayout layoutbottom1;

  @NonNull
  public final LinearLayout layoutbottom2;

  @NonNull
  public final LinearLayout layoutbottom3;

  @NonNull
  public final LinearLayout layoutbottom4;

  @NonNull
  public final LinearLayout layoutbottom6;

  /**
   * Unlike its neighbours this one is a RelativeLayout; the field, the constructor parameter and
   * the local in bind must all agree, since a mismatch shows up only at run time as
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout layoutbottom7;

  @NonNull
  public final LinearLayout layoutbottom8;

  @NonNull
  public final LinearLayout layoutbottom9;

  /**
   * Looked up last in bind, so a failure naming mainTextview means every earlier id was found.
   */
  @NonNull
  public final TextView mainTextview;

  /**
   * Private so that bind is the only way to obtain a binding, which is what keeps every field
   * non-null.
   */
  private CalendarWeekendBinding(@NonNull LinearLayout rootView, @NonNull Button btnDetailJi,
      @NonNull Button btnDetailJrts, @NonNull Button btnDetailJsyq, @NonNull Button btnDetailScjx,
      @NonNull Button btnDetailXsyj, @NonNull Button btnDetailYi, @NonNull Button btnDetailZc,
      @NonNull ImageView calendarAnimals, @NonNull LinearLayout calendarCenterline1,
      @NonNull LinearLayout calendarCenterline2, @NonNull LinearLayout calendarCenterline3,
      @NonNull LinearLayout calendarCenterline4, @NonNull LinearLayout calendarCenterline5,
      @NonNull LinearLayout calendarCenterline6, @NonNull TextView calendarCtjr,
      @NonNull TextView calendarDay, @NonNull TextView calendarDayBig,
      @NonNull TextView calendarGjjr, @NonNull TextView calendarJi, @NonNull TextView calendarJiT,
      @NonNull TextView calendarJq, @NonNull TextView calendarJrts, @NonNull TextView calendarJrtsT,
      @NonNull TextView calendarJsyq, @NonNull TextView calendarJsyqT,
      @NonNull TextView calendarMonth, @NonNull TextView calendarMonthCn,
      @NonNull TextView calendarMonthEn, @NonNull TextView calendarNl,
      @NonNull TextView calendarScjxT, @NonNull TextView calendarScxj0,
      @NonNull TextView calendarScxj1, @NonNull TextView calendarWeek,
      @NonNull TextView calendarWeekCn, @NonNull TextView calendarXsyj,
      @NonNull TextView calendarXsyjT, @NonNull TextView calendarYear, @NonNull TextView calendarYi,
      @NonNull TextView calendarYiT, @NonNull TextView calendarZc, @NonNull TextView calendarZcT,
      @NonNull ImageView ivIcXz, @NonNull ImageView ivJiaoRightBottom,
      @NonNull LinearLayout layoutbottom0, @NonNull LinearLayout layoutbottom1,
      @NonNull LinearLayout layoutbottom2, @NonNull LinearLayout layoutbottom3,
      @NonNull LinearLayout layoutbottom4, @NonNull LinearLayout layoutbottom6,
      @NonNull RelativeLayout layoutbottom7, @NonNull LinearLayout layoutbottom8,
      @NonNull LinearLayout layoutbottom9, @NonNull TextView mainTextview) {
    // Stores each argument as given, with no checks of its own; the non-null markings rely
    // entirely on bind having checked them first.
    this.rootView = rootView;
    this.btnDetailJi = btnDetailJi;
    this.btnDetailJrts = btnDetailJrts;
    this.btnDetailJsyq = btnDetailJsyq;
    this.btnDetailScjx = btnDetailScjx;
    this.btnDetailXsyj = btnDetailXsyj;
    this.btnDetailYi = btnDetailYi;
    this.btnDetailZc = btnDetailZc;
    this.calendarAnimals = calendarAnimals;
    this.calendarCenterline1 = calendarCenterline1;
    this.calendarCenterline2 = calendarCenterline2;
    this.calendarCenterline3 = calendarCenterline3;
    this.calendarCenterline4 = calendarCenterline4;
    this.calendarCenterline5 = calendarCenterline5;
    this.calendarCenterline6 = calendarCenterline6;
    this.calendarCtjr = calendarCtjr;
    this.calendarDay = calendarDay;
    this.calendarDayBig = calendarDayBig;
    this.calendarGjjr = calendarGjjr;
    this.calendarJi = calendarJi;
    this.calendarJiT = calendarJiT;
    this.calendarJq = calendarJq;
    this.calendarJrts = calendarJrts;
    this.calendarJrtsT = calendarJrtsT;
    this.calendarJsyq = calendarJsyq;
    this.calendarJsyqT = calendarJsyqT;
    this.calendarMonth = calendarMonth;
    this.calendarMonthCn = calendarMonthCn;
    this.calendarMonthEn = calendarMonthEn;
    this.calendarNl = calendarNl;
    this.calendarScjxT = calendarScjxT;
    this.calendarScxj0 = calendarScxj0;
    this.calendarScxj1 = calendarScxj1;
    this.calendarWeek = calendarWeek;
    this.calendarWeekCn = calendarWeekCn;
    this.calendarXsyj = calendarXsyj;
    this.calendarXsyjT = calendarXsyjT;
    this.calendarYear = calendarYear;
    this.calendarYi = calendarYi;
    this.calendarYiT = calendarYiT;
    this.calendarZc = calendarZc;
    this.calendarZcT = calendarZcT;
    this.ivIcXz = ivIcXz;
    this.ivJiaoRightBottom = ivJiaoRightBottom;
    this.layoutbottom0 = layoutbottom0;
    this.layoutbottom1 = layoutbottom1;
    this.layoutbottom2 = layoutbottom2;
    this.layoutbottom3 = layoutbottom3;
    this.layoutbottom4 = layoutbottom4;
    this.layoutbottom6 = layoutbottom6;
    this.layoutbottom7 = layoutbottom7;
    this.layoutbottom8 = layoutbottom8;
    this.layoutbottom9 = layoutbottom9;
    this.mainTextview = mainTextview;
  }

  /**
   * Returns the same root instance on every call; it is the view to attach to a parent or window,
   * and the ancestor of every other field's view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with no parent the root's layout_ attributes
   * are not turned into LayoutParams, so whoever adds the view later must supply them.
   */
  @NonNull
  public static CalendarWeekendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The optional parent supplies layout params and, when attachToParent is true, is the container
   * the new root is added to. Precondition: attachToParent true needs a non-null parent, since
   * parent.addView is then called directly.
   */
  @NonNull
  public static CalendarWeekendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root itself rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.calendar_weekend, parent, false);
    // Attaching is done separately after inflation, so the view added is the layout root, carrying
    // any layout params already made from the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required id is missing it throws while the new root is
    // already in parent, and nothing here removes it.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds every required id; rootView itself must be a LinearLayout,
   * because it is cast to that type when the binding is built. Used by inflate and usable directly
   * on a view inflated elsewhere.
   */
  @NonNull
  public static CalendarWeekendBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up; reported if the view is missing.
    String missingId;
    // The labeled block lets every failed lookup jump to the single throw below with one break;
    // the block cannot end normally because its last statement returns.
    missingId: {
      // missingId is set before each lookup so that, when the break fires, it already names the
      // field that failed; the assignment must stay ahead of its lookup.
      missingId = "btnDetailJi";
      Button btnDetailJi = rootView.findViewById(R.id.btn_detail_ji);
      if (btnDetailJi == null) {
        // Leaves the block at once and skips all later lookups, so only the first missing id in
        // this sequence is ever reported.
        break missingId;
      }

      missingId = "btnDetailJrts";
      Button btnDetailJrts = rootView.findViewById(R.id.btn_detail_jrts);
      if (btnDetailJrts == null) {
        break missingId;
      }

      missingId = "btnDetailJsyq";
      Button btnDetailJsyq = rootView.findViewById(R.id.btn_detail_jsyq);
      if (btnDetailJsyq == null) {
        break missingId;
      }

      missingId = "btnDetailScjx";
      Button btnDetailScjx = rootView.findViewById(R.id.btn_detail_scjx);
      if (btnDetailScjx == null) {
        break missingId;
      }

      missingId = "btnDetailXsyj";
      Button btnDetailXsyj = rootView.findViewById(R.id.btn_detail_xsyj);
      if (btnDetailXsyj == null) {
        break missingId;
      }

      missingId = "btnDetailYi";
      Button btnDetailYi = rootView.findViewById(R.id.btn_detail_yi);
      if (btnDetailYi == null) {
        break missingId;
      }

      missingId = "btnDetailZc";
      Button btnDetailZc = rootView.findViewById(R.id.btn_detail_zc);
      if (btnDetailZc == null) {
        break missingId;
      }

      // Each lookup takes its type from the local variable, here ImageView; a view of the wrong
      // class under this id raises ClassCastException, which is not caught and does not go through
      // missingId.
      missingId = "calendarAnimals";
      ImageView calendarAnimals = rootView.findViewById(R.id.calendar_animals);
      if (calendarAnimals == null) {
        break missingId;
      }

      missingId = "calendarCenterline1";
      LinearLayout calendarCenterline1 = rootView.findViewById(R.id.calendar_centerline1);
      if (calendarCenterline1 == null) {
        break missingId;
      }

      missingId = "calendarCenterline2";
      LinearLayout calendarCenterline2 = rootView.findViewById(R.id.calendar_centerline2);
      if (calendarCenterline2 == null) {
        break missingId;
      }

      missingId = "calendarCenterline3";
      LinearLayout calendarCenterline3 = rootView.findViewById(R.id.calendar_centerline3);
      if (calendarCenterline3 == null) {
        break missingId;
      }

      missingId = "calendarCenterline4";
      LinearLayout calendarCenterline4 = rootView.findViewById(R.id.calendar_centerline4);
      if (calendarCenterline4 == null) {
        break missingId;
      }

      missingId = "calendarCenterline5";
      LinearLayout calendarCenterline5 = rootView.findViewById(R.id.calendar_centerline5);
      if (calendarCenterline5 == null) {
        break missingId;
      }

      missingId = "calendarCenterline6";
      LinearLayout calendarCenterline6 = rootView.findViewById(R.id.calendar_centerline6);
      if (calendarCenterline6 == null) {
        break missingId;
      }

      missingId = "calendarCtjr";
      TextView calendarCtjr = rootView.findViewById(R.id.calendar_ctjr);
      if (calendarCtjr == null) {
        break missingId;
      }

      missingId = "calendarDay";
      TextView calendarDay = rootView.findViewById(R.id.calendar_day);
      if (calendarDay == null) {
        break missingId;
      }

      missingId = "calendarDayBig";
      TextView calendarDayBig = rootView.findViewById(R.id.calendar_day_big);
      if (calendarDayBig == null) {
        break missingId;
      }

      missingId = "calendarGjjr";
      TextView calendarGjjr = rootView.findViewById(R.id.calendar_gjjr);
      if (calendarGjjr == null) {
        break missingId;
      }

      // The same pattern repeats for each id; adding a field means a block here, a constructor
      // parameter, an assignment and an argument in the final call, all in matching order.
      missingId = "calendarJi";
      TextView calendarJi = rootView.findViewById(R.id.calendar_ji);
      if (calendarJi == null) {
        break missingId;
      }

      missingId = "calendarJiT";
      TextView calendarJiT = rootView.findViewById(R.id.calendar_ji_t);
      if (calendarJiT == null) {
        break missingId;
      }

      missingId = "calendarJq";
      TextView calendarJq = rootView.findViewById(R.id.calendar_jq);
      if (calendarJq == null) {
        break missingId;
      }

      missingId = "calendarJrts";
      TextView calendarJrts = rootView.findViewById(R.id.calendar_jrts);
      if (calendarJrts == null) {
        break missingId;
      }

      missingId = "calendarJrtsT";
      TextView calendarJrtsT = rootView.findViewById(R.id.calendar_jrts_t);
      if (calendarJrtsT == null) {
        break missingId;
      }

      missingId = "calendarJsyq";
      TextView calendarJsyq = rootView.findViewById(R.id.calendar_jsyq);
      if (calendarJsyq == null) {
        break missingId;
      }

      missingId = "calendarJsyqT";
      TextView calendarJsyqT = rootView.findViewById(R.id.calendar_jsyq_t);
      if (calendarJsyqT == null) {
        break missingId;
      }

      missingId = "calendarMonth";
      TextView calendarMonth = rootView.findViewById(R.id.calendar_month);
      if (calendarMonth == null) {
        break missingId;
      }

      missingId = "calendarMonthCn";
      TextView calendarMonthCn = rootView.findViewById(R.id.calendar_month_cn);
      if (calendarMonthCn == null) {
        break missingId;
      }

      missingId = "calendarMonthEn";
      TextView calendarMonthEn = rootView.findViewById(R.id.calendar_month_en);
      if (calendarMonthEn == null) {
        break missingId;
      }

      missingId = "calendarNl";
      TextView calendarNl = rootView.findViewById(R.id.calendar_nl);
      if (calendarNl == null) {
        break missingId;
      }

      missingId = "calendarScjxT";
      TextView calendarScjxT = rootView.findViewById(R.id.calendar_scjx_t);
      if (calendarScjxT == null) {
        break missingId;
      }

      missingId = "calendarScxj0";
      TextView calendarScxj0 = rootView.findViewById(R.id.calendar_scxj0);
      if (calendarScxj0 == null) {
        break missingId;
      }

      missingId = "calendarScxj1";
      TextView calendarScxj1 = rootView.findViewById(R.id.calendar_scxj1);
      if (calendarScxj1 == null) {
        break missingId;
      }

      missingId = "calendarWeek";
      TextView calendarWeek = rootView.findViewById(R.id.calendar_week);
      if (calendarWeek == null) {
        break missingId;
      }

      missingId = "calendarWeekCn";
      TextView calendarWeekCn = rootView.findViewById(R.id.calendar_week_cn);
      if (calendarWeekCn == null) {
        break missingId;
      }

      missingId = "calendarXsyj";
      TextView calendarXsyj = rootView.findViewById(R.id.calendar_xsyj);
      if (calendarXsyj == null) {
        break missingId;
      }

      missingId = "calendarXsyjT";
      TextView calendarXsyjT = rootView.findViewById(R.id.calendar_xsyj_t);
      if (calendarXsyjT == null) {
        break missingId;
      }

      missingId = "calendarYear";
      TextView calendarYear = rootView.findViewById(R.id.calendar_year);
      if (calendarYear == null) {
        break missingId;
      }

      missingId = "calendarYi";
      TextView calendarYi = rootView.findViewById(R.id.calendar_yi);
      if (calendarYi == null) {
        break missingId;
      }

      missingId = "calendarYiT";
      TextView calendarYiT = rootView.findViewById(R.id.calendar_yi_t);
      if (calendarYiT == null) {
        break missingId;
      }

      missingId = "calendarZc";
      TextView calendarZc = rootView.findViewById(R.id.calendar_zc);
      if (calendarZc == null) {
        break missingId;
      }

      missingId = "calendarZcT";
      TextView calendarZcT = rootView.findViewById(R.id.calendar_zc_t);
      if (calendarZcT == null) {
        break missingId;
      }

      missingId = "ivIcXz";
      ImageView ivIcXz = rootView.findViewById(R.id.iv_ic_xz);
      if (ivIcXz == null) {
        break missingId;
      }

      missingId = "ivJiaoRightBottom";
      ImageView ivJiaoRightBottom = rootView.findViewById(R.id.iv_jiao_rightBottom);
      if (ivJiaoRightBottom == null) {
        break missingId;
      }

      missingId = "layoutbottom0";
      LinearLayout layoutbottom0 = rootView.findViewById(R.id.layoutbottom0);
      if (layoutbottom0 == null) {
        break missingId;
      }

      missingId = "layoutbottom1";
      LinearLayout layoutbottom1 = rootView.findViewById(R.id.layoutbottom1);
      if (layoutbottom1 == null) {
        break missingId;
      }

      missingId = "layoutbottom2";
      LinearLayout layoutbottom2 = rootView.findViewById(R.id.layoutbottom2);
      if (layoutbottom2 == null) {
        break missingId;
      }

      missingId = "layoutbottom3";
      LinearLayout layoutbottom3 = rootView.findViewById(R.id.layoutbottom3);
      if (layoutbottom3 == null) {
        break missingId;
      }

      missingId = "layoutbottom4";
      LinearLayout layoutbottom4 = rootView.findViewById(R.id.layoutbottom4);
      if (layoutbottom4 == null) {
        break missingId;
      }

      missingId = "layoutbottom6";
      LinearLayout layoutbottom6 = rootView.findViewById(R.id.layoutbottom6);
      if (layoutbottom6 == null) {
        break missingId;
      }

      missingId = "layoutbottom7";
      // Requested as RelativeLayout to match the type declared for the layoutbottom7 field.
      RelativeLayout layoutbottom7 = rootView.findViewById(R.id.layoutbottom7);
      if (layoutbottom7 == null) {
        break missingId;
      }

      missingId = "layoutbottom8";
      LinearLayout layoutbottom8 = rootView.findViewById(R.id.layoutbottom8);
      if (layoutbottom8 == null) {
        break missingId;
      }

      missingId = "layoutbottom9";
      LinearLayout layoutbottom9 = rootView.findViewById(R.id.layoutbottom9);
      if (layoutbottom9 == null) {
        break missingId;
      }

      missingId = "mainTextview";
      // Last lookup; once it succeeds every local is non-null and the constructor call below can
      // run.
      TextView mainTextview = rootView.findViewById(R.id.main_textview);
      if (mainTextview == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; most neighbours share the
      // type TextView or LinearLayout, so swapping two still compiles but stores views under the
      // wrong field names. The cast throws ClassCastException if rootView is not a LinearLayout,
      // even when every child was found.
      return new CalendarWeekendBinding((LinearLayout) rootView, btnDetailJi, btnDetailJrts,
          btnDetailJsyq, btnDetailScjx, btnDetailXsyj, btnDetailYi, btnDetailZc, calendarAnimals,
          calendarCenterline1, calendarCenterline2, calendarCenterline3, calendarCenterline4,
          calendarCenterline5, calendarCenterline6, calendarCtjr, calendarDay, calendarDayBig,
          calendarGjjr, calendarJi, calendarJiT, calendarJq, calendarJrts, calendarJrtsT,
          calendarJsyq, calendarJsyqT, calendarMonth, calendarMonthCn, calendarMonthEn, calendarNl,
          calendarScjxT, calendarScxj0, calendarScxj1, calendarWeek, calendarWeekCn, calendarXsyj,
          calendarXsyjT, calendarYear, calendarYi, calendarYiT, calendarZc, calendarZcT, ivIcXz,
          ivJiaoRightBottom, layoutbottom0, layoutbottom1, layoutbottom2, layoutbottom3,
          layoutbottom4, layoutbottom6, layoutbottom7, layoutbottom8, layoutbottom9, mainTextview);
    }
    // Reached only through a break. For example, with no calendar_jq view in the tree, lookups
    // succeed through calendarJiT, missingId becomes "calendarJq", the lookup returns null, and
    // the message reads "Missing required view with ID: calendarJq", which is the field name
    // rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
