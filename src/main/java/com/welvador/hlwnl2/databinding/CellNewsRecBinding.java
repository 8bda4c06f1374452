/*
 * Gives typed access to the views of the cell_news_rec row layout: the inflate overloads build the
 * view tree and pass its root to bind, which finds each required child by ID and stores it in a
 * final field. Callers may also call bind directly on a row that is already inflated.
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

public final class CellNewsRecBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cellIvPic;

  @NonNull
  public final ImageView cellIvVideo;

  @NonNull
  public final RelativeLayout cellNewsRec;

  @NonNull
  public final TextView cellTvTime;

  @NonNull
  public final TextView cellTvTitle;

  private CellNewsRecBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cellIvPic,
      @NonNull ImageView cellIvVideo, @NonNull RelativeLayout cellNewsRec,
      @NonNull TextView cellTvTime, @NonNull TextView cellTvTitle) {
    this.rootView = rootView;
    this.cellIvPic = cellIvPic;
    this.cellIvVideo = cellIvVideo;
    this.cellNewsRec = cellNewsRec;
    this.cellTvTime = cellTvTime;
    this.cellTvTitle = cellTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellNewsRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellNewsRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout root rather than the parent; a
    // given parent only supplies layout params, and attaching is done next, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.cell_news_rec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellNewsRecBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found.
    String missingId;
    // Each step records its field name before the lookup, and a null result breaks to the throw,
    // so the message names the first missing view; e.g. if cell_iv_pic exists but cell_iv_video
    // does not, the message ends in "cellIvVideo".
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

      missingId = "cellNewsRec";
      RelativeLayout cellNewsRec = rootView.findViewById(R.id.cell_news_rec);
      if (cellNewsRec == null) {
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

      // Reached only when all five views were found; the cast throws ClassCastException unless
      // rootView is a RelativeLayout.
      return new CellNewsRecBinding((RelativeLayout) rootView, cellIvPic, cellIvVideo,
          cellNewsRec, cellTvTime, cellTvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
