/*
 * Maps the dialog_bottom_airport layout onto typed, final view fields so callers never call
 * findViewById themselves. Both inflate overloads end in bind, which looks up each required child
 * by id and constructs an instance only when every lookup succeeds; otherwise it throws, naming
 * the first id it could not find. The layout root must be a RelativeLayout and is held twice, as
 * rootView for getRoot and as airportPopUp. Use inflate when no view exists yet, or bind directly
 * when the layout was inflated elsewhere.
 */
package com.torrilia.pragueairportguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrilia.pragueairportguide.R;

/**
 * Each instance is tied to one inflated view tree, and its fields keep pointing at those exact
 * views for its whole life.
 */
public final class DialogBottomAirportBinding implements ViewBinding {
  /**
   * Same object as airportPopUp; kept separately so getRoot can return it under the ViewBinding
   * contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child lookup: bind fills this with the root view itself, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout airportPopUp;

  @NonNull
  public final LinearLayout atmDetailsLayout;

  @NonNull
  public final CardView cardCenter;

  @NonNull
  public final CardView cardFooter;

  @NonNull
  public final CardView cardHeader;

  @NonNull
  public final CardView cardReview;

  @NonNull
  public final TextView city;

  @NonNull
  public final EditText comments;

  @NonNull
  public final TextView distance;

  @NonNull
  public final LinearLayout distanceLayout;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final ImageView ivNav;

  @NonNull
  public final ImageView ivPlace;

  @NonNull
  public final RelativeLayout layNavigation;

  @NonNull
  public final TextView navigate;

  @NonNull
  public final TextView noReview;

  @NonNull
  public final TextView pTitle;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final TextView reviewCount;

  @NonNull
  public final LinearLayout reviewHeader;

  @NonNull
  public final ProgressBar reviewProgress;

  @NonNull
  public final RecyclerView reviewRecyclerView;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView showReview;

  @NonNull
  public final TextView streetNo;

  /**
   * Typed only as View, so any widget class with the tran_view id satisfies the lookup.
   */
  @NonNull
  public final View tranView;

