/*
 * Gives typed access to the views of the fragment_notifications layout. inflate creates the
 * layout, optionally adds it to a parent, and calls bind. bind looks up twenty-one required
 * children by id in a fixed order, turns the included loading view into a LoadingBinding, and
 * builds the instance. The first lookup that returns null ends the search with a
 * NullPointerException naming that resource. getRoot returns the root FrameLayout afterwards.
 */
package com.quarario.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quarario.www.R;

/**
 * All view fields are final and set only by the constructor, so one instance stays tied to the
 * view tree it was bound from.
 */
public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The field name matches the resource id exactly, because bind looks it up as
   * R.id.EarningsListActivityId.
   */
  @NonNull
  public final LinearLayout EarningsListActivityId;

  @NonNull
  public final FrameLayout adviewContainer;

  @NonNull
  public final ImageView closeIcon;

  /**
   * Holds the nested binding of the included loading layout, not the included view itself.
   */
  @NonNull
  public final LoadingBinding loading;

  @NonNull
  public final FrameLayout moneyHb;

  @NonNull
  public final LinearLayout moneyHbBg;

  @NonNull
  public final LinearLayout moneyHbBg2;

  @NonNull
  public final TextView moneyTxt;

  @NonNull
  public final TextView nowGet;

  @NonNull
  public final TextView nowGet2;

  @NonNull
  public final ImageView openAd;

  @NonNull
  public final FrameLayout resMoney;

  @NonNull
  public final TextView shareId;

  @NonNull
  public final TextView shareId2;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmount;

  /**
   * Despite the tv prefix, this is a RoundedImageView from the makeramen roundedimageview library.
   */
  @NonNull
  public final RoundedImageView tvAvatar;

  @NonNull
  public final TextView tvNickname;

  /**
   * bind supplies these arguments positionally. Any change to the parameter order must be mirrored
   * in the call at the end of bind, or views of the same type get swapped silently.
   */
  public FragmentNotificationsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout EarningsListActivityId, @NonNull FrameLayout adviewContainer,
      @NonNull ImageView closeIcon, @NonNull LoadingBinding loading, @NonNull FrameLayout moneyHb,
      @NonNull LinearLayout moneyHbBg, @NonNull LinearLayout moneyHbBg2,
      @NonNull TextView moneyTxt, @NonNull TextView nowGet, @NonNull TextView nowGet2,
      @NonNull ImageView openAd, @NonNull FrameLayout resMoney, @NonNull TextView shareId,
      @NonNull TextView shareId2, @NonNull TextView subTitle, @NonNull TextView text,
      @NonNull TextView time, @NonNull TextView title, @NonNull TextView tvAmount,
      @NonNull RoundedImageView tvAvatar, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.EarningsListActivityId = EarningsListActivityId;
    this.adviewContainer = adviewContainer;
    this.closeIcon = closeIcon;
    this.loading = loading;
    this.moneyHb = moneyHb;
    this.moneyHbBg = moneyHbBg;
    this.moneyHbBg2 = moneyHbBg2;
    this.moneyTxt = moneyTxt;
    this.nowGet = nowGet;
    this.nowGet2 = nowGet2;
    this.openAd = openAd;
    this.resMoney = resMoney;
    this.shareId = shareId;
    this.shareId2 = shareId2;
    this.subTitle = subTitle;
    this.text = text;
    this.time = time;
    this.title = title;
    this.tvAmount = tvAmount;
    this.tvAvatar = tvAvatar;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind was given and cast.
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout root instead of parent, while parent still
    // provides its layout parameters.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    // A null parent is only safe when attachToParent is false, because addView is called on it
    // here. The view is attached before bind can fail on a missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Always set just before each lookup, so after a break it identifies the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the exception.
    missingId: {
      id = R.id.EarningsListActivityId;
      // Lookups go from EarningsListActivityId to tv_nickname. If both close_icon and title are
      // absent, only close_icon is reported, because it is checked first.
      LinearLayout EarningsListActivityId = ViewBindings.findChildViewById(rootView, id);
      if (EarningsListActivityId == null) {
        break missingId;
      }

      id = R.id.adview_container;
      FrameLayout adviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adviewContainer == null) {
        break missingId;
      }

      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.loading;
      // Fetched as a plain View since only its binding is kept; the cast to RelativeLayout happens
      // inside LoadingBinding.bind.
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // A loading root of another type throws ClassCastException here, before any later lookups
      // are checked.
      LoadingBinding binding_loading = LoadingBinding.bind(loading);

      id = R.id.money_hb;
      FrameLayout moneyHb = ViewBindings.findChildViewById(rootView, id);
      if (moneyHb == null) {
        break missingId;
      }

      id = R.id.money_hb_bg;
      LinearLayout moneyHbBg = ViewBindings.findChildViewById(rootView, id);
      if (moneyHbBg == null) {
        break missingId;
      }

      id = R.id.money_hb_bg2;
      LinearLayout moneyHbBg2 = ViewBindings.findChildViewById(rootView, id);
      if (moneyHbBg2 == null) {
        break missingId;
      }

      id = R.id.money_txt;
      TextView moneyTxt = ViewBindings.findChildViewById(rootView, id);
      if (moneyTxt == null) {
        break missingId;
      }

      id = R.id.now_get;
      TextView nowGet = ViewBindings.findChildViewById(rootView, id);
      if (nowGet == null) {
        break missingId;
      }

      id = R.id.now_get2;
      TextView nowGet2 = ViewBindings.findChildViewById(rootView, id);
      if (nowGet2 == null) {
        break missingId;
      }

      id = R.id.open_ad;
      ImageView openAd = ViewBindings.findChildViewById(rootView, id);
      if (openAd == null) {
        break missingId;
      }

      id = R.id.res_money;
      FrameLayout resMoney = ViewBindings.findChildViewById(rootView, id);
      if (resMoney == null) {
        break missingId;
      }

      id = R.id.share_id;
      TextView shareId = ViewBindings.findChildViewById(rootView, id);
      if (shareId == null) {
        break missingId;
      }

      id = R.id.share_id2;
      TextView shareId2 = ViewBindings.findChildViewById(rootView, id);
      if (shareId2 == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_avatar;
      // The generic lookup is assigned to RoundedImageView, so a view of another type under
      // tv_avatar throws ClassCastException here instead of returning null.
      RoundedImageView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups return non-null. The cast requires the root
      // passed to bind to be a FrameLayout.
      return new FragmentNotificationsBinding((FrameLayout) rootView, EarningsListActivityId,
          adviewContainer, closeIcon, binding_loading, moneyHb, moneyHbBg, moneyHbBg2, moneyTxt,
          nowGet, nowGet2, openAd, resMoney, shareId, shareId2, subTitle, text, time, title,
          tvAmount, tvAvatar, tvNickname);
    }
    // Converts the id into its package:type/entry resource name, so a missing share_id2 is
    // reported as the app's resource package followed by id/share_id2.
    String missingId = rootView.getResources().getResourceName(id);
    // One exception type covers every missing view; the message prefix is fixed and only the
    // resource name changes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
