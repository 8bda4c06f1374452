/*
 * Binds the push_layout layout, a LinearLayout with two text views for content and date. inflate
 * hands the inflated root to bind, which looks up both views by id and throws, naming the first
 * one that is missing.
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

public final class PushLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pushContent;

  @NonNull
  public final TextView pushDate;

  private PushLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView pushContent,
      @NonNull TextView pushDate) {
    this.rootView = rootView;
    this.pushContent = pushContent;
    this.pushDate = pushDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attachToRoot is false. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.push_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    String missingId;
    // If push_content is absent, the message names pushContent and push_date is never looked up.
    missingId: {
      missingId = "pushContent";
      TextView pushContent = (TextView) rootView.findViewById(R.id.push_content);
      if (pushContent == null) {
        break missingId;
      }

      missingId = "pushDate";
      TextView pushDate = (TextView) rootView.findViewById(R.id.push_date);
      if (pushDate == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new PushLayoutBinding((LinearLayout) rootView, pushContent, pushDate);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
