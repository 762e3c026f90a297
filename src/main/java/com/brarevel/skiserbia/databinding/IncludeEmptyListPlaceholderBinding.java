/*
 * Wraps the placeholder empty-state layout in a binding that holds its ConstraintLayout root and
 * its emptyListState image. The two inflate overloads end in bind, and bind is the one place where
 * the child is looked up. Callers that already have the inflated view call bind directly. A root
 * that is not a ConstraintLayout fails the cast, and a root without the child fails with a
 * NullPointerException.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.skiserbia.R;

/**
 * Binding for R.layout.include_empty_list_placeholder, the empty state that a list screen includes. Its root carries
 * the include's id.
 */
public final class IncludeEmptyListPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyListState;

  private IncludeEmptyListPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyListState) {
    this.rootView = rootView;
    this.emptyListState = emptyListState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmptyListPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element are not applied, and the
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmptyListPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_empty_list_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmptyListPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyListState;
      ImageView emptyListState = ViewBindings.findChildViewById(rootView, id);
      if (emptyListState == null) {
        break missingId;
      }

      return new IncludeEmptyListPlaceholderBinding((ConstraintLayout) rootView, emptyListState);
    }
    // getResourceName gives the id as package:type/name text, which the message below then
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
