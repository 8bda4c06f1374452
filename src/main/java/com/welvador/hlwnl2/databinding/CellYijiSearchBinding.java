/*
 * Binds the cell_yiji_search layout, a LinearLayout row of five text views plus a nested
 * LinearLayout, and exposes each as a final field. inflate creates the tree, optionally adds it to
 * a parent, and passes the root to bind. bind resolves the six children by ID in a fixed order and
 * either returns a complete binding or throws, so a caller never gets a binding with a null field.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class CellYijiSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchdayDay;

  @NonNull
  public final LinearLayout searchdayItemClick;

  @NonNull
  public final TextView searchdayMark;

  @NonNull
  public final TextView searchdayMonth;

  @NonNull
  public final TextView searchdaySuitable;

  @NonNull
  public final TextView searchdayYear;

  private CellYijiSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView searchdayDay,
      @NonNull LinearLayout searchdayItemClick, @NonNull TextView searchdayMark,
      @NonNull TextView searchdayMonth, @NonNull TextView searchdaySuitable,
      @NonNull TextView searchdayYear) {
    this.rootView = rootView;
    this.searchdayDay = searchdayDay;
    this.searchdayItemClick = searchdayItemClick;
    this.searchdayMark = searchdayMark;
    this.searchdayMonth = searchdayMonth;
    this.searchdaySuitable = searchdaySuitable;
    this.searchdayYear = searchdayYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellYijiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellYijiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_yiji_search, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null one here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellYijiSearchBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found.
    String missingId;
    // missingId is overwritten before every lookup, so at the throw it holds the field whose view
    // was absent; e.g. with searchday_day and searchday_item_click present but searchday_mark
    // missing, the message ends in "searchdayMark" and the month, suitable and year views are
    // never searched.
    missingId: {
      missingId = "searchdayDay";
      TextView searchdayDay = rootView.findViewById(R.id.searchday_day);
      if (searchdayDay == null) {
        break missingId;
      }

      missingId = "searchdayItemClick";
      LinearLayout searchdayItemClick = rootView.findViewById(R.id.searchday_item_click);
      if (searchdayItemClick == null) {
        break missingId;
      }

      missingId = "searchdayMark";
      TextView searchdayMark = rootView.findViewById(R.id.searchday_mark);
      if (searchdayMark == null) {
        break missingId;
      }

      missingId = "searchdayMonth";
      TextView searchdayMonth = rootView.findViewById(R.id.searchday_month);
      if (searchdayMonth == null) {
        break missingId;
      }

      missingId = "searchdaySuitable";
      TextView searchdaySuitable = rootView.findViewById(R.id.searchday_suitable);
      if (searchdaySuitable == null) {
        break missingId;
      }

      missingId = "searchdayYear";
      TextView searchdayYear = rootView.findViewById(R.id.searchday_year);
      if (searchdayYear == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the root must be a LinearLayout for the cast.
      return new CellYijiSearchBinding((LinearLayout) rootView, searchdayDay, searchdayItemClick,
          searchdayMark, searchdayMonth, searchdaySuitable, searchdayYear);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
