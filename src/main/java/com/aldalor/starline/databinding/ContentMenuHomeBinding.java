/*
 * Binds the views of the content_menu_home layout to typed final fields so callers can reach them
 * without doing their own lookups. The two inflate methods build the view tree from the layout and
 * hand its root to bind, and bind can also be called directly on a tree inflated elsewhere. bind
 * looks up each required child by its ID in a fixed order. It calls the private constructor only
 * when every lookup succeeds. A single absent view ends binding with an exception naming that
 * view's ID, so no partly filled binding is ever returned.
 */
package com.aldalor.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldalor.starline.R;

public final class ContentMenuHomeBinding implements ViewBinding {
  /**
   * The root LinearLayout of the bound tree, returned by getRoot; bind passes this same object as
   * drawerLayoutLiner, so both fields refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bidhistory;

  /**
   * Each CardView field from here through cardwinhistory is filled by bind from the ID of the same
   * name. The exceptions are cardPaymentMethod and cardllLangauage, whose IDs are
   * cardPayment_method and cardll_langauage.
   */
  @NonNull
  public final CardView cardAddFund;

  @NonNull
  public final CardView cardHome;

  @NonNull
  public final CardView cardPaymentMethod;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final CardView cardStatemant;

  @NonNull
  public final CardView cardTransfer;

  @NonNull
  public final CardView cardWithdraw1;

  @NonNull
  public final CardView cardbidhistory;

  @NonNull
  public final CardView cardchangepassword;

  @NonNull
  public final CardView cardgamerate;

  @NonNull
  public final CardView cardhelp;

  @NonNull
  public final CardView cardllLangauage;

  @NonNull
  public final CardView cardllPlayVideo;

  @NonNull
  public final CardView cardlogut;

  @NonNull
  public final CardView cardrateApp;

  @NonNull
  public final CardView cardshareApp;

  @NonNull
  public final CardView cardwinhistory;

  @NonNull
  public final LinearLayout changepassword;

  /**
   * Not filled by a child lookup: bind stores the root view itself here, so this is the very
   * object getRoot returns, and any change made through one is seen through the other.
   */
  @NonNull
  public final LinearLayout drawerLayoutLiner;

  @NonNull
  public final LinearLayout gamerate;

  @NonNull
  public final LinearLayout help;

  @NonNull
  public final LinearLayout llAddFund;

  @NonNull
  public final LinearLayout llGoogle;

  @NonNull
  public final LinearLayout llHome;

  /**
   * Bound from the ID ll_langauage, and llPaymentMethod below comes from llPayment_method; the
   * other ll-prefixed fields use IDs equal to their names.
   */
  @NonNull
  public final LinearLayout llLangauage;

  @NonNull
  public final LinearLayout llPaymentMethod;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPhonePe;

  @NonNull
  public final LinearLayout llPlayVideo;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llStatemant;

  @NonNull
  public final LinearLayout llTransfer;

  @NonNull
  public final LinearLayout llWithdraw1;

  @NonNull
  public final LinearLayout logut;

  @NonNull
  public final LinearLayout rateApp;

  @NonNull
  public final LinearLayout shareApp;

  /**
   * These two TextViews come from the IDs tv_mobile and tv_name, where the underscore part of each
   * ID appears in camel case in the field name.
   */
  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout winhistory;

