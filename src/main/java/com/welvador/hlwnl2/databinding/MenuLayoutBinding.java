/*
 * Holds the menu layout's LinearLayout root, plus five buttons and one image view used as the
 * dismiss control, all found by id. inflate builds the view tree and passes its root to bind. bind
 * checks each child in declaration order and builds the binding only when all six exist, so every
 * field is non-null on any instance.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class MenuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button menubtnBrowser;

  /**
   * This is an ImageView rather than a Button, so the view under menubtn_dismiss must be an
   * ImageView or a subclass for bind to succeed.
   */
  @NonNull
  public final ImageView menubtnDismiss;

  @NonNull
  public final Button menubtnMonth;

  @NonNull
  public final Button menubtnRicheng;

  @NonNull
  public final Button menubtnSetting;

  @NonNull
  public final Button menubtnYiji;

  private MenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button menubtnBrowser,
      @NonNull ImageView menubtnDismiss, @NonNull Button menubtnMonth,
      @NonNull Button menubtnRicheng, @NonNull Button menubtnSetting, @NonNull Button menubtnYiji) {
    this.rootView = rootView;
    this.menubtnBrowser = menubtnBrowser;
    this.menubtnDismiss = menubtnDismiss;
    this.menubtnMonth = menubtnMonth;
    this.menubtnRicheng = menubtnRicheng;
    this.menubtnSetting = menubtnSetting;
    this.menubtnYiji = menubtnYiji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root. Attaching happens through
    // addView only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    String missingId;
    // missingId is reassigned before each lookup, so at the throw it names the first absent view
    // and the remaining lookups never run. For example, it is menubtnRicheng when menubtn_richeng
    // is not in the tree.
    missingId: {
      missingId = "menubtnBrowser";
      Button menubtnBrowser = (Button) rootView.findViewById(R.id.menubtn_browser);
      if (menubtnBrowser == null) {
        break missingId;
      }

      missingId = "menubtnDismiss";
      ImageView menubtnDismiss = (ImageView) rootView.findViewById(R.id.menubtn_dismiss);
      if (menubtnDismiss == null) {
        break missingId;
      }

      missingId = "menubtnMonth";
      Button menubtnMonth = (Button) rootView.findViewById(R.id.menubtn_month);
      if (menubtnMonth == null) {
        break missingId;
      }

      missingId = "menubtnRicheng";
      Button menubtnRicheng = (Button) rootView.findViewById(R.id.menubtn_richeng);
      if (menubtnRicheng == null) {
        break missingId;
      }

      missingId = "menubtnSetting";
      Button menubtnSetting = (Button) rootView.findViewById(R.id.menubtn_setting);
      if (menubtnSetting == null) {
        break missingId;
      }

      missingId = "menubtnYiji";
      Button menubtnYiji = (Button) rootView.findViewById(R.id.menubtn_yiji);
      if (menubtnYiji == null) {
        break missingId;
      }

      // This also casts rootView, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new MenuLayoutBinding((LinearLayout) rootView, menubtnBrowser, menubtnDismiss,
          menubtnMonth, menubtnRicheng, menubtnSetting, menubtnYiji);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
