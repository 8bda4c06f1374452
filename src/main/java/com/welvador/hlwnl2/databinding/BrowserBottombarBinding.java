/*
 * Gives typed access to the five image views of the browser_bottombar layout. inflate creates the
 * tree from that resource and passes its root to bind. bind checks each child in a fixed order and
 * builds the binding only when all five exist, so a caller holding an instance can use every field
 * without null checks.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class BrowserBottombarBinding implements ViewBinding {
  /**
   * Stored from bind's argument after a cast to LinearLayout and returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView browserBtngoback;

  @NonNull
  public final ImageView browserBtngoforward;

  @NonNull
  public final ImageView browserBtnhome;

  @NonNull
  public final ImageView browserBtnrefresh;

  @NonNull
  public final ImageView browserBtnstop;

  /**
   * Reachable only from bind, which has already rejected any missing view; the constructor just
   * stores its arguments.
   */
  private BrowserBottombarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView browserBtngoback, @NonNull ImageView browserBtngoforward,
      @NonNull ImageView browserBtnhome, @NonNull ImageView browserBtnrefresh,
      @NonNull ImageView browserBtnstop) {
    this.rootView = rootView;
    this.browserBtngoback = browserBtngoback;
    this.browserBtngoforward = browserBtngoforward;
    this.browserBtnhome = browserBtnhome;
    this.browserBtnrefresh = browserBtnrefresh;
    this.browserBtnstop = browserBtnstop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowserBottombarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout parameters and stays detached until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserBottombarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the bar's own root rather than the parent, even when
    // one is given.
    View root = inflater.inflate(R.layout.browser_bottombar, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserBottombarBinding bind(@NonNull View rootView) {
    String missingId;
    // The label lets any failed lookup break straight to the throw with missingId already set. If
    // browserBtnhome is missing, the error names browserBtnhome and the refresh and stop views are
    // never searched.
    missingId: {
      missingId = "browserBtngoback";
      ImageView browserBtngoback = rootView.findViewById(R.id.browser_btngoback);
      if (browserBtngoback == null) {
        break missingId;
      }

      missingId = "browserBtngoforward";
      ImageView browserBtngoforward = rootView.findViewById(R.id.browser_btngoforward);
      if (browserBtngoforward == null) {
        break missingId;
      }

      missingId = "browserBtnhome";
      ImageView browserBtnhome = rootView.findViewById(R.id.browser_btnhome);
      if (browserBtnhome == null) {
        break missingId;
      }

      missingId = "browserBtnrefresh";
      ImageView browserBtnrefresh = rootView.findViewById(R.id.browser_btnrefresh);
      if (browserBtnrefresh == null) {
        break missingId;
      }

      missingId = "browserBtnstop";
      ImageView browserBtnstop = rootView.findViewById(R.id.browser_btnstop);
      if (browserBtnstop == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all five children
      // were found.
      return new BrowserBottombarBinding((LinearLayout) rootView, browserBtngoback,
          browserBtngoforward, browserBtnhome, browserBtnrefresh, browserBtnstop);
    }
    // Thrown instead of returning a partly filled binding; the name is the field name, not the
    // resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