  /**
   * Private, so instances come only from bind, which passes a view it has already checked to be
   * non-null for every argument; the constructor just stores those references in the matching
   * fields.
   */
  private ContentMenuHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bidhistory,
      @NonNull CardView cardAddFund, @NonNull CardView cardHome,
      @NonNull CardView cardPaymentMethod, @NonNull CardView cardProfile,
      @NonNull CardView cardStatemant, @NonNull CardView cardTransfer,
      @NonNull CardView cardWithdraw1, @NonNull CardView cardbidhistory,
      @NonNull CardView cardchangepassword, @NonNull CardView cardgamerate,
      @NonNull CardView cardhelp, @NonNull CardView cardllLangauage,
      @NonNull CardView cardllPlayVideo, @NonNull CardView cardlogut,
      @NonNull CardView cardrateApp, @NonNull CardView cardshareApp,
      @NonNull CardView cardwinhistory, @NonNull LinearLayout changepassword,
      @NonNull LinearLayout drawerLayoutLiner, @NonNull LinearLayout gamerate,
      @NonNull LinearLayout help, @NonNull LinearLayout llAddFund, @NonNull LinearLayout llGoogle,
      @NonNull LinearLayout llHome, @NonNull LinearLayout llLangauage,
      @NonNull LinearLayout llPaymentMethod, @NonNull LinearLayout llPaytm,
      @NonNull LinearLayout llPhonePe, @NonNull LinearLayout llPlayVideo,
      @NonNull LinearLayout llProfile, @NonNull LinearLayout llStatemant,
      @NonNull LinearLayout llTransfer, @NonNull LinearLayout llWithdraw1,
      @NonNull LinearLayout logut, @NonNull LinearLayout rateApp, @NonNull LinearLayout shareApp,
      @NonNull TextView tvMobile, @NonNull TextView tvName, @NonNull LinearLayout winhistory) {
    this.rootView = rootView;
    this.bidhistory = bidhistory;
    this.cardAddFund = cardAddFund;
    this.cardHome = cardHome;
    this.cardPaymentMethod = cardPaymentMethod;
    this.cardProfile = cardProfile;
    this.cardStatemant = cardStatemant;
    this.cardTransfer = cardTransfer;
    this.cardWithdraw1 = cardWithdraw1;
    this.cardbidhistory = cardbidhistory;
    this.cardchangepassword = cardchangepassword;
    this.cardgamerate = cardgamerate;
    this.cardhelp = cardhelp;
    this.cardllLangauage = cardllLangauage;
    this.cardllPlayVideo = cardllPlayVideo;
    this.cardlogut = cardlogut;
    this.cardrateApp = cardrateApp;
    this.cardshareApp = cardshareApp;
    this.cardwinhistory = cardwinhistory;
    this.changepassword = changepassword;
    this.drawerLayoutLiner = drawerLayoutLiner;
    this.gamerate = gamerate;
    this.help = help;
    this.llAddFund = llAddFund;
    this.llGoogle = llGoogle;
    this.llHome = llHome;
    this.llLangauage = llLangauage;
    this.llPaymentMethod = llPaymentMethod;
    this.llPaytm = llPaytm;
    this.llPhonePe = llPhonePe;
    this.llPlayVideo = llPlayVideo;
    this.llProfile = llProfile;
    this.llStatemant = llStatemant;
    this.llTransfer = llTransfer;
    this.llWithdraw1 = llWithdraw1;
    this.logut = logut;
    this.rateApp = rateApp;
    this.shareApp = shareApp;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.winhistory = winhistory;
  }

  /**
   * Narrowed from the interface's View to LinearLayout, so callers can use LinearLayout methods on
   * the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container and is not shown until the caller adds it somewhere.
   */
  @NonNull
  public static ContentMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent, when given, only supplies layout parameters
    // for the root; attaching is done separately below.
    View root = inflater.inflate(R.layout.content_menu_home, parent, false);
    // Passing true with a null parent makes parent.addView throw a NullPointerException, so a
    // parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated tree whose root is a LinearLayout containing all the required
   * IDs, and it is the only path to the constructor.
   */
  @NonNull
  public static ContentMenuHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labeled block
    // leaves id holding the ID of the first view not found. For example, if both cardHome and help
    // are absent, only cardHome is reported because it is checked earlier.
    missingId: {
      id = R.id.bidhistory;
      // findChildViewById returns the view with this ID below rootView, typed as the local
      // variable, or null when no view has the ID; null is what triggers the break.
      LinearLayout bidhistory = ViewBindings.findChildViewById(rootView, id);
      if (bidhistory == null) {
        break missingId;
      }

      id = R.id.cardAddFund;
      CardView cardAddFund = ViewBindings.findChildViewById(rootView, id);
      if (cardAddFund == null) {
        break missingId;
      }

      id = R.id.cardHome;
      CardView cardHome = ViewBindings.findChildViewById(rootView, id);
      if (cardHome == null) {
        break missingId;
      }

      id = R.id.cardPayment_method;
      CardView cardPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentMethod == null) {
        break missingId;
      }

      id = R.id.cardProfile;
      CardView cardProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardProfile == null) {
        break missingId;
      }

      id = R.id.cardStatemant;
      CardView cardStatemant = ViewBindings.findChildViewById(rootView, id);
      if (cardStatemant == null) {
        break missingId;
      }

      id = R.id.cardTransfer;
      CardView cardTransfer = ViewBindings.findChildViewById(rootView, id);
      if (cardTransfer == null) {
        break missingId;
      }

      id = R.id.cardWithdraw1;
      CardView cardWithdraw1 = ViewBindings.findChildViewById(rootView, id);
      if (cardWithdraw1 == null) {
        break missingId;
      }

      id = R.id.cardbidhistory;
      CardView cardbidhistory = ViewBindings.findChildViewById(rootView, id);
      if (cardbidhistory == null) {
        break missingId;
      }

      id = R.id.cardchangepassword;
      CardView cardchangepassword = ViewBindings.findChildViewById(rootView, id);
      if (cardchangepassword == null) {
        break missingId;
      }

      id = R.id.cardgamerate;
      CardView cardgamerate = ViewBindings.findChildViewById(rootView, id);
      if (cardgamerate == null) {
        break missingId;
      }

      id = R.id.cardhelp;
      CardView cardhelp = ViewBindings.findChildViewById(rootView, id);
      if (cardhelp == null) {
        break missingId;
      }

      id = R.id.cardll_langauage;
      CardView cardllLangauage = ViewBindings.findChildViewById(rootView, id);
      if (cardllLangauage == null) {
        break missingId;
      }

      id = R.id.cardllPlayVideo;
      CardView cardllPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (cardllPlayVideo == null) {
        break missingId;
      }

      id = R.id.cardlogut;
      CardView cardlogut = ViewBindings.findChildViewById(rootView, id);
      if (cardlogut == null) {
        break missingId;
      }

      id = R.id.cardrateApp;
      CardView cardrateApp = ViewBindings.findChildViewById(rootView, id);
      if (cardrateApp == null) {
        break missingId;
      }

      id = R.id.cardshareApp;
      CardView cardshareApp = ViewBindings.findChildViewById(rootView, id);
      if (cardshareApp == null) {
        break missingId;
      }

      id = R.id.cardwinhistory;
      CardView cardwinhistory = ViewBindings.findChildViewById(rootView, id);
      if (cardwinhistory == null) {
        break missingId;
      }

      id = R.id.changepassword;
      LinearLayout changepassword = ViewBindings.findChildViewById(rootView, id);
      if (changepassword == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so this step cannot break out. A root that is
      // not a LinearLayout throws ClassCastException here, but only after every earlier lookup has
      // succeeded.
      LinearLayout drawerLayoutLiner = (LinearLayout) rootView;

      id = R.id.gamerate;
      LinearLayout gamerate = ViewBindings.findChildViewById(rootView, id);
      if (gamerate == null) {
        break missingId;
      }

      id = R.id.help;
      LinearLayout help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.llAddFund;
      LinearLayout llAddFund = ViewBindings.findChildViewById(rootView, id);
      if (llAddFund == null) {
        break missingId;
      }

      id = R.id.llGoogle;
      LinearLayout llGoogle = ViewBindings.findChildViewById(rootView, id);
      if (llGoogle == null) {
        break missingId;
      }

      id = R.id.llHome;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.ll_langauage;
      LinearLayout llLangauage = ViewBindings.findChildViewById(rootView, id);
      if (llLangauage == null) {
        break missingId;
      }

      id = R.id.llPayment_method;
      LinearLayout llPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentMethod == null) {
        break missingId;
      }

      id = R.id.llPaytm;
      LinearLayout llPaytm = ViewBindings.findChildViewById(rootView, id);
      if (llPaytm == null) {
        break missingId;
      }

      id = R.id.llPhonePe;
      LinearLayout llPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (llPhonePe == null) {
        break missingId;
      }

      id = R.id.llPlayVideo;
      LinearLayout llPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (llPlayVideo == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llStatemant;
      LinearLayout llStatemant = ViewBindings.findChildViewById(rootView, id);
      if (llStatemant == null) {
        break missingId;
      }

      id = R.id.llTransfer;
      LinearLayout llTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llTransfer == null) {
        break missingId;
      }

      id = R.id.llWithdraw1;
      LinearLayout llWithdraw1 = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw1 == null) {
        break missingId;
      }

      id = R.id.logut;
      LinearLayout logut = ViewBindings.findChildViewById(rootView, id);
      if (logut == null) {
        break missingId;
      }

      id = R.id.rateApp;
      LinearLayout rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.shareApp;
      LinearLayout shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.winhistory;
      LinearLayout winhistory = ViewBindings.findChildViewById(rootView, id);
      if (winhistory == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView field,
      // and drawerLayoutLiner passes that same object a second time.
      return new ContentMenuHomeBinding((LinearLayout) rootView, bidhistory, cardAddFund, cardHome,
          cardPaymentMethod, cardProfile, cardStatemant, cardTransfer, cardWithdraw1,
          cardbidhistory, cardchangepassword, cardgamerate, cardhelp, cardllLangauage,
          cardllPlayVideo, cardlogut, cardrateApp, cardshareApp, cardwinhistory, changepassword,
          drawerLayoutLiner, gamerate, help, llAddFund, llGoogle, llHome, llLangauage,
          llPaymentMethod, llPaytm, llPhonePe, llPlayVideo, llProfile, llStatemant, llTransfer,
          llWithdraw1, logut, rateApp, shareApp, tvMobile, tvName, winhistory);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name in package:type/entry form so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a layout error, so callers
    // catching failures from bind or inflate must expect this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
