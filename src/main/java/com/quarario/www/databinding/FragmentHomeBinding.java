/*
 * Gives typed access to the views of the fragment_home layout. inflate builds the layout,
 * optionally adds it to a parent, and then hands the root to bind. bind looks up thirty required
 * children by id in a fixed order, wraps the included loading view in a LoadingBinding, and passes
 * everything to the constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource. Otherwise getRoot returns the root FrameLayout.
 */
package com.quarario.www.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarario.www.R;

/**
 * Every field is final and is assigned once in the constructor, so an instance always refers to
 * the same view objects. Pointing at a fresh view tree means calling bind or inflate again.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView answer1;

  @NonNull
  public final TextView answer2;

  @NonNull
  public final TextView answer3;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout bgImg;

  @NonNull
  public final LinearLayout closeHb;

  @NonNull
  public final TextView currentNum;

  @NonNull
  public final LinearLayout errorImg;

  @NonNull
  public final FrameLayout errorLayout;

  @NonNull
  public final ImageView gift;

  @NonNull
  public final FrameLayout hbLayout;

  @NonNull
  public final LinearLayout layoutFeed;

  /**
   * This is not a view but the nested binding for the included loading layout; its own root is
   * reached through loading.getRoot().
   */
  @NonNull
  public final LoadingBinding loading;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final TextView marqueeTextView;

  @NonNull
  public final FrameLayout moneyHb;

  @NonNull
  public final LinearLayout moneyHbBg;

  @NonNull
  public final TextView moneyTxt;

  @NonNull
  public final TextView nowGet;

  @NonNull
  public final TextView nowNum;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final LinearLayout openHb;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView topic1;

  @NonNull
  public final TextView topic2;

  @NonNull
  public final TextView topic3;

  @NonNull
  public final TextView topic4;

  @NonNull
  public final TextView totalNum;

  @NonNull
  public final LinearLayout tvAnswer;

  @NonNull
  public final TextView tvCurrentNum;

  /**
   * bind calls this constructor with arguments by position, so the parameter order here must match
   * the argument order in that call. Swapping two TextView parameters would still compile but
   * would bind the wrong views.
   */
  public FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull TextView answer1,
      @NonNull TextView answer2, @NonNull TextView answer3, @NonNull TextView appName,
      @NonNull LinearLayout bgImg, @NonNull LinearLayout closeHb, @NonNull TextView currentNum,
      @NonNull LinearLayout errorImg, @NonNull FrameLayout errorLayout, @NonNull ImageView gift,
      @NonNull FrameLayout hbLayout, @NonNull LinearLayout layoutFeed,
      @NonNull LoadingBinding loading, @NonNull FrameLayout loadingLayout,
      @NonNull TextView marqueeTextView, @NonNull FrameLayout moneyHb,
      @NonNull LinearLayout moneyHbBg, @NonNull TextView moneyTxt, @NonNull TextView nowGet,
      @NonNull TextView nowNum, @NonNull TextView numberTextView, @NonNull LinearLayout openHb,
      @NonNull ProgressBar progressBar, @NonNull TextView topic1, @NonNull TextView topic2,
      @NonNull TextView topic3, @NonNull TextView topic4, @NonNull TextView totalNum,
      @NonNull LinearLayout tvAnswer, @NonNull TextView tvCurrentNum) {
    this.rootView = rootView;
    this.answer1 = answer1;
    this.answer2 = answer2;
    this.answer3 = answer3;
    this.appName = appName;
    this.bgImg = bgImg;
    this.closeHb = closeHb;
    this.currentNum = currentNum;
    this.errorImg = errorImg;
    this.errorLayout = errorLayout;
    this.gift = gift;
    this.hbLayout = hbLayout;
    this.layoutFeed = layoutFeed;
    this.loading = loading;
    this.loadingLayout = loadingLayout;
    this.marqueeTextView = marqueeTextView;
    this.moneyHb = moneyHb;
    this.moneyHbBg = moneyHbBg;
    this.moneyTxt = moneyTxt;
    this.nowGet = nowGet;
    this.nowNum = nowNum;
    this.numberTextView = numberTextView;
    this.openHb = openHb;
    this.progressBar = progressBar;
    this.topic1 = topic1;
    this.topic2 = topic2;
    this.topic3 = topic3;
    this.topic4 = topic4;
    this.totalNum = totalNum;
    this.tvAnswer = tvAnswer;
    this.tvCurrentNum = tvCurrentNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received and cast.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the inflated layout root rather than
    // parent, and that root is the view bind needs. parent still supplies the layout parameters
    // for it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // parent is dereferenced only on this branch. A null parent works when attachToParent is false
    // but throws NullPointerException when it is true. The view is added before bind runs, so a
    // missing view throws after the layout is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup. After a break it is the id of the view that was
    // missing, which the code after the block turns into the error message.
    int id;
    // A labeled block used as a single failure exit: each null lookup breaks out, which skips the
    // return and lets control reach the exception below.
    missingId: {
      id = R.id.answer1;
      // findChildViewById yields the descendant with this id, or null. Lookups run from answer1
      // through tv_current_num, so only the first absent view in that order is reported.
      TextView answer1 = ViewBindings.findChildViewById(rootView, id);
      if (answer1 == null) {
        break missingId;
      }

      id = R.id.answer2;
      TextView answer2 = ViewBindings.findChildViewById(rootView, id);
      if (answer2 == null) {
        break missingId;
      }

      id = R.id.answer3;
      TextView answer3 = ViewBindings.findChildViewById(rootView, id);
      if (answer3 == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.bg_img;
      LinearLayout bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
        break missingId;
      }

      id = R.id.close_hb;
      LinearLayout closeHb = ViewBindings.findChildViewById(rootView, id);
      if (closeHb == null) {
        break missingId;
      }

      id = R.id.currentNum;
      TextView currentNum = ViewBindings.findChildViewById(rootView, id);
      if (currentNum == null) {
        break missingId;
      }

      id = R.id.error_img;
      LinearLayout errorImg = ViewBindings.findChildViewById(rootView, id);
      if (errorImg == null) {
        break missingId;
      }

      id = R.id.error_layout;
      FrameLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.gift;
      ImageView gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.hb_layout;
      FrameLayout hbLayout = ViewBindings.findChildViewById(rootView, id);
      if (hbLayout == null) {
        break missingId;
      }

      id = R.id.layout_feed;
      LinearLayout layoutFeed = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeed == null) {
        break missingId;
      }

      id = R.id.loading;
      // The include is fetched as a plain View because the field stores its binding, not the view
      // itself; LoadingBinding.bind casts it to RelativeLayout.
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so a loading root that is not a RelativeLayout
      // fails with ClassCastException even when later views are also missing.
      LoadingBinding binding_loading = LoadingBinding.bind(loading);

      id = R.id.loading_layout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.marqueeTextView;
      TextView marqueeTextView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeTextView == null) {
        break missingId;
      }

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

      id = R.id.now_num;
      TextView nowNum = ViewBindings.findChildViewById(rootView, id);
      if (nowNum == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.open_hb;
      LinearLayout openHb = ViewBindings.findChildViewById(rootView, id);
      if (openHb == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topic1;
      TextView topic1 = ViewBindings.findChildViewById(rootView, id);
      if (topic1 == null) {
        break missingId;
      }

      id = R.id.topic2;
      TextView topic2 = ViewBindings.findChildViewById(rootView, id);
      if (topic2 == null) {
        break missingId;
      }

      id = R.id.topic3;
      TextView topic3 = ViewBindings.findChildViewById(rootView, id);
      if (topic3 == null) {
        break missingId;
      }

      id = R.id.topic4;
      TextView topic4 = ViewBindings.findChildViewById(rootView, id);
      if (topic4 == null) {
        break missingId;
      }

      id = R.id.total_num;
      TextView totalNum = ViewBindings.findChildViewById(rootView, id);
      if (totalNum == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      LinearLayout tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_current_num;
      TextView tvCurrentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentNum == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeed. The cast requires the passed root itself to
      // be a FrameLayout; otherwise it throws ClassCastException instead of the missing-view
      // error.
      return new FragmentHomeBinding((FrameLayout) rootView, answer1, answer2, answer3, appName,
          bgImg, closeHb, currentNum, errorImg, errorLayout, gift, hbLayout, layoutFeed,
          binding_loading, loadingLayout, marqueeTextView, moneyHb, moneyHbBg, moneyTxt, nowGet,
          nowNum, numberTextView, openHb, progressBar, topic1, topic2, topic3, topic4, totalNum,
          tvAnswer, tvCurrentNum);
    }
    // getResourceName turns the numeric id into a package:type/entry string. For example, if
    // topic3 was the first view not found, the result is the app's resource package followed by
    // id/topic3.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and that resource name. NullPointerException is the type
    // thrown for any missing required view, whichever it is.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
