/*
 * Binds activity_richeng: a LinearLayout root holding an ad container, a ListView, and a TextView
 * under schedule_listview_empty. inflate builds the tree and bind finds the three children,
 * throwing with the first missing name. Callers then read the views through the final public
 * fields.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class ActivityRichengBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout adView;

  public final ListView scheduleListview;

  public final TextView scheduleListviewEmpty;

  private ActivityRichengBinding(LinearLayout rootView, LinearLayout adView,
      ListView scheduleListview, TextView scheduleListviewEmpty) {
    this.rootView = rootView;
    this.adView = adView;
    this.scheduleListview = scheduleListview;
    this.scheduleListviewEmpty = scheduleListviewEmpty;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityRichengBinding inflate(LayoutInflater inflater) {
    // This overload uses a null parent and no attachment, so the root gets no container layout
    // parameters and stays detached.
    return inflate(inflater, null, false);
  }

  public static ActivityRichengBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_richeng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRichengBinding bind(View rootView) {
    int id;
    String missingId;
    // If adView is present but schedule_listview is not, the break leaves missingId as
    // scheduleListview and the message reads "Missing required view with ID: scheduleListview".
    missingId: {
      id = R.id.adView;
      missingId = "adView";
      LinearLayout adView = (LinearLayout) rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.schedule_listview;
      missingId = "scheduleListview";
      ListView scheduleListview = (ListView) rootView.findViewById(id);
      if (scheduleListview == null) {
        break missingId;
      }

      id = R.id.schedule_listview_empty;
      missingId = "scheduleListviewEmpty";
      // This TextView is required like the others; a layout without it fails binding even when the
      // list itself exists.
      TextView scheduleListviewEmpty = (TextView) rootView.findViewById(id);
      if (scheduleListviewEmpty == null) {
        break missingId;
      }

      return new ActivityRichengBinding((LinearLayout) rootView, adView, scheduleListview,
          scheduleListviewEmpty);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
