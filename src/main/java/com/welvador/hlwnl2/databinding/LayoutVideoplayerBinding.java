/*
 * Wraps the video player layout in a binding with one final field per view. The layout is a
 * RelativeLayout root holding a thumbnail image, a ProgressWheel and a NoScrollWebView. The
 * inflate overloads inflate the layout and delegate to bind, which resolves the three views by id
 * and throws on the first one that is absent.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.chinacalendar.display.widget.NoScrollWebView;
import com.welvador.chinacalendar.display.widget.ProgressWheel;
import com.welvador.hlwnl2.R;

public final class LayoutVideoplayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView videoIvThumb;

  @NonNull
  public final ProgressWheel videoProgresswheel;

  @NonNull
  public final NoScrollWebView videoWebview;

  private LayoutVideoplayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView videoIvThumb, @NonNull ProgressWheel videoProgresswheel,
      @NonNull NoScrollWebView videoWebview) {
    this.rootView = rootView;
    this.videoIvThumb = videoIvThumb;
    this.videoProgresswheel = videoProgresswheel;
    this.videoWebview = videoWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root for bind. With attachToParent true,
    // parent has to be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_videoplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoplayerBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    String missingId;
    // On a failed lookup, missingId names the field just tried, so a tree without video_webview
    // fails with videoWebview in the message.
    missingId: {
      missingId = "videoIvThumb";
      ImageView videoIvThumb = (ImageView) rootView.findViewById(R.id.video_iv_thumb);
      if (videoIvThumb == null) {
        break missingId;
      }

      missingId = "videoProgresswheel";
      // The cast needs the view under this id to be a ProgressWheel or a subclass. Otherwise
      // ClassCastException is thrown rather than the missing-view message.
      ProgressWheel videoProgresswheel = (ProgressWheel) rootView.findViewById(R.id.video_progresswheel);
      if (videoProgresswheel == null) {
        break missingId;
      }

      missingId = "videoWebview";
      NoScrollWebView videoWebview = (NoScrollWebView) rootView.findViewById(R.id.video_webview);
      if (videoWebview == null) {
        break missingId;
      }

      return new LayoutVideoplayerBinding((RelativeLayout) rootView, videoIvThumb,
          videoProgresswheel, videoWebview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
