/*
 * Binds the activity_monthlycalendar layout: a LinearLayout root holding an ad container, the
 * calendar area, a title row and three buttons with the IDs left_img, right_img and today_btn.
 * inflate builds the view tree and delegates to bind, which either finds all six children or
 * throws. The resulting holder exposes them as final public fields that the activity reads after
 * binding.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class ActivityMonthlycalendarBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout adView;

  public final RelativeLayout calendarLayout;

  public final LinearLayout calendarTitle;

  public final Button leftImg;

  public final Button rightImg;

  public final Button todayBtn;

  private ActivityMonthlycalendarBinding(LinearLayout rootView,
      LinearLayout adView, RelativeLayout calendarLayout,
      LinearLayout calendarTitle, Button leftImg, Button rightImg,
      Button todayBtn) {
    this.rootView = rootView;
    this.adView = adView;
    this.calendarLayout = calendarLayout;
    this.calendarTitle = calendarTitle;
    this.leftImg = leftImg;
    this.rightImg = rightImg;
    this.todayBtn = todayBtn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMonthlycalendarBinding inflate(LayoutInflater inflater) {
    // This overload passes no parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static ActivityMonthlycalendarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; it only decides whether parent.addView runs,
    // which keeps the returned root the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.activity_monthlycalendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMonthlycalendarBinding bind(View rootView) {
    int id;
    String missingId;
    // The lookup order decides which name is reported: if both leftImg and todayBtn are absent,
    // the exception names leftImg, because the block is left at the first null.
    missingId: {
      id = R.id.adView;
      missingId = "adView";
      LinearLayout adView = (LinearLayout) rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.calendar_layout;
      missingId = "calendarLayout";
      RelativeLayout calendarLayout = (RelativeLayout) rootView.findViewById(id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendar_title;
      missingId = "calendarTitle";
      LinearLayout calendarTitle = (LinearLayout) rootView.findViewById(id);
      if (calendarTitle == null) {
        break missingId;
      }

      id = R.id.left_img;
      missingId = "leftImg";
      // The cast assumes the view with this ID is a Button; a different widget type under the same
      // ID gives ClassCastException rather than the missing-view error.
      Button leftImg = (Button) rootView.findViewById(id);
      if (leftImg == null) {
        break missingId;
      }

      id = R.id.right_img;
      missingId = "rightImg";
      Button rightImg = (Button) rootView.findViewById(id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.today_btn;
      missingId = "todayBtn";
      Button todayBtn = (Button) rootView.findViewById(id);
      if (todayBtn == null) {
        break missingId;
      }

      return new ActivityMonthlycalendarBinding((LinearLayout) rootView, adView, calendarLayout,
          calendarTitle, leftImg, rightImg, todayBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
