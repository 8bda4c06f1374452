/*
 * Holds typed references to the seven buttons of the layout_share layout, whose root is a
 * LinearLayout. The inflate overloads inflate the layout and pass its root to bind, and bind can
 * also be called on a root that is already inflated. Either way, the private constructor runs only
 * after every button has been found, so all fields are non-null.
 */
package com.welvador.hlwnl2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.hlwnl2.R;

public final class LayoutShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button sharebtnDismiss;

  @NonNull
  public final Button sharebtnQq;

  @NonNull
  public final Button sharebtnQzone;

  @NonNull
  public final Button sharebtnSina;

  @NonNull
  public final Button sharebtnTqq;

  @NonNull
  public final Button sharebtnWeixinSession;

  @NonNull
  public final Button sharebtnWeixinTime;

  private LayoutShareBinding(@NonNull LinearLayout rootView, @NonNull Button sharebtnDismiss,
      @NonNull Button sharebtnQq, @NonNull Button sharebtnQzone, @NonNull Button sharebtnSina,
      @NonNull Button sharebtnTqq, @NonNull Button sharebtnWeixinSession,
      @NonNull Button sharebtnWeixinTime) {
    this.rootView = rootView;
    this.sharebtnDismiss = sharebtnDismiss;
    this.sharebtnQq = sharebtnQq;
    this.sharebtnQzone = sharebtnQzone;
    this.sharebtnSina = sharebtnSina;
    this.sharebtnTqq = sharebtnTqq;
    this.sharebtnWeixinSession = sharebtnWeixinSession;
    this.sharebtnWeixinTime = sharebtnWeixinTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, which bind needs.
    // parent still supplies the root's layout params, and attachToParent true requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.layout_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    String missingId;
    // Each break leaves missingId naming the field just tried, so a tree without sharebtn_qq
    // throws with a message ending in sharebtnQq.
    missingId: {
      missingId = "sharebtnDismiss";
      // A view under this id that is not a Button throws ClassCastException instead of the
      // missing-view message.
      Button sharebtnDismiss = (Button) rootView.findViewById(R.id.sharebtn_dismiss);
      if (sharebtnDismiss == null) {
        break missingId;
      }

      missingId = "sharebtnQq";
      Button sharebtnQq = (Button) rootView.findViewById(R.id.sharebtn_qq);
      if (sharebtnQq == null) {
        break missingId;
      }

      missingId = "sharebtnQzone";
      Button sharebtnQzone = (Button) rootView.findViewById(R.id.sharebtn_qzone);
      if (sharebtnQzone == null) {
        break missingId;
      }

      missingId = "sharebtnSina";
      Button sharebtnSina = (Button) rootView.findViewById(R.id.sharebtn_sina);
      if (sharebtnSina == null) {
        break missingId;
      }

      missingId = "sharebtnTqq";
      Button sharebtnTqq = (Button) rootView.findViewById(R.id.sharebtn_tqq);
      if (sharebtnTqq == null) {
        break missingId;
      }

      missingId = "sharebtnWeixinSession";
      Button sharebtnWeixinSession = (Button) rootView.findViewById(R.id.sharebtn_weixin_session);
      if (sharebtnWeixinSession == null) {
        break missingId;
      }

      missingId = "sharebtnWeixinTime";
      Button sharebtnWeixinTime = (Button) rootView.findViewById(R.id.sharebtn_weixin_time);
      if (sharebtnWeixinTime == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a LinearLayout, even after
      // every button was found.
      return new LayoutShareBinding((LinearLayout) rootView, sharebtnDismiss, sharebtnQq,
          sharebtnQzone, sharebtnSina, sharebtnTqq, sharebtnWeixinSession, sharebtnWeixinTime);
    }
    // The message uses the field name, such as sharebtnDismiss, rather than the resource id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
