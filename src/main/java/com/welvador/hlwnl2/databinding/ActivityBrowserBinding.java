/*
 * Holds typed references to the back and share icons, progress bar, title text and web view of the
 * activity_browser layout, so callers need no repeated lookups. Either inflate overload builds the
 * layout and hands its root to bind. bind resolves each child by ID in a fixed order and creates
 * the immutable holder. getRoot returns the LinearLayout root for use as content.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class ActivityBrowserBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so binding a layout whose root is any other
   * class fails with ClassCastException.
   */
  private final LinearLayout rootView;

  public final ImageView browserIvBack;

  public final ImageView browserIvShare;

  public final ProgressBar browserProgressbar;

  public final TextView browserTitle;

  public final WebView browserWebview;

  private ActivityBrowserBinding(LinearLayout rootView, ImageView browserIvBack,
      ImageView browserIvShare, ProgressBar browserProgressbar,
      TextView browserTitle, WebView browserWebview) {
    this.rootView = rootView;
    this.browserIvBack = browserIvBack;
    this.browserIvShare = browserIvShare;
    this.browserProgressbar = browserProgressbar;
    this.browserTitle = browserTitle;
    this.browserWebview = browserWebview;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBrowserBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflater has no container to take layout parameters from, and false
    // keeps the root unattached.
    return inflate(inflater, null, false);
  }

  public static ActivityBrowserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only lets the root get layout parameters suited to
    // that container. Attaching is done by hand below, and asking for it with a null parent throws
    // a NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBrowserBinding bind(View rootView) {
    int id;
    String missingId;
    // Each step records the ID and field name before its lookup, so breaking out leaves missingId
    // naming the first view not found, for example browserIvShare when the back icon exists but
    // the share icon does not; later views are then never searched.
    missingId: {
      id = R.id.browser_iv_back;
      missingId = "browserIvBack";
      ImageView browserIvBack = (ImageView) rootView.findViewById(id);
      if (browserIvBack == null) {
        break missingId;
      }

      id = R.id.browser_iv_share;
      missingId = "browserIvShare";
      ImageView browserIvShare = (ImageView) rootView.findViewById(id);
      if (browserIvShare == null) {
        break missingId;
      }

      id = R.id.browser_progressbar;
      missingId = "browserProgressbar";
      ProgressBar browserProgressbar = (ProgressBar) rootView.findViewById(id);
      if (browserProgressbar == null) {
        break missingId;
      }

      id = R.id.browser_title;
      missingId = "browserTitle";
      TextView browserTitle = (TextView) rootView.findViewById(id);
      if (browserTitle == null) {
        break missingId;
      }

      id = R.id.browser_webview;
      missingId = "browserWebview";
      WebView browserWebview = (WebView) rootView.findViewById(id);
      if (browserWebview == null) {
        break missingId;
      }

      return new ActivityBrowserBinding((LinearLayout) rootView, browserIvBack, browserIvShare,
          browserProgressbar, browserTitle, browserWebview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
