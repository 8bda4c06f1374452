/*
 * Binds the cell_richeng layout, a LinearLayout with three text views, by the same
 * inflate-then-bind path: inflate creates the tree, and bind looks up content, dtStart and title
 * by ID before building the binding.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class CellRichengBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dtStart;

  @NonNull
  public final TextView title;

  private CellRichengBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView dtStart, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.dtStart = dtStart;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellRichengBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellRichengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_richeng, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellRichengBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found.
    String missingId;
    // Lookups run in the order content, dtStart, title; the first one that returns null decides
    // the name in the exception, and later views are not searched.
    missingId: {
      missingId = "content";
      TextView content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "dtStart";
      TextView dtStart = rootView.findViewById(R.id.dtStart);
      if (dtStart == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CellRichengBinding((LinearLayout) rootView, content, dtStart, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
