/*
 * Gives typed, non-null access to the 29 child views of the fragment_property_details layout, plus
 * its ConstraintLayout root. Both inflate overloads load the layout and pass the root to bind.
 * bind looks up each view by ID in a fixed order and, only when every lookup succeeds, passes them
 * all to the private constructor, which stores them in public final fields. If any view is
 * missing, bind stops at the first ID that fails and throws a NullPointerException naming that
 * resource, so callers never receive a partly filled binding.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.brarevel.skiserbia.R;

/**
 * Instances are made only through bind, so every field below is non-null for the object's whole
 * lifetime. Holding a binding also keeps the entire inflated view tree reachable.
 */
public final class FragmentPropertyDetailsBinding implements ViewBinding {
/**
 * Kept private and exposed only through getRoot, so callers cannot swap out the root the child
 * fields were found under.
 */
@NonNull
private final ConstraintLayout rootView;
@NonNull
public final CardView cardViewApartmentPic1;
@NonNull
public final CardView cardViewApartmentPic2;
@NonNull
public final CardView cardViewApartmentPic3;
@NonNull
public final CardView cardViewApartmentPic4;
@NonNull
public final CardView cardViewEmail;
@NonNull
public final CardView cardViewPhoneNumber;
@NonNull
public final CardView cardViewWebsite;
@NonNull
public final ImageView emailIcon;
@NonNull
public final FrameLayout frameLayoutTop;
@NonNull
public final ImageView imageViewPic1;
@NonNull
public final ImageView imageViewPic2;
@NonNull
public final ImageView imageViewPic3;
@NonNull
public final ImageView imageViewPic4;
@NonNull
public final ImageView phoneIcon;
@NonNull
public final MaterialTextView textViewApartmentName;
@NonNull
public final MaterialTextView textViewDescription;
@NonNull
public final MaterialTextView textViewDescriptionContent;
@NonNull
public final MaterialTextView textViewEmailContent;
@NonNull
public final MaterialTextView textViewEmailLabel;
@NonNull
public final MaterialTextView textViewForImageView4;
@NonNull
public final MaterialTextView textViewLocation;
@NonNull
public final MaterialTextView textViewPhoneContent;
@NonNull
public final MaterialTextView textViewPhoneLabel;
@NonNull
public final MaterialTextView textViewPrice;
@NonNull
public final MaterialTextView textViewPriceCurrency;
@NonNull
public final MaterialTextView textViewPricePerPeriod;
@NonNull
public final MaterialTextView textViewWebsiteContent;
@NonNull
public final MaterialTextView textViewWebsiteLabel;
@NonNull
public final ImageView websiteIcon;

/**
 * Private, so the only way in is bind after all of its checks have passed. The parameter order
 * must match the call in bind exactly, because many arguments share a type and a swap would still
 * compile.
 */
private FragmentPropertyDetailsBinding(@NonNull ConstraintLayout rootView,
    @NonNull CardView cardViewApartmentPic1, @NonNull CardView cardViewApartmentPic2,
    @NonNull CardView cardViewApartmentPic3, @NonNull CardView cardViewApartmentPic4,
    @NonNull CardView cardViewEmail, @NonNull CardView cardViewPhoneNumber,
    @NonNull CardView cardViewWebsite, @NonNull ImageView emailIcon,
    @NonNull FrameLayout frameLayoutTop, @NonNull ImageView imageViewPic1,
    @NonNull ImageView imageViewPic2, @NonNull ImageView imageViewPic3,
    @NonNull ImageView imageViewPic4, @NonNull ImageView phoneIcon,
    @NonNull MaterialTextView textViewApartmentName, @NonNull MaterialTextView textViewDescription,
    @NonNull MaterialTextView textViewDescriptionContent, @NonNull MaterialTextView textViewEmailContent,
    @NonNull MaterialTextView textViewEmailLabel, @NonNull MaterialTextView textViewForImageView4,
    @NonNull MaterialTextView textViewLocation, @NonNull MaterialTextView textViewPhoneContent,
    @NonNull MaterialTextView textViewPhoneLabel, @NonNull MaterialTextView textViewPrice,
    @NonNull MaterialTextView textViewPriceCurrency, @NonNull MaterialTextView textViewPricePerPeriod,
    @NonNull MaterialTextView textViewWebsiteContent, @NonNull MaterialTextView textViewWebsiteLabel,
    @NonNull ImageView websiteIcon) {
    this.rootView = rootView;
    this.cardViewApartmentPic1 = cardViewApartmentPic1;
    this.cardViewApartmentPic2 = cardViewApartmentPic2;
    this.cardViewApartmentPic3 = cardViewApartmentPic3;
    this.cardViewApartmentPic4 = cardViewApartmentPic4;
    this.cardViewEmail = cardViewEmail;
    this.cardViewPhoneNumber = cardViewPhoneNumber;
    this.cardViewWebsite = cardViewWebsite;
    this.emailIcon = emailIcon;
    this.frameLayoutTop = frameLayoutTop;
    this.imageViewPic1 = imageViewPic1;
    this.imageViewPic2 = imageViewPic2;
    this.imageViewPic3 = imageViewPic3;
    this.imageViewPic4 = imageViewPic4;
    this.phoneIcon = phoneIcon;
    this.textViewApartmentName = textViewApartmentName;
    this.textViewDescription = textViewDescription;
    this.textViewDescriptionContent = textViewDescriptionContent;
    this.textViewEmailContent = textViewEmailContent;
    this.textViewEmailLabel = textViewEmailLabel;
    this.textViewForImageView4 = textViewForImageView4;
    this.textViewLocation = textViewLocation;
    this.textViewPhoneContent = textViewPhoneContent;
    this.textViewPhoneLabel = textViewPhoneLabel;
    this.textViewPrice = textViewPrice;
    this.textViewPriceCurrency = textViewPriceCurrency;
    this.textViewPricePerPeriod = textViewPricePerPeriod;
    this.textViewWebsiteContent = textViewWebsiteContent;
    this.textViewWebsiteLabel = textViewWebsiteLabel;
    this.websiteIcon = websiteIcon;
}

/**
 * Returns the narrower ConstraintLayout type instead of View. This matches the cast bind applies,
 * so callers can use layout-specific methods without casting.
 */
@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

/**
 * Passes a null parent and false. With no parent, LayoutInflater cannot turn the root's layout_
 * attributes into layout params, so the caller must supply sizing when it attaches the root.
 */
@NonNull
public static FragmentPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * Use this overload when a container is known, so the root gets layout params built for that
 * container type.
 */
@NonNull
public static FragmentPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. LayoutInflater
    // returns the parent rather than the layout root when it attaches, and bind needs the layout
    // root.
    View root = inflater.inflate(R.layout.fragment_property_details, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * rootView must be the top view of this layout. Child lookups search beneath it, and the final
 * cast needs it to be a ConstraintLayout.
 */
@NonNull
public static FragmentPropertyDetailsBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the ID that failed, and the
    // error message uses it.
    int id;
    // Labeled block: any break skips the constructor call and falls through to the throw below it.
    missingId: {
        // Views are checked in the order listed, and only the first missing one is reported. For
        // example, if both emailIcon and phoneIcon are absent, the message names emailIcon, since
        // it is checked earlier.
        id = R.id.cardViewApartmentPic1;
        // The generic return type is taken from the variable. A view of another class under this
        // ID would fail with a ClassCastException here instead of yielding null.
        CardView cardViewApartmentPic1 = ViewBindings.findChildViewById(rootView, id);
        if (cardViewApartmentPic1 == null) {
            break missingId;
        }

        id = R.id.cardViewApartmentPic2;
        CardView cardViewApartmentPic2 = ViewBindings.findChildViewById(rootView, id);
        if (cardViewApartmentPic2 == null) {
            break missingId;
        }

        id = R.id.cardViewApartmentPic3;
        CardView cardViewApartmentPic3 = ViewBindings.findChildViewById(rootView, id);
        if (cardViewApartmentPic3 == null) {
            break missingId;
        }

        id = R.id.cardViewApartmentPic4;
        CardView cardViewApartmentPic4 = ViewBindings.findChildViewById(rootView, id);
        if (cardViewApartmentPic4 == null) {
            break missingId;
        }

        id = R.id.cardViewEmail;
        CardView cardViewEmail = ViewBindings.findChildViewById(rootView, id);
        if (cardViewEmail == null) {
            break missingId;
        }

        id = R.id.cardViewPhoneNumber;
        CardView cardViewPhoneNumber = ViewBindings.findChildViewById(rootView, id);
        if (cardViewPhoneNumber == null) {
            break missingId;
        }

        id = R.id.cardViewWebsite;
        CardView cardViewWebsite = ViewBindings.findChildViewById(rootView, id);
        if (cardViewWebsite == null) {
            break missingId;
        }

        id = R.id.emailIcon;
        ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
        if (emailIcon == null) {
            break missingId;
        }

        // The top container is held as FrameLayout here, so the layout must declare it as that
        // class or a subclass.
        id = R.id.frameLayoutTop;
        FrameLayout frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
        if (frameLayoutTop == null) {
            break missingId;
        }

        id = R.id.imageViewPic1;
        ImageView imageViewPic1 = ViewBindings.findChildViewById(rootView, id);
        if (imageViewPic1 == null) {
            break missingId;
        }

        id = R.id.imageViewPic2;
        ImageView imageViewPic2 = ViewBindings.findChildViewById(rootView, id);
        if (imageViewPic2 == null) {
            break missingId;
        }

        id = R.id.imageViewPic3;
        ImageView imageViewPic3 = ViewBindings.findChildViewById(rootView, id);
        if (imageViewPic3 == null) {
            break missingId;
        }

        id = R.id.imageViewPic4;
        ImageView imageViewPic4 = ViewBindings.findChildViewById(rootView, id);
        if (imageViewPic4 == null) {
            break missingId;
        }

        id = R.id.phoneIcon;
        ImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
        if (phoneIcon == null) {
            break missingId;
        }

        id = R.id.textViewApartmentName;
        MaterialTextView textViewApartmentName = ViewBindings.findChildViewById(rootView, id);
        if (textViewApartmentName == null) {
            break missingId;
        }

        id = R.id.textViewDescription;
        MaterialTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
        if (textViewDescription == null) {
            break missingId;
        }

        id = R.id.textViewDescriptionContent;
        MaterialTextView textViewDescriptionContent = ViewBindings.findChildViewById(rootView, id);
        if (textViewDescriptionContent == null) {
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

        // Looked up and stored like the other text views; nothing in this class links it to
        // imageViewPic4 beyond its name.
        id = R.id.textViewForImageView4;
        MaterialTextView textViewForImageView4 = ViewBindings.findChildViewById(rootView, id);
        if (textViewForImageView4 == null) {
            break missingId;
        }

        id = R.id.textViewLocation;
        MaterialTextView textViewLocation = ViewBindings.findChildViewById(rootView, id);
        if (textViewLocation == null) {
            break missingId;
        }

        id = R.id.textViewPhoneContent;
        MaterialTextView textViewPhoneContent = ViewBindings.findChildViewById(rootView, id);
        if (textViewPhoneContent == null) {
            break missingId;
        }

        id = R.id.textViewPhoneLabel;
        MaterialTextView textViewPhoneLabel = ViewBindings.findChildViewById(rootView, id);
        if (textViewPhoneLabel == null) {
            break missingId;
        }

        id = R.id.textViewPrice;
        MaterialTextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
        if (textViewPrice == null) {
            break missingId;
        }

        id = R.id.textViewPriceCurrency;
        MaterialTextView textViewPriceCurrency = ViewBindings.findChildViewById(rootView, id);
        if (textViewPriceCurrency == null) {
            break missingId;
        }

        id = R.id.textViewPricePerPeriod;
        MaterialTextView textViewPricePerPeriod = ViewBindings.findChildViewById(rootView, id);
        if (textViewPricePerPeriod == null) {
            break missingId;
        }

        id = R.id.textViewWebsiteContent;
        MaterialTextView textViewWebsiteContent = ViewBindings.findChildViewById(rootView, id);
        if (textViewWebsiteContent == null) {
            break missingId;
        }

        id = R.id.textViewWebsiteLabel;
        MaterialTextView textViewWebsiteLabel = ViewBindings.findChildViewById(rootView, id);
        if (textViewWebsiteLabel == null) {
            break missingId;
        }

        id = R.id.websiteIcon;
        ImageView websiteIcon = ViewBindings.findChildViewById(rootView, id);
        if (websiteIcon == null) {
            break missingId;
        }

        // Reached only when all 29 lookups returned non-null. The cast throws ClassCastException
        // if the root is not a ConstraintLayout.
        return new FragmentPropertyDetailsBinding((ConstraintLayout) rootView, cardViewApartmentPic1,
            cardViewApartmentPic2, cardViewApartmentPic3, cardViewApartmentPic4, cardViewEmail,
            cardViewPhoneNumber, cardViewWebsite, emailIcon, frameLayoutTop, imageViewPic1,
            imageViewPic2, imageViewPic3, imageViewPic4, phoneIcon, textViewApartmentName,
            textViewDescription, textViewDescriptionContent, textViewEmailContent,
            textViewEmailLabel, textViewForImageView4, textViewLocation, textViewPhoneContent,
            textViewPhoneLabel, textViewPrice, textViewPriceCurrency, textViewPricePerPeriod,
            textViewWebsiteContent, textViewWebsiteLabel, websiteIcon);
    }
    // The full resource name, e.g. "com.brarevel.skiserbia:id/emailIcon", so the message points
    // straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Passed straight through inflate to its caller. A layout that lacks any required view
    // therefore fails at inflation time rather than on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
