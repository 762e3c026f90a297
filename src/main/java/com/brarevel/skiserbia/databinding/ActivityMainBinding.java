/*
 * Holds typed references to the views of the activity_main layout. inflate builds that layout and
 * passes it to bind, which looks up each required child by id. bind returns a binding over those
 * children, or throws a NullPointerException naming the first one it could not find. The root view
 * is stored twice: as the private rootView returned by getRoot, and as the public drawerLayout.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.skiserbia.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Same object as rootView, because bind passes the cast root for both constructor arguments.
     */
    public final ConstraintLayout drawerLayout;
    public final CoordinatorLayout mainLayout;
    private final ConstraintLayout rootView;
    public final SearchView searchView2;
    public final TextView title1;
    public final Toolbar toolbar;

    private ActivityMainBinding(ConstraintLayout rootView, ConstraintLayout drawerLayout, CoordinatorLayout mainLayout, SearchView searchView2, TextView title1, Toolbar toolbar) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.mainLayout = mainLayout;
        this.searchView2 = searchView2;
        this.title1 = title1;
        this.toolbar = toolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToParent is false lets the inflater build layout params from
        // parent without adding the view. The addView below is then the only attach step, so the
        // view is added at most once.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // The root is cast before any child lookup, so a root that is not a ConstraintLayout fails
        // with ClassCastException ahead of any missing-view check.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        int i = R.id.mainLayout;
        CoordinatorLayout mainLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, i);
        if (mainLayout != null) {
            i = R.id.searchView2;
            SearchView searchView2 = (SearchView) ViewBindings.findChildViewById(rootView, i);
            if (searchView2 != null) {
                i = R.id.title1;
                TextView title1 = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (title1 != null) {
                    i = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, i);
                    if (toolbar != null) {
                        return new ActivityMainBinding((ConstraintLayout) rootView, constraintLayout, mainLayout, searchView2, title1, toolbar);
                    }
                }
            }
        }
        // i still holds the id whose lookup returned null. For example, if mainLayout was found
        // but searchView2 was not, i is R.id.searchView2 and the message names that view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
