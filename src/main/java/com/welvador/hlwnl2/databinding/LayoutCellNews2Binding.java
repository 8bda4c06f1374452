/*
 * Gives typed access to the views of layout_cell_news_2, which this binding requires to contain
 * the same nine child IDs, with the same types, as LayoutCellNews0Binding does. Callers go through
 * inflate, which inflates the resource and forwards its root to bind, or they call bind directly
 * on a tree they already hold. bind checks the IDs one by one. It either builds the binding with
 * every field filled or throws, naming the first absent view.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class LayoutCellNews2Binding implements ViewBinding {
  /**
   * Always the exact view given to bind; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cellIvPic;

  @NonNull
  public final ImageView cellIvVideo;

  @NonNull
  public final RelativeLayout cellLayout;

  @NonNull
  public final View cellLine;

  @NonNull
  public final TextView cellTvSource;

  @NonNull
  public final TextView cellTvTime;

  @NonNull
  public final TextView cellTvTitle;

  @NonNull
  public final TextView cellTvViews;

  @NonNull
  public final RelativeLayout layoutAdContain;

  private LayoutCellNews2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cellIvPic,
      @NonNull ImageView cellIvVideo, @NonNull RelativeLayout cellLayout, @NonNull View cellLine,
      @NonNull TextView cellTvSource, @NonNull TextView cellTvTime, @NonNull TextView cellTvTitle,
      @NonNull TextView cellTvViews, @NonNull RelativeLayout layoutAdContain) {
    this.rootView = rootView;
    this.cellIvPic = cellIvPic;
    this.cellIvVideo = cellIvVideo;
    this.cellLayout = cellLayout;
    this.cellLine = cellLine;
    this.cellTvSource = cellTvSource;
    this.cellTvTime = cellTvTime;
    this.cellTvTitle = cellTvTitle;
    this.cellTvViews = cellTvViews;
    this.layoutAdContain = layoutAdContain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCellNews2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false, so the root
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCellNews2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the root joins the parent at most once, through the
    // addView below.
    View root = inflater.inflate(R.layout.layout_cell_news_2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a RelativeLayout holding all nine IDs;
   * nothing is inflated here.
   */
  @NonNull
  public static LayoutCellNews2Binding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // The labeled block turns each failed lookup into a jump to the throw below, which skips
    // construction.
    missingId: {
      missingId = "cellIvPic";
      ImageView cellIvPic = rootView.findViewById(R.id.cell_iv_pic);
      if (cellIvPic == null) {
        break missingId;
      }

      missingId = "cellIvVideo";
      ImageView cellIvVideo = rootView.findViewById(R.id.cell_iv_video);
      if (cellIvVideo == null) {
        break missingId;
      }

      missingId = "cellLayout";
      RelativeLayout cellLayout = rootView.findViewById(R.id.cell_layout);
      if (cellLayout == null) {
        break missingId;
      }

      missingId = "cellLine";
      View cellLine = rootView.findViewById(R.id.cell_line);
      if (cellLine == null) {
        break missingId;
      }

      missingId = "cellTvSource";
      TextView cellTvSource = rootView.findViewById(R.id.cell_tv_source);
      if (cellTvSource == null) {
        break missingId;
      }

      missingId = "cellTvTime";
      TextView cellTvTime = rootView.findViewById(R.id.cell_tv_time);
      if (cellTvTime == null) {
        break missingId;
      }

      missingId = "cellTvTitle";
      TextView cellTvTitle = rootView.findViewById(R.id.cell_tv_title);
      if (cellTvTitle == null) {
        break missingId;
      }

      missingId = "cellTvViews";
      TextView cellTvViews = rootView.findViewById(R.id.cell_tv_views);
      if (cellTvViews == null) {
        break missingId;
      }

      missingId = "layoutAdContain";
      RelativeLayout layoutAdContain = rootView.findViewById(R.id.layout_ad_contain);
      if (layoutAdContain == null) {
        break missingId;
      }

      // Every local here is non-null, because each null result broke out of the block first.
      return new LayoutCellNews2Binding((RelativeLayout) rootView, cellIvPic, cellIvVideo,
          cellLayout, cellLine, cellTvSource, cellTvTime, cellTvTitle, cellTvViews,
          layoutAdContain);
    }
    // For a tree that lacks cell_tv_time, for instance, the message ends with cellTvTime: the
    // field name, not the resource ID name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
