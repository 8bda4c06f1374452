/*
 * Binds the layout_ad layout, a RelativeLayout root with one inner RelativeLayout container,
 * through the same inflate-then-bind path. bind returns the binding only if that container is
 * found and otherwise throws NullPointerException naming it.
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

public final class LayoutAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutAdContain;

  private LayoutAdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutAdContain) {
    this.rootView = rootView;
    this.layoutAdContain = layoutAdContain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.layout_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found.
    String missingId;
    // With a single lookup, the only possible message is "Missing required view with ID:
    // layoutAdContain".
    missingId: {
      missingId = "layoutAdContain";
      RelativeLayout layoutAdContain = rootView.findViewById(R.id.layout_ad_contain);
      if (layoutAdContain == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast.
      return new LayoutAdBinding((RelativeLayout) rootView, layoutAdContain);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
