/*
 * Binds the fragment_full_screen_property_image layout, a ConstraintLayout root holding one
 * ViewPager2. The inflate overloads create the layout and pass it to bind. bind finds the pager by
 * id and wraps it with the root, or throws a NullPointerException naming the id if the pager is
 * absent.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brarevel.skiserbia.R;

public final class FragmentFullScreenPropertyImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ViewPager2 from AndroidX. It needs an adapter before it shows any pages, and nothing in this
   * binding sets one.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private FragmentFullScreenPropertyImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullScreenPropertyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullScreenPropertyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root, and attaching happens below only when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_full_screen_property_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullScreenPropertyImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when the pager was found. The root is then cast to ConstraintLayout, which
      // fails with a ClassCastException for any other root class.
      return new FragmentFullScreenPropertyImageBinding((ConstraintLayout) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
