/*
 * Binds the cell_news layout: a RelativeLayout root, a RelativeLayout found under cell_layout, and
 * three sub-layouts that are each wrapped in their own binding class rather than exposed as plain
 * views. bind finds each sub-layout's root by id and passes it to that class's bind, so the nested
 * bindings are built in the order 0, 1, 2 before this one exists.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class CellNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cellLayout;

  /**
   * layout0 to layout2 hold nested binding objects rather than views, so their inner views are
   * reached through those objects.
   */
  @NonNull
  public final LayoutCellNews0Binding layout0;

  @NonNull
  public final LayoutCellNews1Binding layout1;

  @NonNull
  public final LayoutCellNews2Binding layout2;

  private CellNewsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cellLayout,
      @NonNull LayoutCellNews0Binding layout0, @NonNull LayoutCellNews1Binding layout1,
      @NonNull LayoutCellNews2Binding layout2) {
    this.rootView = rootView;
    this.cellLayout = cellLayout;
    this.layout0 = layout0;
    this.layout1 = layout1;
    this.layout2 = layout2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellNewsBinding bind(@NonNull View rootView) {
    // Name of the field whose view is looked up; reported if the view is missing.
    String missingId;
    missingId: {
      missingId = "cellLayout";
      RelativeLayout cellLayout = rootView.findViewById(R.id.cell_layout);
      if (cellLayout == null) {
        break missingId;
      }

      missingId = "layout0";
      View layout0 = rootView.findViewById(R.id.layout0);
      if (layout0 == null) {
        break missingId;
      }
      // The found view goes to LayoutCellNews0Binding.bind; any exception raised there passes
      // straight out of this method, since nothing here catches it, and is not reported through
      // missingId.
      LayoutCellNews0Binding binding_layout0 = LayoutCellNews0Binding.bind(layout0);

      missingId = "layout1";
      View layout1 = rootView.findViewById(R.id.layout1);
      if (layout1 == null) {
        break missingId;
      }
      LayoutCellNews1Binding binding_layout1 = LayoutCellNews1Binding.bind(layout1);

      missingId = "layout2";
      View layout2 = rootView.findViewById(R.id.layout2);
      if (layout2 == null) {
        break missingId;
      }
      LayoutCellNews2Binding binding_layout2 = LayoutCellNews2Binding.bind(layout2);

      // The cast requires a RelativeLayout root; a mismatch throws ClassCastException only after
      // all three nested bindings have already been built.
      return new CellNewsBinding((RelativeLayout) rootView, cellLayout, binding_layout0,
          binding_layout1, binding_layout2);
    }
    // Reached only through a break, with missingId naming the first of cellLayout, layout0,
    // layout1 or layout2 whose id was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
