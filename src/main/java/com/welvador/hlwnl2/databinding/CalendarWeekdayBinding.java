/*
 * Builds a typed holder of direct references to the views of the calendar_weekday layout, so
 * callers reach each child view through a field rather than repeated id lookups. Both inflate
 * overloads inflate that layout and pass its root to bind, which searches the tree for each of 53
 * ids in a fixed order and then hands every view to the private constructor. If any id is not
 * found, bind stops at that lookup and throws a NullPointerException naming the field, so no
 * partial binding is ever built. Instances keep no state beyond these final references, and
 * getRoot returns the same LinearLayout every time.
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
 * Every view field is public, final and assigned once in the private constructor, so an instance
 * always points at the views it was bound to; to reflect a newly inflated layout, create a new
 * binding rather than editing fields.
 */
public final class CalendarWeekdayBinding implements ViewBinding {
    /**
     * Holds the view given to bind, cast to LinearLayout; it is private and reached only through
     * getRoot.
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
     * The six calendarCenterline LinearLayouts map to calendar_centerline1 through
     * calendar_centerline6 and are looked up in ascending order in bind.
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
     * Fields ending in T use separate ids ending in _t, so calendarJi and calendarJiT, for
     * example, are two distinct views that a layout edit must keep apart.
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

    /**
     * The ids here are calendar_scxj0 and calendar_scxj1, while calendarScjxT maps to
     * calendar_scjx_t; when renaming, match each field to its id exactly, since the letter order
     * differs between them.
     */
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

    @NonNull
    public final ImageView ivIcXz;

    @NonNull
    public final ImageView ivJiaoRightBottom;

    /**
     * The layoutbottom fields are numbered 0 to 4 and then 6 to 9, with no field for 5, so code
     * that loops over these views cannot assume an unbroken index range.
     */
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
     * Unlike its siblings this one is a RelativeLayout, and bind casts it to that type, so
     * changing its tag in the layout requires changing both the field type and the cast.
     */
    @NonNull
    public final RelativeLayout layoutbottom7;

    @NonNull
    public final LinearLayout layoutbottom8;

    @NonNull
    public final LinearLayout layoutbottom9;

    /**
     * Last view field, and the last id that bind checks before building the binding.
     */
    @NonNull
    public final TextView mainTextview;