  /**
   * Like tranView, typed as plain View, so only its presence is checked and not its class.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup returned non-null.
   */
  private DialogBottomAirportBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout airportPopUp, @NonNull LinearLayout atmDetailsLayout,
      @NonNull CardView cardCenter, @NonNull CardView cardFooter, @NonNull CardView cardHeader,
      @NonNull CardView cardReview, @NonNull TextView city, @NonNull EditText comments,
      @NonNull TextView distance, @NonNull LinearLayout distanceLayout, @NonNull ImageView favorite,
      @NonNull ImageView ivNav, @NonNull ImageView ivPlace,
      @NonNull RelativeLayout layNavigation, @NonNull TextView navigate,
      @NonNull TextView noReview, @NonNull TextView pTitle, @NonNull LinearLayout ratingLayout,
      @NonNull TextView reviewCount, @NonNull LinearLayout reviewHeader,
      @NonNull ProgressBar reviewProgress, @NonNull RecyclerView reviewRecyclerView,
      @NonNull Button send, @NonNull TextView showReview, @NonNull TextView streetNo,
      @NonNull View tranView, @NonNull View viewLine) {
    this.rootView = rootView;
    this.airportPopUp = airportPopUp;
    this.atmDetailsLayout = atmDetailsLayout;
    this.cardCenter = cardCenter;
    this.cardFooter = cardFooter;
    this.cardHeader = cardHeader;
    this.cardReview = cardReview;
    this.city = city;
    this.comments = comments;
    this.distance = distance;
    this.distanceLayout = distanceLayout;
    this.favorite = favorite;
    this.ivNav = ivNav;
    this.ivPlace = ivPlace;
    this.layNavigation = layNavigation;
    this.navigate = navigate;
    this.noReview = noReview;
    this.pTitle = pTitle;
    this.ratingLayout = ratingLayout;
    this.reviewCount = reviewCount;
    this.reviewHeader = reviewHeader;
    this.reviewProgress = reviewProgress;
    this.reviewRecyclerView = reviewRecyclerView;
    this.send = send;
    this.showReview = showReview;
    this.streetNo = streetNo;
    this.tranView = tranView;
    this.viewLine = viewLine;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params for the root, so the
   * root's layout_ attributes are ignored until it is added to a parent.
   */
  @NonNull
  public static DialogBottomAirportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because inflating with true would return the parent
    // instead of the layout root, and bind would then get the wrong view.
    View root = inflater.inflate(R.layout.dialog_bottom_airport, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException if rootView is not a RelativeLayout, or with
   * NullPointerException naming the first required child that is absent.
   */
  @NonNull
  public static DialogBottomAirportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // A break from any check skips the return and lands on the throw below, with id still holding
    // the lookup that failed.
    missingId: {
      // This cast runs before any lookup, so a root of the wrong class fails here even if every
      // child exists.
      RelativeLayout airportPopUp = (RelativeLayout) rootView;

      id = R.id.atm_details_layout;
      // findChildViewById searches below rootView and never returns the root itself. The generic
      // result is cast on assignment, so a view with this id but a different class throws
      // ClassCastException here.
      LinearLayout atmDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (atmDetailsLayout == null) {
        break missingId;
      }

      // The lookups run in this fixed order, so when several views are missing only the earliest
      // is reported; if both card_center and send are absent, the message names card_center.
      id = R.id.card_center;
      CardView cardCenter = ViewBindings.findChildViewById(rootView, id);
      if (cardCenter == null) {
        break missingId;
      }

      id = R.id.card_footer;
      CardView cardFooter = ViewBindings.findChildViewById(rootView, id);
      if (cardFooter == null) {
        break missingId;
      }

      id = R.id.card_header;
      CardView cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.card_review;
      CardView cardReview = ViewBindings.findChildViewById(rootView, id);
      if (cardReview == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.comments;
      EditText comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.distanceLayout;
      LinearLayout distanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (distanceLayout == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.iv_nav;
      ImageView ivNav = ViewBindings.findChildViewById(rootView, id);
      if (ivNav == null) {
        break missingId;
      }

      id = R.id.iv_place;
      ImageView ivPlace = ViewBindings.findChildViewById(rootView, id);
      if (ivPlace == null) {
        break missingId;
      }

      id = R.id.lay_navigation;
      RelativeLayout layNavigation = ViewBindings.findChildViewById(rootView, id);
      if (layNavigation == null) {
        break missingId;
      }

      id = R.id.navigate;
      TextView navigate = ViewBindings.findChildViewById(rootView, id);
      if (navigate == null) {
        break missingId;
      }

      id = R.id.no_review;
      TextView noReview = ViewBindings.findChildViewById(rootView, id);
      if (noReview == null) {
        break missingId;
      }

      id = R.id.pTitle;
      TextView pTitle = ViewBindings.findChildViewById(rootView, id);
      if (pTitle == null) {
        break missingId;
      }

      id = R.id.ratingLayout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.review_count;
      TextView reviewCount = ViewBindings.findChildViewById(rootView, id);
      if (reviewCount == null) {
        break missingId;
      }

      id = R.id.review_header;
      LinearLayout reviewHeader = ViewBindings.findChildViewById(rootView, id);
      if (reviewHeader == null) {
        break missingId;
      }

      id = R.id.reviewProgress;
      ProgressBar reviewProgress = ViewBindings.findChildViewById(rootView, id);
      if (reviewProgress == null) {
        break missingId;
      }

      id = R.id.review_recyclerView;
      RecyclerView reviewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reviewRecyclerView == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.show_review;
      TextView showReview = ViewBindings.findChildViewById(rootView, id);
      if (showReview == null) {
        break missingId;
      }

      id = R.id.streetNo;
      TextView streetNo = ViewBindings.findChildViewById(rootView, id);
      if (streetNo == null) {
        break missingId;
      }

      id = R.id.tran_view;
      View tranView = ViewBindings.findChildViewById(rootView, id);
      if (tranView == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded, so every constructor argument is non-null.
      return new DialogBottomAirportBinding((RelativeLayout) rootView, airportPopUp,
          atmDetailsLayout, cardCenter, cardFooter, cardHeader, cardReview, city, comments,
          distance, distanceLayout, favorite, ivNav, ivPlace, layNavigation, navigate, noReview,
          pTitle, ratingLayout, reviewCount, reviewHeader, reviewProgress, reviewRecyclerView, send,
          showReview, streetNo, tranView, viewLine);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message; it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException rather than returning null, so callers
    // cannot get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
