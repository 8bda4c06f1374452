/*
 * Binds the views of layout_cell_news_1, the variant with three picture slots (cellIvPic0 to
 * cellIvPic2) and the LinearLayout layoutPic, on top of the fields the other news cell bindings
 * share. The inflate overloads build the tree and route it through bind, and bind is the only path
 * to the private constructor. bind requires all twelve child IDs. The first one it cannot find
 * stops the search and becomes the exception message, so a binding never holds a null field.
 * Because every field is final, a cached binding keeps pointing at the views it was built with.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class LayoutCellNews1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cellIvPic0;

  @NonNull
  public final ImageView cellIvPic1;

  @NonNull
  public final ImageView cellIvPic2;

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

  @NonNull
  public final LinearLayout layoutPic;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private LayoutCellNews1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView cellIvPic0,
      @NonNull ImageView cellIvPic1, @NonNull ImageView cellIvPic2, @NonNull ImageView cellIvVideo,
      @NonNull RelativeLayout cellLayout, @NonNull View cellLine, @NonNull TextView cellTvSource,
      @NonNull TextView cellTvTime, @NonNull TextView cellTvTitle, @NonNull TextView cellTvViews,
      @NonNull RelativeLayout layoutAdContain, @NonNull LinearLayout layoutPic) {
    this.rootView = rootView;
    this.cellIvPic0 = cellIvPic0;
    this.cellIvPic1 = cellIvPic1;
    this.cellIvPic2 = cellIvPic2;
    this.cellIvVideo = cellIvVideo;
    this.cellLayout = cellLayout;
    this.cellLine = cellLine;
    this.cellTvSource = cellTvSource;
    this.cellTvTime = cellTvTime;
    this.cellTvTitle = cellTvTitle;
    this.cellTvViews = cellTvViews;
    this.layoutAdContain = layoutAdContain;
    this.layoutPic = layoutPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCellNews1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container until some caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCellNews1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent while
    // deferring the add to the explicit step below.
    View root = inflater.inflate(R.layout.layout_cell_news_1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException, after
      // inflation has already run.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCellNews1Binding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // Each step records the field name before its lookup, so a break leaves missingId naming
    // exactly the view that was absent. Example: if cell_iv_pic_0 and cell_iv_pic_1 resolve but
    // cell_iv_pic_2 does not, the block exits with missingId equal to cellIvPic2, and no later ID
    // is searched.
    missingId: {
      missingId = "cellIvPic0";
      // findViewById searches rootView and its descendants. A view found under this ID but of
      // another type throws ClassCastException at this assignment instead of breaking out.
      ImageView cellIvPic0 = rootView.findViewById(R.id.cell_iv_pic_0);
      if (cellIvPic0 == null) {
        break missingId;
      }

      missingId = "cellIvPic1";
      ImageView cellIvPic1 = rootView.findViewById(R.id.cell_iv_pic_1);
      if (cellIvPic1 == null) {
        break missingId;
      }

      missingId = "cellIvPic2";
      ImageView cellIvPic2 = rootView.findViewById(R.id.cell_iv_pic_2);
      if (cellIvPic2 == null) {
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

      missingId = "layoutPic";
      LinearLayout layoutPic = rootView.findViewById(R.id.layout_pic);
      if (layoutPic == null) {
        break missingId;
      }

      return new LayoutCellNews1Binding((RelativeLayout) rootView, cellIvPic0, cellIvPic1,
          cellIvPic2, cellIvVideo, cellLayout, cellLine, cellTvSource, cellTvTime, cellTvTitle,
          cellTvViews, layoutAdContain, layoutPic);
    }
    // Only reached through a break, so missingId is always one of the twelve field names above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