    /**
     * Private, so bind is the only way to obtain an instance; it stores the arguments without
     * checking them, relying on bind to have rejected nulls.
     */
    private CalendarWeekdayBinding(@NonNull LinearLayout rootView, @NonNull Button btnDetailJi,
            @NonNull Button btnDetailJrts, @NonNull Button btnDetailJsyq,
            @NonNull Button btnDetailScjx, @NonNull Button btnDetailXsyj, @NonNull Button btnDetailYi,
            @NonNull Button btnDetailZc, @NonNull ImageView calendarAnimals,
            @NonNull LinearLayout calendarCenterline1, @NonNull LinearLayout calendarCenterline2,
            @NonNull LinearLayout calendarCenterline3, @NonNull LinearLayout calendarCenterline4,
            @NonNull LinearLayout calendarCenterline5, @NonNull LinearLayout calendarCenterline6,
            @NonNull TextView calendarCtjr, @NonNull TextView calendarDay,
            @NonNull TextView calendarDayBig, @NonNull TextView calendarGjjr,
            @NonNull TextView calendarJi, @NonNull TextView calendarJiT, @NonNull TextView calendarJq,
            @NonNull TextView calendarJrts, @NonNull TextView calendarJrtsT,
            @NonNull TextView calendarJsyq, @NonNull TextView calendarJsyqT,
            @NonNull TextView calendarMonth, @NonNull TextView calendarMonthCn,
            @NonNull TextView calendarMonthEn, @NonNull TextView calendarNl,
            @NonNull TextView calendarScjxT, @NonNull TextView calendarScxj0,
            @NonNull TextView calendarScxj1, @NonNull TextView calendarWeek,
            @NonNull TextView calendarWeekCn, @NonNull TextView calendarXsyj,
            @NonNull TextView calendarXsyjT, @NonNull TextView calendarYear,
            @NonNull TextView calendarYi, @NonNull TextView calendarYiT, @NonNull TextView calendarZc,
            @NonNull TextView calendarZcT, @NonNull ImageView ivIcXz,
            @NonNull ImageView ivJiaoRightBottom, @NonNull LinearLayout layoutbottom0,
            @NonNull LinearLayout layoutbottom1, @NonNull LinearLayout layoutbottom2,
            @NonNull LinearLayout layoutbottom3, @NonNull LinearLayout layoutbottom4,
            @NonNull LinearLayout layoutbottom6, @NonNull RelativeLayout layoutbottom7,
            @NonNull LinearLayout layoutbottom8, @NonNull LinearLayout layoutbottom9,
            @NonNull TextView mainTextview) {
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
     * Narrows the View return type of the ViewBinding interface to LinearLayout, which is valid
     * because bind cast the root to that type before constructing.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attachment, so the inflated root gets no layout parameters from
     * a parent; use the three-argument form when the root must respect its layout_ attributes
     * inside a known container.
     */
    @NonNull
    public static CalendarWeekdayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Allows a null parent only when attachToParent is false.
     */
    @NonNull
    public static CalendarWeekdayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment always off, so the parent is used only to build the root's
        // layout parameters and the call returns the inflated root itself rather than the parent;
        // that root is what bind needs to search.
        View root = inflater.inflate(R.layout.calendar_weekday, parent, false);
        // Attaching is done by hand after inflation; with attachToParent true and a null parent
        // the next line throws NullPointerException before any lookup runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any failed lookup surfaces from here as a NullPointerException; if attachToParent was
        // true, the root is already added to the parent at that point.
        return bind(root);
    }

