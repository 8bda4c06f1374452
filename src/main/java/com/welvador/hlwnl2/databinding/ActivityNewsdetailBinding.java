/*
 * Binds activity_newsdetail, a RelativeLayout-rooted screen. It holds an image view, an
 * ObservableScrollView, a ProgressWheel, a FrameLayout and a RelativeLayout, plus four included
 * sections (newsdetail bottom, newsdetail top, video player and top bar), each wrapped in its own
 * binding. inflate creates the tree, and bind resolves all nine children in declaration order,
 * binding each include as soon as its root is found. Any miss stops the walk and throws a
 * NullPointerException naming that field.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welvador.chinacalendar.display.widget.ProgressWheel;
import com.welvador.chinacalendar.lib.news.ObservableScrollView;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class ActivityNewsdetailBinding implements ViewBinding {
  /**
   * This root is cast from the view handed to bind, so a root that is not a RelativeLayout fails
   * with ClassCastException.
   */
  private final RelativeLayout rootView;

  public final ImageView ivScrolltotop;

  /**
   * These are binding objects, not views; the included view behind each one is reached through
   * that binding's getRoot.
   */
  public final LayoutNewsdetailBottomBinding layoutNewsdetailBottom;

  public final LayoutNewsdetailTopBinding layoutNewsdetailTop;

  public final ObservableScrollView layoutScroll;

  public final LayoutVideoplayerBinding layoutVideoplayer;

  public final ProgressWheel progressbarLoading;

  public final TopbarCommonBinding topbarTitle;

  public final FrameLayout videoView;

  public final RelativeLayout webviewContain;

  private ActivityNewsdetailBinding(RelativeLayout rootView,
      ImageView ivScrolltotop, LayoutNewsdetailBottomBinding layoutNewsdetailBottom,
      LayoutNewsdetailTopBinding layoutNewsdetailTop,
      ObservableScrollView layoutScroll, LayoutVideoplayerBinding layoutVideoplayer,
      ProgressWheel progressbarLoading, TopbarCommonBinding topbarTitle,
      FrameLayout videoView, RelativeLayout webviewContain) {
    this.rootView = rootView;
    this.ivScrolltotop = ivScrolltotop;
    this.layoutNewsdetailBottom = layoutNewsdetailBottom;
    this.layoutNewsdetailTop = layoutNewsdetailTop;
    this.layoutScroll = layoutScroll;
    this.layoutVideoplayer = layoutVideoplayer;
    this.progressbarLoading = progressbarLoading;
    this.topbarTitle = topbarTitle;
    this.videoView = videoView;
    this.webviewContain = webviewContain;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityNewsdetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNewsdetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; the manual addView afterwards lets this method
    // return the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_newsdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNewsdetailBinding bind(View rootView) {
    int id;
    String missingId;
    // The checks run in this order: ivScrolltotop, layoutNewsdetailBottom, layoutNewsdetailTop,
    // layoutScroll, layoutVideoplayer, progressbarLoading, topbarTitle, videoView, webviewContain.
    // The first null breaks out with missingId holding that name, so a layout lacking both
    // video_view and webview_contain reports videoView.
    missingId: {
      id = R.id.iv_scrolltotop;
      missingId = "ivScrolltotop";
      ImageView ivScrolltotop = (ImageView) rootView.findViewById(id);
      if (ivScrolltotop == null) {
        break missingId;
      }

      id = R.id.layout_newsdetail_bottom;
      missingId = "layoutNewsdetailBottom";
      View layoutNewsdetailBottom = rootView.findViewById(id);
      if (layoutNewsdetailBottom == null) {
        break missingId;
      }
      // Nested binds run inside the walk, so a failure while binding this include is thrown before
      // any later ID is checked, and the outer missingId is then never reported.
      LayoutNewsdetailBottomBinding binding_layoutNewsdetailBottom = LayoutNewsdetailBottomBinding.bind(layoutNewsdetailBottom);

      id = R.id.layout_newsdetail_top;
      missingId = "layoutNewsdetailTop";
      View layoutNewsdetailTop = rootView.findViewById(id);
      if (layoutNewsdetailTop == null) {
        break missingId;
      }
      LayoutNewsdetailTopBinding binding_layoutNewsdetailTop = LayoutNewsdetailTopBinding.bind(layoutNewsdetailTop);

      id = R.id.layout_scroll;
      missingId = "layoutScroll";
      ObservableScrollView layoutScroll = (ObservableScrollView) rootView.findViewById(id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.layout_videoplayer;
      missingId = "layoutVideoplayer";
      View layoutVideoplayer = rootView.findViewById(id);
      if (layoutVideoplayer == null) {
        break missingId;
      }
      LayoutVideoplayerBinding binding_layoutVideoplayer = LayoutVideoplayerBinding.bind(layoutVideoplayer);

      id = R.id.progressbar_loading;
      missingId = "progressbarLoading";
      // The cast fails with ClassCastException if the view under progressbar_loading is any class
      // other than ProgressWheel.
      ProgressWheel progressbarLoading = (ProgressWheel) rootView.findViewById(id);
      if (progressbarLoading == null) {
        break missingId;
      }

      id = R.id.topbar_title;
      missingId = "topbarTitle";
      View topbarTitle = rootView.findViewById(id);
      if (topbarTitle == null) {
        break missingId;
      }
      TopbarCommonBinding binding_topbarTitle = TopbarCommonBinding.bind(topbarTitle);

      id = R.id.video_view;
      missingId = "videoView";
      FrameLayout videoView = (FrameLayout) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.webview_contain;
      missingId = "webviewContain";
      RelativeLayout webviewContain = (RelativeLayout) rootView.findViewById(id);
      if (webviewContain == null) {
        break missingId;
      }

      // Every argument is non-null here, because each lookup breaks out on null; the constructor
      // only stores them.
      return new ActivityNewsdetailBinding((RelativeLayout) rootView, ivScrolltotop,
          binding_layoutNewsdetailBottom, binding_layoutNewsdetailTop, layoutScroll,
          binding_layoutVideoplayer, progressbarLoading, binding_topbarTitle, videoView,
          webviewContain);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
