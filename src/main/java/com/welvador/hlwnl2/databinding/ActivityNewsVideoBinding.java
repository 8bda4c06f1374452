/*
 * Binds the activity_news_video layout, a RelativeLayout holding a progress bar and a web view.
 * inflate creates the tree and bind resolves both children, throwing a NullPointerException that
 * names the first one absent. The holder then keeps the three views in final fields.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class ActivityNewsVideoBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ProgressBar progressbarVideo;

  public final WebView wvVideo;

  private ActivityNewsVideoBinding(RelativeLayout rootView,
      ProgressBar progressbarVideo, WebView wvVideo) {
    this.rootView = rootView;
    this.progressbarVideo = progressbarVideo;
    this.wvVideo = wvVideo;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityNewsVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNewsVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens below, so the method still
    // returns the inflated root.
    View root = inflater.inflate(R.layout.activity_news_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNewsVideoBinding bind(View rootView) {
    int id;
    String missingId;
    // The constructor runs only once both null checks pass; either miss jumps to the throw with
    // missingId naming that view.
    missingId: {
      id = R.id.progressbar_video;
      missingId = "progressbarVideo";
      ProgressBar progressbarVideo = (ProgressBar) rootView.findViewById(id);
      if (progressbarVideo == null) {
        break missingId;
      }

      id = R.id.wv_video;
      missingId = "wvVideo";
      WebView wvVideo = (WebView) rootView.findViewById(id);
      if (wvVideo == null) {
        break missingId;
      }

      return new ActivityNewsVideoBinding((RelativeLayout) rootView, progressbarVideo, wvVideo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
