/*
 * Gives typed access to the text field, image and scroll view of the activity_share layout.
 * inflate builds the tree from the resource and passes its root to bind. bind finds all three
 * children by id before calling the private constructor, so a built binding never holds a null
 * view.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText shareEdtContent;

  @NonNull
  public final ImageView shareIvPic;

  @NonNull
  public final ScrollView shareScrollview;

  private ActivityShareBinding(@NonNull LinearLayout rootView, @NonNull EditText shareEdtContent,
      @NonNull ImageView shareIvPic, @NonNull ScrollView shareScrollview) {
    this.rootView = rootView;
    this.shareEdtContent = shareEdtContent;
    this.shareIvPic = shareIvPic;
    this.shareScrollview = shareScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, since attach is false; the real attach, if
    // requested, follows.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups stop at the first null: if shareIvPic is absent, its name reaches the throw and
    // shareScrollview is never searched.
    missingId: {
      missingId = "shareEdtContent";
      EditText shareEdtContent = rootView.findViewById(R.id.share_edt_content);
      if (shareEdtContent == null) {
        break missingId;
      }

      missingId = "shareIvPic";
      ImageView shareIvPic = rootView.findViewById(R.id.share_iv_pic);
      if (shareIvPic == null) {
        break missingId;
      }

      missingId = "shareScrollview";
      ScrollView shareScrollview = rootView.findViewById(R.id.share_scrollview);
      if (shareScrollview == null) {
        break missingId;
      }

      // bind's argument must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityShareBinding((LinearLayout) rootView, shareEdtContent, shareIvPic,
          shareScrollview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
