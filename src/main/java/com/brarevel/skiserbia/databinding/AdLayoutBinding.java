/*
 * Wraps the ad_layout view tree in typed fields. inflate creates the layout and passes it to bind,
 * which finds the card, icon and title children by id. It returns a binding holding them together
 * with the root, or throws on the first one that is missing.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.skiserbia.R;

public final class AdLayoutBinding implements ViewBinding {
    public final CardView cardView;
    public final ImageView nativeAdIcon;
    public final TextView nativeAdTitle;
    private final ConstraintLayout rootView;

    private AdLayoutBinding(ConstraintLayout rootView, CardView cardView, ImageView nativeAdIcon, TextView nativeAdTitle) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.nativeAdIcon = nativeAdIcon;
        this.nativeAdTitle = nativeAdTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static AdLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AdLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ad_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run card, then icon, then title. Each step assigns i before searching, so the
     * NullPointerException message names the id of the lookup that came back null.
     */
    public static AdLayoutBinding bind(View rootView) {
        int i = R.id.card_view;
        CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, i);
        if (cardView != null) {
            i = R.id.nativeAdIcon;
            ImageView nativeAdIcon = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (nativeAdIcon != null) {
                i = R.id.nativeAdTitle;
                TextView nativeAdTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (nativeAdTitle != null) {
                    // The root is cast only here, after all three children are found. A root of
                    // the wrong type therefore fails with ClassCastException only when no child is
                    // missing; otherwise the missing-view exception comes first.
                    return new AdLayoutBinding((ConstraintLayout) rootView, cardView, nativeAdIcon, nativeAdTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
