/*
 * Binds the scandetail_layout layout, a LinearLayout root with cancel and open buttons plus title
 * and content text views. Both inflate overloads end in bind, which finds the four views by id in
 * declaration order. It returns a binding whose fields are all non-null, or throws, naming the
 * first view it did not find.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class ScandetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDetailCancel;

  @NonNull
  public final Button btnDetailOpen;

  @NonNull
  public final TextView detailContent;

  @NonNull
  public final TextView detailTitle;

  private ScandetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDetailCancel, @NonNull Button btnDetailOpen,
      @NonNull TextView detailContent, @NonNull TextView detailTitle) {
    this.rootView = rootView;
    this.btnDetailCancel = btnDetailCancel;
    this.btnDetailOpen = btnDetailOpen;
    this.detailContent = detailContent;
    this.detailTitle = detailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScandetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScandetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that bind receives the layout's root. When
    // attachToParent is true, the addView call needs parent to be non-null, and the root stays
    // attached even if bind then throws.
    View root = inflater.inflate(R.layout.scandetail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScandetailLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    String missingId;
    // missingId carries the field name of the failed lookup. A tree missing detail_title therefore
    // fails with detailTitle in the message, after the other three views were found.
    missingId: {
      missingId = "btnDetailCancel";
      Button btnDetailCancel = (Button) rootView.findViewById(R.id.btn_detail_cancel);
      if (btnDetailCancel == null) {
        break missingId;
      }

      missingId = "btnDetailOpen";
      Button btnDetailOpen = (Button) rootView.findViewById(R.id.btn_detail_open);
      if (btnDetailOpen == null) {
        break missingId;
      }

      missingId = "detailContent";
      TextView detailContent = (TextView) rootView.findViewById(R.id.detail_content);
      if (detailContent == null) {
        break missingId;
      }

      missingId = "detailTitle";
      TextView detailTitle = (TextView) rootView.findViewById(R.id.detail_title);
      if (detailTitle == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException for any other root type.
      return new ScandetailLayoutBinding((LinearLayout) rootView, btnDetailCancel, btnDetailOpen,
          detailContent, detailTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
