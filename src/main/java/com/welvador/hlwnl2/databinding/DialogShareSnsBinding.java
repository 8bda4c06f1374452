/*
 * Binds the dialog_share_sns layout: a RelativeLayout root that holds an inner RelativeLayout, a
 * close image and a GridView. inflate builds the tree and hands the root to bind, which resolves
 * the three children by ID and throws on the first one it cannot find.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class DialogShareSnsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogShareSnsLayout;

  @NonNull
  public final ImageView shareSnsCloseIv;

  @NonNull
  public final GridView shareSnsGridview;

  private DialogShareSnsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogShareSnsLayout, @NonNull ImageView shareSnsCloseIv,
      @NonNull GridView shareSnsGridview) {
    this.rootView = rootView;
    this.dialogShareSnsLayout = dialogShareSnsLayout;
    this.shareSnsCloseIv = shareSnsCloseIv;
    this.shareSnsGridview = shareSnsGridview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareSnsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareSnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root even when a parent is given; the parent
    // only shapes layout params, and the addView call below needs it non-null.
    View root = inflater.inflate(R.layout.dialog_share_sns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareSnsBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found.
    String missingId;
    // The lookup order fixes which name is reported; e.g. if dialog_share_sns_layout is found but
    // share_sns_close_iv is not, the message ends in "shareSnsCloseIv" and the grid is never
    // searched.
    missingId: {
      missingId = "dialogShareSnsLayout";
      RelativeLayout dialogShareSnsLayout = rootView.findViewById(R.id.dialog_share_sns_layout);
      if (dialogShareSnsLayout == null) {
        break missingId;
      }

      missingId = "shareSnsCloseIv";
      ImageView shareSnsCloseIv = rootView.findViewById(R.id.share_sns_close_iv);
      if (shareSnsCloseIv == null) {
        break missingId;
      }

      missingId = "shareSnsGridview";
      GridView shareSnsGridview = rootView.findViewById(R.id.share_sns_gridview);
      if (shareSnsGridview == null) {
        break missingId;
      }

      // Every field is non-null here; the cast requires a RelativeLayout root.
      return new DialogShareSnsBinding((RelativeLayout) rootView, dialogShareSnsLayout,
          shareSnsCloseIv, shareSnsGridview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
