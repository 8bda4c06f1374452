/*
 * Wraps layout_newslist_footerview, whose only required child is the TextView tv_footerview.
 * inflate creates the tree and passes its root to bind, which either finds that TextView and
 * builds the binding or throws naming tvFooterview.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class LayoutNewslistFooterviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFooterview;

  private LayoutNewslistFooterviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvFooterview) {
    this.rootView = rootView;
    this.tvFooterview = tvFooterview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewslistFooterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewslistFooterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since the addView below is the only
    // attach step.
    View root = inflater.inflate(R.layout.layout_newslist_footerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewslistFooterviewBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    missingId: {
      missingId = "tvFooterview";
      TextView tvFooterview = rootView.findViewById(R.id.tv_footerview);
      if (tvFooterview == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree with another root type throws
      // ClassCastException.
      return new LayoutNewslistFooterviewBinding((RelativeLayout) rootView, tvFooterview);
    }
    // Reached only when tv_footerview is absent, so the message always ends with tvFooterview.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
