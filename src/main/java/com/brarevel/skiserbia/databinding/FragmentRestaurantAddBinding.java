/*
 * Binds the fragment_restaurant_add layout: inflates it, finds its 12 required child views by ID,
 * and exposes them as non-null public final fields beside a ConstraintLayout root. inflate always
 * hands off to bind. bind builds the binding only when every lookup succeeds, and otherwise throws
 * a NullPointerException naming the first missing ID in its check order.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.brarevel.skiserbia.R;

public final class FragmentRestaurantAddBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;
@NonNull
public final CardView cardViewEmail;
@NonNull
public final CardView cardViewRestaurants;
@NonNull
public final ImageView emailIcon;
@NonNull
public final FrameLayout frameLayoutRestaurantImageHolder;
/**
 * Typed as plain View, so callers get only View methods unless they cast, and any view class under
 * this ID satisfies bind.
 */
@NonNull
public final View frameLayoutTop;
@NonNull
public final ImageView imageViewRestaurant;
@NonNull
public final ImageView imageViewRestaurantIcon;
@NonNull
public final MaterialTextView textViewApartmentName;
@NonNull
public final MaterialTextView textViewEmailContent;
@NonNull
public final MaterialTextView textViewEmailLabel;
@NonNull
public final MaterialTextView textViewLocation;
/**
 * A plain TextView rather than MaterialTextView. The layout may use either class for this ID,
 * because MaterialTextView extends TextView.
 */
@NonNull
public final TextView textViewRestaurantCategoryName;

/**
 * Private; only bind calls it, once every view has been found. The argument order must match
 * bind's call, since several parameters share a type.
 */
private FragmentRestaurantAddBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardViewEmail,
    @NonNull CardView cardViewRestaurants, @NonNull ImageView emailIcon,
    @NonNull FrameLayout frameLayoutRestaurantImageHolder, @NonNull View frameLayoutTop,
    @NonNull ImageView imageViewRestaurant, @NonNull ImageView imageViewRestaurantIcon,
    @NonNull MaterialTextView textViewApartmentName, @NonNull MaterialTextView textViewEmailContent,
    @NonNull MaterialTextView textViewEmailLabel, @NonNull MaterialTextView textViewLocation,
    @NonNull TextView textViewRestaurantCategoryName) {
    this.rootView = rootView;
    this.cardViewEmail = cardViewEmail;
    this.cardViewRestaurants = cardViewRestaurants;
    this.emailIcon = emailIcon;
    this.frameLayoutRestaurantImageHolder = frameLayoutRestaurantImageHolder;
    this.frameLayoutTop = frameLayoutTop;
    this.imageViewRestaurant = imageViewRestaurant;
    this.imageViewRestaurantIcon = imageViewRestaurantIcon;
    this.textViewApartmentName = textViewApartmentName;
    this.textViewEmailContent = textViewEmailContent;
    this.textViewEmailLabel = textViewEmailLabel;
    this.textViewLocation = textViewLocation;
    this.textViewRestaurantCategoryName = textViewRestaurantCategoryName;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

/**
 * Passes a null parent, so the root's layout_ attributes are not turned into layout params until a
 * caller attaches it.
 */
@NonNull
public static FragmentRestaurantAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * When attachToParent is true, parent must be non-null, because addView is called on it.
 */
@NonNull
public static FragmentRestaurantAddBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout root that bind expects,
    // not the parent. Attaching is then done separately.
    View root = inflater.inflate(R.layout.fragment_restaurant_add, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * rootView must be this layout's top view, and it must be a ConstraintLayout for the final cast.
 */
@NonNull
public static FragmentRestaurantAddBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it identifies the view that was missing.
    int id;
    // Any break jumps past the constructor call to the throw.
    missingId: {
        id = R.id.cardViewEmail;
        CardView cardViewEmail = ViewBindings.findChildViewById(rootView, id);
        if (cardViewEmail == null) {
            break missingId;
        }

        id = R.id.cardViewRestaurants;
        CardView cardViewRestaurants = ViewBindings.findChildViewById(rootView, id);
        if (cardViewRestaurants == null) {
            break missingId;
        }

        id = R.id.emailIcon;
        ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
        if (emailIcon == null) {
            break missingId;
        }

        id = R.id.frameLayoutRestaurantImageHolder;
        FrameLayout frameLayoutRestaurantImageHolder = ViewBindings.findChildViewById(rootView, id);
        if (frameLayoutRestaurantImageHolder == null) {
            break missingId;
        }

        id = R.id.frameLayoutTop;
        // Declared as View, so any view class found under this ID is accepted without a type
        // mismatch.
        View frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
        if (frameLayoutTop == null) {
            break missingId;
        }

        id = R.id.imageViewRestaurant;
        ImageView imageViewRestaurant = ViewBindings.findChildViewById(rootView, id);
        if (imageViewRestaurant == null) {
            break missingId;
        }

        id = R.id.imageViewRestaurantIcon;
        ImageView imageViewRestaurantIcon = ViewBindings.findChildViewById(rootView, id);
        if (imageViewRestaurantIcon == null) {
            break missingId;
        }

        id = R.id.textViewApartmentName;
        MaterialTextView textViewApartmentName = ViewBindings.findChildViewById(rootView, id);
        if (textViewApartmentName == null) {
            break missingId;
        }

        id = R.id.textViewEmailContent;
        MaterialTextView textViewEmailContent = ViewBindings.findChildViewById(rootView, id);
        if (textViewEmailContent == null) {
            break missingId;
        }

        id = R.id.textViewEmailLabel;
        MaterialTextView textViewEmailLabel = ViewBindings.findChildViewById(rootView, id);
        if (textViewEmailLabel == null) {
            break missingId;
        }

        id = R.id.textViewLocation;
        MaterialTextView textViewLocation = ViewBindings.findChildViewById(rootView, id);
        if (textViewLocation == null) {
            break missingId;
        }

        id = R.id.textViewRestaurantCategoryName;
        // The generic lookup takes TextView from this variable's type. A view of an unrelated
        // class under this ID would throw ClassCastException.
        TextView textViewRestaurantCategoryName = ViewBindings.findChildViewById(rootView, id);
        if (textViewRestaurantCategoryName == null) {
            break missingId;
        }

        // Runs only after all 12 lookups succeeded. The cast throws ClassCastException if the root
        // is not a ConstraintLayout.
        return new FragmentRestaurantAddBinding((ConstraintLayout) rootView, cardViewEmail,
            cardViewRestaurants, emailIcon, frameLayoutRestaurantImageHolder, frameLayoutTop,
            imageViewRestaurant, imageViewRestaurantIcon, textViewApartmentName,
            textViewEmailContent, textViewEmailLabel, textViewLocation,
            textViewRestaurantCategoryName);
    }
    // Turns the numeric ID into its full resource name, so the message identifies the exact layout
    // entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
