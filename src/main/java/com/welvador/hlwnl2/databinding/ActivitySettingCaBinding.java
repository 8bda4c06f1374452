/*
 * Gives typed access to the check boxes, update button, share entries, text field, images and
 * plain views of the activity_setting_ca layout, so callers need no lookups of their own. inflate
 * builds the view tree from the layout resource and passes its root to bind. bind finds each
 * required child by id and only then calls the private constructor. Because bind will not build an
 * instance while any child is absent, every public field of a finished binding refers to a real
 * view inside the tree that getRoot returns.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.chinacalendar.display.widget.ImageTextView;
import com.welvador.hlwnl2.R;

public final class ActivitySettingCaBinding implements ViewBinding {
  /**
   * Set by bind to the view it was given, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and is set once from a lookup that bind has already checked
   * for null, so none of them is null on a built binding.
   */
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final Button settingBtnUpdate;

  @NonNull
  public final CheckBox settingCbx0;

  @NonNull
  public final CheckBox settingCbx1;

  @NonNull
  public final CheckBox settingCbx2;

  @NonNull
  public final CheckBox settingCbx3;

  @NonNull
  public final ImageTextView settingTvShareQq;

  @NonNull
  public final ImageTextView settingTvShareWeibo;

  @NonNull
  public final ImageTextView settingTvShareWxsession;

  @NonNull
  public final ImageTextView settingTvShareWxtimeline;

  @NonNull
  public final EditText shareEdtContent;

  @NonNull
  public final ImageView shareIvPic;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private so that only bind creates instances; it stores its arguments as given and checks
   * nothing, relying on bind to have rejected missing views.
   */
  private ActivitySettingCaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adView,
      @NonNull ImageView iv0, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull Button settingBtnUpdate, @NonNull CheckBox settingCbx0,
      @NonNull CheckBox settingCbx1, @NonNull CheckBox settingCbx2, @NonNull CheckBox settingCbx3,
      @NonNull ImageTextView settingTvShareQq, @NonNull ImageTextView settingTvShareWeibo,
      @NonNull ImageTextView settingTvShareWxsession,
      @NonNull ImageTextView settingTvShareWxtimeline, @NonNull EditText shareEdtContent,
      @NonNull ImageView shareIvPic, @NonNull TextView tv0, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull View view0, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.adView = adView;
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.settingBtnUpdate = settingBtnUpdate;
    this.settingCbx0 = settingCbx0;
    this.settingCbx1 = settingCbx1;
    this.settingCbx2 = settingCbx2;
    this.settingCbx3 = settingCbx3;
    this.settingTvShareQq = settingTvShareQq;
    this.settingTvShareWeibo = settingTvShareWeibo;
    this.settingTvShareWxsession = settingTvShareWxsession;
    this.settingTvShareWxtimeline = settingTvShareWxtimeline;
    this.shareEdtContent = shareEdtContent;
    this.shareIvPic = shareIvPic;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingCaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one and stays detached, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingCaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so LayoutInflater uses it only to build the
    // root's layout parameters and returns the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.activity_setting_ca, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the root is already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingCaBinding bind(@NonNull View rootView) {
    // Each step assigns the name of the view it is about to look up, so a null result breaks out
    // with that exact name.
    String missingId;
    // A break skips the return and falls through to the throw. Lookups run in a fixed order and
    // stop at the first miss: if settingCbx2 is absent, the message names settingCbx2 and tv0
    // through view2 are never searched.
    missingId: {
      missingId = "adView";
      // findViewById searches rootView and its descendants; a view of another class carrying this
      // id fails with ClassCastException instead of reaching the null check.
      LinearLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "iv0";
      ImageView iv0 = rootView.findViewById(R.id.iv0);
      if (iv0 == null) {
        break missingId;
      }

      missingId = "iv1";
      ImageView iv1 = rootView.findViewById(R.id.iv1);
      if (iv1 == null) {
        break missingId;
      }

      missingId = "iv2";
      ImageView iv2 = rootView.findViewById(R.id.iv2);
      if (iv2 == null) {
        break missingId;
      }

      missingId = "iv3";
      ImageView iv3 = rootView.findViewById(R.id.iv3);
      if (iv3 == null) {
        break missingId;
      }

      missingId = "settingBtnUpdate";
      // The name recorded is the Java field name, not the resource name, so an error here reads
      // settingBtnUpdate although the id is setting_btn_update.
      Button settingBtnUpdate = rootView.findViewById(R.id.setting_btn_update);
      if (settingBtnUpdate == null) {
        break missingId;
      }

      missingId = "settingCbx0";
      CheckBox settingCbx0 = rootView.findViewById(R.id.setting_cbx0);
      if (settingCbx0 == null) {
        break missingId;
      }

      missingId = "settingCbx1";
      CheckBox settingCbx1 = rootView.findViewById(R.id.setting_cbx1);
      if (settingCbx1 == null) {
        break missingId;
      }

      missingId = "settingCbx2";
      CheckBox settingCbx2 = rootView.findViewById(R.id.setting_cbx2);
      if (settingCbx2 == null) {
        break missingId;
      }

      missingId = "settingCbx3";
      CheckBox settingCbx3 = rootView.findViewById(R.id.setting_cbx3);
      if (settingCbx3 == null) {
        break missingId;
      }

      missingId = "settingTvShareQq";
      ImageTextView settingTvShareQq = rootView.findViewById(R.id.setting_tv_share_qq);
      if (settingTvShareQq == null) {
        break missingId;
      }

      missingId = "settingTvShareWeibo";
      ImageTextView settingTvShareWeibo = rootView.findViewById(R.id.setting_tv_share_weibo);
      if (settingTvShareWeibo == null) {
        break missingId;
      }

      missingId = "settingTvShareWxsession";
      ImageTextView settingTvShareWxsession = rootView.findViewById(R.id.setting_tv_share_wxsession);
      if (settingTvShareWxsession == null) {
        break missingId;
      }

      missingId = "settingTvShareWxtimeline";
      ImageTextView settingTvShareWxtimeline = rootView.findViewById(R.id.setting_tv_share_wxtimeline);
      if (settingTvShareWxtimeline == null) {
        break missingId;
      }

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

      missingId = "tv0";
      TextView tv0 = rootView.findViewById(R.id.tv0);
      if (tv0 == null) {
        break missingId;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "tv2";
      TextView tv2 = rootView.findViewById(R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      missingId = "tv3";
      TextView tv3 = rootView.findViewById(R.id.tv3);
      if (tv3 == null) {
        break missingId;
      }

      missingId = "view0";
      // view0 through view2 are typed only as View, so any class of view with these ids passes.
      View view0 = rootView.findViewById(R.id.view_0);
      if (view0 == null) {
        break missingId;
      }

      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view_1);
      if (view1 == null) {
        break missingId;
      }

      missingId = "view2";
      View view2 = rootView.findViewById(R.id.view_2);
      if (view2 == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, or this cast throws ClassCastException
      // after every child has already been found.
      return new ActivitySettingCaBinding((LinearLayout) rootView, adView, iv0, iv1, iv2, iv3,
          settingBtnUpdate, settingCbx0, settingCbx1, settingCbx2, settingCbx3, settingTvShareQq,
          settingTvShareWeibo, settingTvShareWxsession, settingTvShareWxtimeline, shareEdtContent,
          shareIvPic, tv0, tv1, tv2, tv3, view0, view1, view2);
    }
    // Reached only through a break, so missingId always names the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
