/*
 * Collects the 40 child views of the activity_settings_menu layout (cards, linear layouts, image
 * buttons, circular profile images, text views and a toolbar) into non-null public fields. inflate
 * builds the view tree and hands its root to bind, and bind looks up every child by id in a fixed
 * order. Only a complete set reaches the private constructor; the first absent id ends binding
 * with a NullPointerException naming it. Fields, constructor parameters and lookups all follow the
 * same order, so adding a view means editing all three in step.
 */
package com.example.learning_edge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.learning_edge.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivitySettingsMenuBinding implements ViewBinding {
  /**
   * The layout's top view is private and returned by getRoot; bind casts it to ConstraintLayout
   * before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Five card containers. An id with an underscore suffix becomes a camel-case field name, for
   * example cardView_cc to cardViewCc and cardView_dhod to cardViewDhod.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardViewCc;

  @NonNull
  public final CardView cardViewDhod;

  @NonNull
  public final CardView cardViewHod;

  /**
   * Five gmailBtn image buttons, one for each suffix _cc, _dhod, _hod, _k and _v; each suffix is
   * kept as it stands and only capitalised.
   */
  @NonNull
  public final ImageButton gmailBtnCc;

  @NonNull
  public final ImageButton gmailBtnDhod;

  @NonNull
  public final ImageButton gmailBtnHod;

  @NonNull
  public final ImageButton gmailBtnK;

  @NonNull
  public final ImageButton gmailBtnV;

  /**
   * Only the _k and _v suffixes have an instaBtn, unlike the five-member gmailBtn and linkedinBtn
   * groups.
   */
  @NonNull
  public final ImageButton instaBtnK;

  @NonNull
  public final ImageButton instaBtnV;

  /**
   * Ten LinearLayout fields. linearLayoutcard2 comes from an id with no underscore, so its
   * lowercase c is kept rather than turned into Card.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout2Cc;

  @NonNull
  public final LinearLayout linearLayout2Dhod;

  @NonNull
  public final LinearLayout linearLayout2Hod;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayoutCc;

  @NonNull
  public final LinearLayout linearLayoutDhod;

  @NonNull
  public final LinearLayout linearLayoutHod;

  @NonNull
  public final LinearLayout linearLayoutcard2;

  /**
   * Five linkedinBtn image buttons with the same five suffixes as the gmailBtn group.
   */
  @NonNull
  public final ImageButton linkedinBtnCc;

  @NonNull
  public final ImageButton linkedinBtnDhod;

  @NonNull
  public final ImageButton linkedinBtnHod;

  @NonNull
  public final ImageButton linkedinBtnK;

  @NonNull
  public final ImageButton linkedinBtnV;

  /**
   * CircleImageView is imported from de.hdodenhof.circleimageview; snake-case ids map to these
   * fields, for example profile_image_hod to profileImageHod.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final CircleImageView profileImage2;

  @NonNull
  public final CircleImageView profileImageCc;

  @NonNull
  public final CircleImageView profileImageDhod;

  @NonNull
  public final CircleImageView profileImageHod;

  /**
   * Seven TextView fields; textView4_hod becomes textView4Hod, and the numbers in these names come
   * straight from the ids.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView4Hod;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView5Cc;

  @NonNull
  public final TextView textView5Dhod;

  @NonNull
  public final TextView textView5Hod;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private and called only from bind, with 41 non-null views in field order. Many parameters of
   * the same type sit side by side, so swapping two of them would still compile but bind the wrong
   * views.
   */
  private ActivitySettingsMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull CardView cardViewCc,
      @NonNull CardView cardViewDhod, @NonNull CardView cardViewHod,
      @NonNull ImageButton gmailBtnCc, @NonNull ImageButton gmailBtnDhod,
      @NonNull ImageButton gmailBtnHod, @NonNull ImageButton gmailBtnK,
      @NonNull ImageButton gmailBtnV, @NonNull ImageButton instaBtnK,
      @NonNull ImageButton instaBtnV, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout2Cc,
      @NonNull LinearLayout linearLayout2Dhod, @NonNull LinearLayout linearLayout2Hod,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayoutCc,
      @NonNull LinearLayout linearLayoutDhod, @NonNull LinearLayout linearLayoutHod,
      @NonNull LinearLayout linearLayoutcard2, @NonNull ImageButton linkedinBtnCc,
      @NonNull ImageButton linkedinBtnDhod, @NonNull ImageButton linkedinBtnHod,
      @NonNull ImageButton linkedinBtnK, @NonNull ImageButton linkedinBtnV,
      @NonNull CircleImageView profileImage, @NonNull CircleImageView profileImage2,
      @NonNull CircleImageView profileImageCc, @NonNull CircleImageView profileImageDhod,
      @NonNull CircleImageView profileImageHod, @NonNull TextView textView4,
      @NonNull TextView textView4Hod, @NonNull TextView textView5, @NonNull TextView textView5Cc,
      @NonNull TextView textView5Dhod, @NonNull TextView textView5Hod, @NonNull TextView textView6,
      @NonNull Toolbar toolbar) {
    // Each assignment copies one parameter into the final field of the same name; none is
    // reassigned later, so the references stay tied to this one inflated tree.
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardViewCc = cardViewCc;
    this.cardViewDhod = cardViewDhod;
    this.cardViewHod = cardViewHod;
    this.gmailBtnCc = gmailBtnCc;
    this.gmailBtnDhod = gmailBtnDhod;
    this.gmailBtnHod = gmailBtnHod;
    this.gmailBtnK = gmailBtnK;
    this.gmailBtnV = gmailBtnV;
    this.instaBtnK = instaBtnK;
    this.instaBtnV = instaBtnV;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout2Cc = linearLayout2Cc;
    this.linearLayout2Dhod = linearLayout2Dhod;
    this.linearLayout2Hod = linearLayout2Hod;
    this.linearLayout3 = linearLayout3;
    this.linearLayoutCc = linearLayoutCc;
    this.linearLayoutDhod = linearLayoutDhod;
    this.linearLayoutHod = linearLayoutHod;
    this.linearLayoutcard2 = linearLayoutcard2;
    this.linkedinBtnCc = linkedinBtnCc;
    this.linkedinBtnDhod = linkedinBtnDhod;
    this.linkedinBtnHod = linkedinBtnHod;
    this.linkedinBtnK = linkedinBtnK;
    this.linkedinBtnV = linkedinBtnV;
    this.profileImage = profileImage;
    this.profileImage2 = profileImage2;
    this.profileImageCc = profileImageCc;
    this.profileImageDhod = profileImageDhod;
    this.profileImageHod = profileImageHod;
    this.textView4 = textView4;
    this.textView4Hod = textView4Hod;
    this.textView5 = textView5;
    this.textView5Cc = textView5Cc;
    this.textView5Dhod = textView5Dhod;
    this.textView5Hod = textView5Hod;
    this.textView6 = textView6;
    this.toolbar = toolbar;
  }

  /**
   * Meets the ViewBinding contract with the narrower ConstraintLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form inflates the root on its own and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // and that root is what bind must search. A non-null parent still supplies layout params that
    // match its type.
    View root = inflater.inflate(R.layout.activity_settings_menu, parent, false);
    if (attachToParent) {
      // The root is attached before binding, so if a required view is missing the exception is
      // thrown after the root has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as its top view is a ConstraintLayout and
   * every required id lies below it. ViewBindings.findChildViewById searches beneath rootView and
   * returns null when the id is absent.
   */
  @NonNull
  public static ActivitySettingsMenuBinding bind(@NonNull View rootView) {
    // The first view that cannot be found ends the lookup and is reported by its id.
    int id;
    missingId: {
      // Lookups run in ascending id-name order by character code, so cardView2 comes before
      // cardView_cc because the digit 2 sorts before the underscore. The order only decides which
      // absent id is reported.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      // Each step sets id before searching, so after a break the variable holds exactly the id
      // that failed.
      id = R.id.cardView_cc;
      CardView cardViewCc = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCc == null) {
        break missingId;
      }

      id = R.id.cardView_dhod;
      CardView cardViewDhod = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDhod == null) {
        break missingId;
      }

      id = R.id.cardView_hod;
      CardView cardViewHod = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHod == null) {
        break missingId;
      }

      // The image buttons are checked as a gmailBtn block and then an instaBtn block, with
      // suffixes in the order _cc, _dhod, _hod, _k, _v.
      id = R.id.gmailBtn_cc;
      ImageButton gmailBtnCc = ViewBindings.findChildViewById(rootView, id);
      if (gmailBtnCc == null) {
        break missingId;
      }

      id = R.id.gmailBtn_dhod;
      ImageButton gmailBtnDhod = ViewBindings.findChildViewById(rootView, id);
      if (gmailBtnDhod == null) {
        break missingId;
      }

      id = R.id.gmailBtn_hod;
      ImageButton gmailBtnHod = ViewBindings.findChildViewById(rootView, id);
      if (gmailBtnHod == null) {
        break missingId;
      }

      id = R.id.gmailBtn_k;
      ImageButton gmailBtnK = ViewBindings.findChildViewById(rootView, id);
      if (gmailBtnK == null) {
        break missingId;
      }

      id = R.id.gmailBtn_v;
      ImageButton gmailBtnV = ViewBindings.findChildViewById(rootView, id);
      if (gmailBtnV == null) {
        break missingId;
      }

      id = R.id.instaBtn_k;
      ImageButton instaBtnK = ViewBindings.findChildViewById(rootView, id);
      if (instaBtnK == null) {
        break missingId;
      }

      id = R.id.instaBtn_v;
      ImageButton instaBtnV = ViewBindings.findChildViewById(rootView, id);
      if (instaBtnV == null) {
        break missingId;
      }

      // The LinearLayout block starts here. linearLayout3 sorts after linearLayout2_hod and before
      // linearLayout_cc, and linearLayoutcard2 comes last because c sorts after the underscore.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout2_cc;
      LinearLayout linearLayout2Cc = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2Cc == null) {
        break missingId;
      }

      id = R.id.linearLayout2_dhod;
      LinearLayout linearLayout2Dhod = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2Dhod == null) {
        break missingId;
      }

      id = R.id.linearLayout2_hod;
      LinearLayout linearLayout2Hod = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2Hod == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout_cc;
      LinearLayout linearLayoutCc = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCc == null) {
        break missingId;
      }

      id = R.id.linearLayout_dhod;
      LinearLayout linearLayoutDhod = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDhod == null) {
        break missingId;
      }

      id = R.id.linearLayout_hod;
      LinearLayout linearLayoutHod = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHod == null) {
        break missingId;
      }

      id = R.id.linearLayoutcard2;
      LinearLayout linearLayoutcard2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutcard2 == null) {
        break missingId;
      }

      // The linkedinBtn block follows the LinearLayouts because "linea" sorts before "linke".
      id = R.id.linkedinBtn_cc;
      ImageButton linkedinBtnCc = ViewBindings.findChildViewById(rootView, id);
      if (linkedinBtnCc == null) {
        break missingId;
      }

      id = R.id.linkedinBtn_dhod;
      ImageButton linkedinBtnDhod = ViewBindings.findChildViewById(rootView, id);
      if (linkedinBtnDhod == null) {
        break missingId;
      }

      id = R.id.linkedinBtn_hod;
      ImageButton linkedinBtnHod = ViewBindings.findChildViewById(rootView, id);
      if (linkedinBtnHod == null) {
        break missingId;
      }

      id = R.id.linkedinBtn_k;
      ImageButton linkedinBtnK = ViewBindings.findChildViewById(rootView, id);
      if (linkedinBtnK == null) {
        break missingId;
      }

      id = R.id.linkedinBtn_v;
      ImageButton linkedinBtnV = ViewBindings.findChildViewById(rootView, id);
      if (linkedinBtnV == null) {
        break missingId;
      }

      // The profile images use snake-case ids; profile_image2 comes before profile_image_cc, again
      // because a digit sorts before an underscore.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_image2;
      CircleImageView profileImage2 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage2 == null) {
        break missingId;
      }

      id = R.id.profile_image_cc;
      CircleImageView profileImageCc = ViewBindings.findChildViewById(rootView, id);
      if (profileImageCc == null) {
        break missingId;
      }

      id = R.id.profile_image_dhod;
      CircleImageView profileImageDhod = ViewBindings.findChildViewById(rootView, id);
      if (profileImageDhod == null) {
        break missingId;
      }

      id = R.id.profile_image_hod;
      CircleImageView profileImageHod = ViewBindings.findChildViewById(rootView, id);
      if (profileImageHod == null) {
        break missingId;
      }

      // The text views follow: textView4 and textView4_hod, then the textView5 group, then
      // textView6.
      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView4_hod;
      TextView textView4Hod = ViewBindings.findChildViewById(rootView, id);
      if (textView4Hod == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView5_cc;
      TextView textView5Cc = ViewBindings.findChildViewById(rootView, id);
      if (textView5Cc == null) {
        break missingId;
      }

      id = R.id.textView5_dhod;
      TextView textView5Dhod = ViewBindings.findChildViewById(rootView, id);
      if (textView5Dhod == null) {
        break missingId;
      }

      id = R.id.textView5_hod;
      TextView textView5Hod = ViewBindings.findChildViewById(rootView, id);
      if (textView5Hod == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The toolbar is the last required view; if only it were missing, all 39 earlier lookups
      // would already have succeeded before the exception.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 40 lookups found a view; the cast throws ClassCastException if the
      // layout's top view is some other type.
      return new ActivitySettingsMenuBinding((ConstraintLayout) rootView, cardView, cardView2,
          cardViewCc, cardViewDhod, cardViewHod, gmailBtnCc, gmailBtnDhod, gmailBtnHod, gmailBtnK,
          gmailBtnV, instaBtnK, instaBtnV, linearLayout, linearLayout2, linearLayout2Cc,
          linearLayout2Dhod, linearLayout2Hod, linearLayout3, linearLayoutCc, linearLayoutDhod,
          linearLayoutHod, linearLayoutcard2, linkedinBtnCc, linkedinBtnDhod, linkedinBtnHod,
          linkedinBtnK, linkedinBtnV, profileImage, profileImage2, profileImageCc,
          profileImageDhod, profileImageHod, textView4, textView4Hod, textView5, textView5Cc,
          textView5Dhod, textView5Hod, textView6, toolbar);
    }
    // Turns the failed numeric id into its package:type/entry resource name, so the message reads
    // like id/toolbar instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals the absent view, and a caller that catches it gets no
    // partial binding because no instance was created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
