/*
 * Holds typed references to the views of the layout_cell_news_0 layout, so callers need no lookups
 * of their own. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up every required ID under that root in a fixed order and passes the results to the
 * private constructor. A binding therefore exists only when all nine child views were found;
 * otherwise bind throws before any object is made. The fields are final, so a binding points at
 * the same views for its whole life.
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

public final class LayoutCellNews0Binding implements ViewBinding {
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

  private LayoutCellNews0Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cellIvPic,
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
  public static LayoutCellNews0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCellNews0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters for the root. Attaching
    // is left false here and done by hand below, so the order is inflate, optionally add, then
    // bind.
    View root = inflater.inflate(R.layout.layout_cell_news_0, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCellNews0Binding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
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

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // root of the tree is not a RelativeLayout.
      return new LayoutCellNews0Binding((RelativeLayout) rootView, cellIvPic, cellIvVideo,
          cellLayout, cellLine, cellTvSource, cellTvTime, cellTvTitle, cellTvViews,
          layoutAdContain);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