    /**
     * The argument must be the root of a calendar_weekday layout, or a view whose subtree holds
     * every listed id with the expected types; views are searched through the whole subtree, so
     * nesting depth does not matter.
     */
    @NonNull
    public static CalendarWeekdayBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up, reported if it is missing.
        String missingId;
        // Each failed check breaks out of this labeled block and skips the return, so control
        // falls to the throw below with missingId still naming the lookup that failed.
        missingId: {
            // The name is set before the lookup so that a break right after it reports this view;
            // moving the assignment after the check would report the previous name instead.
            missingId = "btnDetailJi";
            // A view found under this id but of a different class fails the cast with
            // ClassCastException, not the NullPointerException used for absent ids.
            Button btnDetailJi = (Button) rootView.findViewById(R.id.btn_detail_ji);
            if (btnDetailJi == null) {
                break missingId;
            }

            missingId = "btnDetailJrts";
            Button btnDetailJrts = (Button) rootView.findViewById(R.id.btn_detail_jrts);
            if (btnDetailJrts == null) {
                break missingId;
            }

            missingId = "btnDetailJsyq";
            Button btnDetailJsyq = (Button) rootView.findViewById(R.id.btn_detail_jsyq);
            if (btnDetailJsyq == null) {
                break missingId;
            }

            missingId = "btnDetailScjx";
            Button btnDetailScjx = (Button) rootView.findViewById(R.id.btn_detail_scjx);
            if (btnDetailScjx == null) {
                break missingId;
            }

            missingId = "btnDetailXsyj";
            Button btnDetailXsyj = (Button) rootView.findViewById(R.id.btn_detail_xsyj);
            if (btnDetailXsyj == null) {
                break missingId;
            }

            missingId = "btnDetailYi";
            Button btnDetailYi = (Button) rootView.findViewById(R.id.btn_detail_yi);
            if (btnDetailYi == null) {
                break missingId;
            }

            missingId = "btnDetailZc";
            Button btnDetailZc = (Button) rootView.findViewById(R.id.btn_detail_zc);
            if (btnDetailZc == null) {
                break missingId;
            }

            missingId = "calendarAnimals";
            // ImageView casts follow the same rule: the layout's element under calendar_animals
            // must be an ImageView or a subclass.
            ImageView calendarAnimals = (ImageView) rootView.findViewById(R.id.calendar_animals);
            if (calendarAnimals == null) {
                break missingId;
            }

            missingId = "calendarCenterline1";
            // Each centerline lookup runs only after every earlier lookup succeeded; with several
            // ids absent, only the first in this order is reported.
            LinearLayout calendarCenterline1 = (LinearLayout) rootView.findViewById(R.id.calendar_centerline1);
            if (calendarCenterline1 == null) {
                break missingId;
            }

            missingId = "calendarCenterline2";
            LinearLayout calendarCenterline2 = (LinearLayout) rootView.findViewById(R.id.calendar_centerline2);
            if (calendarCenterline2 == null) {
                break missingId;
            }

            missingId = "calendarCenterline3";
            LinearLayout calendarCenterline3 = (LinearLayout) rootView.findViewById(R.id.calendar_centerline3);
            if (calendarCenterline3 == null) {
                break missingId;
            }

            missingId = "calendarCenterline4";
            LinearLayout calendarCenterline4 = (LinearLayout) rootView.findViewById(R.id.calendar_centerline4);
            if (calendarCenterline4 == null) {
                break missingId;
            }

            missingId = "calendarCenterline5";
            LinearLayout calendarCenterline5 = (LinearLayout) rootView.findViewById(R.id.calendar_centerline5);
            if (calendarCenterline5 == null) {
                break missingId;
            }

            missingId = "calendarCenterline6";
            LinearLayout calendarCenterline6 = (LinearLayout) rootView.findViewById(R.id.calendar_centerline6);
            if (calendarCenterline6 == null) {
                break missingId;
            }

            missingId = "calendarCtjr";
            TextView calendarCtjr = (TextView) rootView.findViewById(R.id.calendar_ctjr);
            if (calendarCtjr == null) {
                break missingId;
            }

            // Field and id differ in form, calendarDay versus calendar_day; an error message
            // always carries the field-style name held in missingId.
            missingId = "calendarDay";
            TextView calendarDay = (TextView) rootView.findViewById(R.id.calendar_day);
            if (calendarDay == null) {
                break missingId;
            }

            missingId = "calendarDayBig";
            TextView calendarDayBig = (TextView) rootView.findViewById(R.id.calendar_day_big);
            if (calendarDayBig == null) {
                break missingId;
            }

            missingId = "calendarGjjr";
            TextView calendarGjjr = (TextView) rootView.findViewById(R.id.calendar_gjjr);
            if (calendarGjjr == null) {
                break missingId;
            }

            missingId = "calendarJi";
            TextView calendarJi = (TextView) rootView.findViewById(R.id.calendar_ji);
            if (calendarJi == null) {
                break missingId;
            }

            missingId = "calendarJiT";
            TextView calendarJiT = (TextView) rootView.findViewById(R.id.calendar_ji_t);
            if (calendarJiT == null) {
                break missingId;
            }

            missingId = "calendarJq";
            TextView calendarJq = (TextView) rootView.findViewById(R.id.calendar_jq);
            if (calendarJq == null) {
                break missingId;
            }

            missingId = "calendarJrts";
            TextView calendarJrts = (TextView) rootView.findViewById(R.id.calendar_jrts);
            if (calendarJrts == null) {
                break missingId;
            }

            missingId = "calendarJrtsT";
            TextView calendarJrtsT = (TextView) rootView.findViewById(R.id.calendar_jrts_t);
            if (calendarJrtsT == null) {
                break missingId;
            }

            missingId = "calendarJsyq";
            TextView calendarJsyq = (TextView) rootView.findViewById(R.id.calendar_jsyq);
            if (calendarJsyq == null) {
                break missingId;
            }

            missingId = "calendarJsyqT";
            TextView calendarJsyqT = (TextView) rootView.findViewById(R.id.calendar_jsyq_t);
            if (calendarJsyqT == null) {
                break missingId;
            }

            missingId = "calendarMonth";
            TextView calendarMonth = (TextView) rootView.findViewById(R.id.calendar_month);
            if (calendarMonth == null) {
                break missingId;
            }

            missingId = "calendarMonthCn";
            TextView calendarMonthCn = (TextView) rootView.findViewById(R.id.calendar_month_cn);
            if (calendarMonthCn == null) {
                break missingId;
            }

            missingId = "calendarMonthEn";
            TextView calendarMonthEn = (TextView) rootView.findViewById(R.id.calendar_month_en);
            if (calendarMonthEn == null) {
                break missingId;
            }

            missingId = "calendarNl";
            TextView calendarNl = (TextView) rootView.findViewById(R.id.calendar_nl);
            if (calendarNl == null) {
                break missingId;
            }

            missingId = "calendarScjxT";
            TextView calendarScjxT = (TextView) rootView.findViewById(R.id.calendar_scjx_t);
            if (calendarScjxT == null) {
                break missingId;
            }

            missingId = "calendarScxj0";
            TextView calendarScxj0 = (TextView) rootView.findViewById(R.id.calendar_scxj0);
            if (calendarScxj0 == null) {
                break missingId;
            }

            missingId = "calendarScxj1";
            TextView calendarScxj1 = (TextView) rootView.findViewById(R.id.calendar_scxj1);
            if (calendarScxj1 == null) {
                break missingId;
            }

            missingId = "calendarWeek";
            TextView calendarWeek = (TextView) rootView.findViewById(R.id.calendar_week);
            if (calendarWeek == null) {
                break missingId;
            }

            missingId = "calendarWeekCn";
            TextView calendarWeekCn = (TextView) rootView.findViewById(R.id.calendar_week_cn);
            if (calendarWeekCn == null) {
                break missingId;
            }

            missingId = "calendarXsyj";
            TextView calendarXsyj = (TextView) rootView.findViewById(R.id.calendar_xsyj);
            if (calendarXsyj == null) {
                break missingId;
            }

            missingId = "calendarXsyjT";
            TextView calendarXsyjT = (TextView) rootView.findViewById(R.id.calendar_xsyj_t);
            if (calendarXsyjT == null) {
                break missingId;
            }

            missingId = "calendarYear";
            TextView calendarYear = (TextView) rootView.findViewById(R.id.calendar_year);
            if (calendarYear == null) {
                break missingId;
            }

            missingId = "calendarYi";
            TextView calendarYi = (TextView) rootView.findViewById(R.id.calendar_yi);
            if (calendarYi == null) {
                break missingId;
            }

            missingId = "calendarYiT";
            TextView calendarYiT = (TextView) rootView.findViewById(R.id.calendar_yi_t);
            if (calendarYiT == null) {
                break missingId;
            }

            missingId = "calendarZc";
            TextView calendarZc = (TextView) rootView.findViewById(R.id.calendar_zc);
            if (calendarZc == null) {
                break missingId;
            }

            missingId = "calendarZcT";
            TextView calendarZcT = (TextView) rootView.findViewById(R.id.calendar_zc_t);
            if (calendarZcT == null) {
                break missingId;
            }

            missingId = "ivIcXz";
            ImageView ivIcXz = (ImageView) rootView.findViewById(R.id.iv_ic_xz);
            if (ivIcXz == null) {
                break missingId;
            }

            missingId = "ivJiaoRightBottom";
            // This id keeps mixed case, iv_jiao_rightBottom, so the resource name must be matched
            // exactly as written here, not in all lowercase.
            ImageView ivJiaoRightBottom = (ImageView) rootView.findViewById(R.id.iv_jiao_rightBottom);
            if (ivJiaoRightBottom == null) {
                break missingId;
            }

            missingId = "layoutbottom0";
            LinearLayout layoutbottom0 = (LinearLayout) rootView.findViewById(R.id.layoutbottom0);
            if (layoutbottom0 == null) {
                break missingId;
            }

            missingId = "layoutbottom1";
            LinearLayout layoutbottom1 = (LinearLayout) rootView.findViewById(R.id.layoutbottom1);
            if (layoutbottom1 == null) {
                break missingId;
            }

            missingId = "layoutbottom2";
            LinearLayout layoutbottom2 = (LinearLayout) rootView.findViewById(R.id.layoutbottom2);
            if (layoutbottom2 == null) {
                break missingId;
            }

            missingId = "layoutbottom3";
            LinearLayout layoutbottom3 = (LinearLayout) rootView.findViewById(R.id.layoutbottom3);
            if (layoutbottom3 == null) {
                break missingId;
            }

            missingId = "layoutbottom4";
            LinearLayout layoutbottom4 = (LinearLayout) rootView.findViewById(R.id.layoutbottom4);
            if (layoutbottom4 == null) {
                break missingId;
            }

            missingId = "layoutbottom6";
            LinearLayout layoutbottom6 = (LinearLayout) rootView.findViewById(R.id.layoutbottom6);
            if (layoutbottom6 == null) {
                break missingId;
            }

            missingId = "layoutbottom7";
            // The only RelativeLayout cast in the chain; it must agree with the declared type of
            // the layoutbottom7 field.
            RelativeLayout layoutbottom7 = (RelativeLayout) rootView.findViewById(R.id.layoutbottom7);
            if (layoutbottom7 == null) {
                break missingId;
            }

            missingId = "layoutbottom8";
            LinearLayout layoutbottom8 = (LinearLayout) rootView.findViewById(R.id.layoutbottom8);
            if (layoutbottom8 == null) {
                break missingId;
            }

            missingId = "layoutbottom9";
            LinearLayout layoutbottom9 = (LinearLayout) rootView.findViewById(R.id.layoutbottom9);
            if (layoutbottom9 == null) {
                break missingId;
            }

            missingId = "mainTextview";
            // Reaching this check means the 52 earlier lookups all returned non-null views.
            TextView mainTextview = (TextView) rootView.findViewById(R.id.main_textview);
            if (mainTextview == null) {
                break missingId;
            }

            // The root cast happens only after all lookups succeed, so a layout whose root is not
            // a LinearLayout fails here with ClassCastException, even when every id is present.
            return new CalendarWeekdayBinding((LinearLayout) rootView, btnDetailJi, btnDetailJrts,
                    btnDetailJsyq, btnDetailScjx, btnDetailXsyj, btnDetailYi, btnDetailZc,
                    calendarAnimals, calendarCenterline1, calendarCenterline2, calendarCenterline3,
                    calendarCenterline4, calendarCenterline5, calendarCenterline6, calendarCtjr,
                    calendarDay, calendarDayBig, calendarGjjr, calendarJi, calendarJiT, calendarJq,
                    calendarJrts, calendarJrtsT, calendarJsyq, calendarJsyqT, calendarMonth,
                    calendarMonthCn, calendarMonthEn, calendarNl, calendarScjxT, calendarScxj0,
                    calendarScxj1, calendarWeek, calendarWeekCn, calendarXsyj, calendarXsyjT,
                    calendarYear, calendarYi, calendarYiT, calendarZc, calendarZcT, ivIcXz,
                    ivJiaoRightBottom, layoutbottom0, layoutbottom1, layoutbottom2, layoutbottom3,
                    layoutbottom4, layoutbottom6, layoutbottom7, layoutbottom8, layoutbottom9,
                    mainTextview);
        }
        // Reached only through a break, so missingId always holds a name; for example, an absent
        // calendar_day view gives the message Missing required view with ID: calendarDay.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
