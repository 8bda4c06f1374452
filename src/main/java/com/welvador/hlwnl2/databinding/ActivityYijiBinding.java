/*
 * Gives typed access to the views of the activity_yiji layout: a keyword field, a start image, a
 * result list, an empty-result text and an ad container. Instances come only from inflate, which
 * builds the tree and hands its root to bind, or from bind called on an existing tree. bind finds
 * all five children by id before calling the private constructor, so no public field is ever null.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class ActivityYijiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so bind accepts the adView id only on a view of that class; the
   * settings and calendar bindings in this package look up the same id.
   */
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final EditText searchKeyword;

  @NonNull
  public final TextView searchResultEmpty;

  @NonNull
  public final ListView searchResultListview;

  @NonNull
  public final ImageView searchStart;

  private ActivityYijiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adView,
      @NonNull EditText searchKeyword, @NonNull TextView searchResultEmpty,
      @NonNull ListView searchResultListview, @NonNull ImageView searchStart) {
    this.rootView = rootView;
    this.adView = adView;
    this.searchKeyword = searchKeyword;
    this.searchResultEmpty = searchResultEmpty;
    this.searchResultListview = searchResultListview;
    this.searchStart = searchStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYijiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYijiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, because attach is false; this is how the root
    // gets added exactly once, by the lines below.
    View root = inflater.inflate(R.layout.activity_yiji, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYijiBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step names its view before looking it up. With searchResultEmpty missing, the message
    // ends in searchResultEmpty, and the list view and start image are not searched.
    missingId: {
      missingId = "adView";
      LinearLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "searchKeyword";
      EditText searchKeyword = rootView.findViewById(R.id.search_keyword);
      if (searchKeyword == null) {
        break missingId;
      }

      missingId = "searchResultEmpty";
      TextView searchResultEmpty = rootView.findViewById(R.id.search_result_empty);
      if (searchResultEmpty == null) {
        break missingId;
      }

      missingId = "searchResultListview";
      ListView searchResultListview = rootView.findViewById(R.id.search_result_listview);
      if (searchResultListview == null) {
        break missingId;
      }

      missingId = "searchStart";
      ImageView searchStart = rootView.findViewById(R.id.search_start);
      if (searchStart == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a LinearLayout and happens only after all five
      // lookups succeed.
      return new ActivityYijiBinding((LinearLayout) rootView, adView, searchKeyword,
          searchResultEmpty, searchResultListview, searchStart);
    }
    // Only a break reaches here, so missingId always names the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
