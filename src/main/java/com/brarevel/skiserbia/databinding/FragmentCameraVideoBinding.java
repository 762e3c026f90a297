/*
 * Binds the views of the fragment_camera_video layout to typed fields so callers can use them
 * without repeated ID lookups. A caller either inflates the layout through one of the two inflate
 * methods or hands an existing view tree to bind; both routes end in bind. bind looks up each
 * required view by ID inside the root, stops at the first one it cannot find, and passes the
 * complete set to the private constructor. The binding then keeps final references to those views
 * and to the root ConstraintLayout, which getRoot returns.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.skiserbia.R;

/**
 * Holds 74 view references plus the root: eight groups of nine views numbered 1 to 9, and two
 * single views, frameLayoutTop and scrollView. Instances come only from bind, because the
 * constructor is private. When bind succeeds, every field holds a view found in that same tree, so
 * callers can use any field without a null check. The numeric suffix is only part of each ID name;
 * nothing in this class links views across groups by that suffix.
 */
public final class FragmentCameraVideoBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the exact view passed to bind, cast to
     * ConstraintLayout, so it is the view a fragment or activity should return or attach as its
     * content.
     */
    private final ConstraintLayout rootView;

    /**
     * Nine TextViews looked up by the IDs altitude1 to altitude9. Their order here matches the
     * order of the constructor parameters and of the lookups in bind.
     */
    public final TextView altitude1;
    public final TextView altitude2;
    public final TextView altitude3;
    public final TextView altitude4;
    public final TextView altitude5;
    public final TextView altitude6;
    public final TextView altitude7;
    public final TextView altitude8;
    public final TextView altitude9;

    /**
     * Nine CardViews looked up by the IDs cardView1 to cardView9. A layout element with one of
     * these IDs but a different view class fails in bind with a cast error.
     */
    public final CardView cardView1;
    public final CardView cardView2;
    public final CardView cardView3;
    public final CardView cardView4;
    public final CardView cardView5;
    public final CardView cardView6;
    public final CardView cardView7;
    public final CardView cardView8;
    public final CardView cardView9;

    /**
     * A single FrameLayout. It is required like the rest, so bind throws if the layout has no view
     * with this ID.
     */
    public final FrameLayout frameLayoutTop;

    /**
     * Nine ImageViews with IDs imageViewBlueBackground1 to 9. This group shares the ImageView type
     * with playButton and thumbnail.
     */
    public final ImageView imageViewBlueBackground1;
    public final ImageView imageViewBlueBackground2;
    public final ImageView imageViewBlueBackground3;
    public final ImageView imageViewBlueBackground4;
    public final ImageView imageViewBlueBackground5;
    public final ImageView imageViewBlueBackground6;
    public final ImageView imageViewBlueBackground7;
    public final ImageView imageViewBlueBackground8;
    public final ImageView imageViewBlueBackground9;

    /**
     * Nine ImageViews with IDs playButton1 to playButton9, bound like the other groups.
     */
    public final ImageView playButton1;
    public final ImageView playButton2;
    public final ImageView playButton3;
    public final ImageView playButton4;
    public final ImageView playButton5;
    public final ImageView playButton6;
    public final ImageView playButton7;
    public final ImageView playButton8;
    public final ImageView playButton9;

    /**
     * Despite the names, these nine fields are typed ConstraintLayout, and bind casts each found
     * view to that type. A layout element with one of these IDs must therefore be a
     * ConstraintLayout or a subclass of it.
     */
    public final ConstraintLayout relativeLayout1;
    public final ConstraintLayout relativeLayout2;
    public final ConstraintLayout relativeLayout3;
    public final ConstraintLayout relativeLayout4;
    public final ConstraintLayout relativeLayout5;
    public final ConstraintLayout relativeLayout6;
    public final ConstraintLayout relativeLayout7;
    public final ConstraintLayout relativeLayout8;
    public final ConstraintLayout relativeLayout9;

    /**
     * The single ScrollView, found by ID inside the root rather than being the root itself.
     */
    public final ScrollView scrollView;

    /**
     * Nine TextViews with IDs textView1 to textView9. They share the TextView type with the
     * altitude group.
     */
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;

    /**
     * Nine ImageViews with IDs thumbnail1 to thumbnail9.
     */
    public final ImageView thumbnail1;
    public final ImageView thumbnail2;
    public final ImageView thumbnail3;
    public final ImageView thumbnail4;
    public final ImageView thumbnail5;
    public final ImageView thumbnail6;
    public final ImageView thumbnail7;
    public final ImageView thumbnail8;
    public final ImageView thumbnail9;

    /**
     * Nine VideoViews with IDs videoView1 to videoView9. They are the last group that bind looks
     * up.
     */
    public final VideoView videoView1;
    public final VideoView videoView2;
    public final VideoView videoView3;
    public final VideoView videoView4;
    public final VideoView videoView5;
    public final VideoView videoView6;
    public final VideoView videoView7;
    public final VideoView videoView8;
    public final VideoView videoView9;

    /**
     * Only bind calls this constructor, and it passes every argument by position, so the parameter
     * order must match that call exactly. Many neighbouring parameters share a type; for example
     * the three ImageView groups come in a row. Swapping two same-typed arguments would still
     * compile, but the fields would point at the wrong views. The constructor only stores
     * references and does no checks of its own.
     */
    private FragmentCameraVideoBinding(ConstraintLayout rootView,
                                       TextView altitude1, TextView altitude2, TextView altitude3, TextView altitude4, TextView altitude5, TextView altitude6,
                                       TextView altitude7, TextView altitude8, TextView altitude9,
                                       CardView cardView1, CardView cardView2, CardView cardView3, CardView cardView4, CardView cardView5, CardView cardView6,
                                       CardView cardView7, CardView cardView8, CardView cardView9,
                                       FrameLayout frameLayoutTop,
                                       ImageView imageViewBlueBackground1, ImageView imageViewBlueBackground2, ImageView imageViewBlueBackground3, ImageView imageViewBlueBackground4,
                                       ImageView imageViewBlueBackground5, ImageView imageViewBlueBackground6, ImageView imageViewBlueBackground7, ImageView imageViewBlueBackground8, ImageView imageViewBlueBackground9,
                                       ImageView playButton1, ImageView playButton2, ImageView playButton3, ImageView playButton4, ImageView playButton5, ImageView playButton6,
                                       ImageView playButton7, ImageView playButton8, ImageView playButton9,
                                       ConstraintLayout relativeLayout1, ConstraintLayout relativeLayout2, ConstraintLayout relativeLayout3, ConstraintLayout relativeLayout4,
                                       ConstraintLayout relativeLayout5, ConstraintLayout relativeLayout6, ConstraintLayout relativeLayout7, ConstraintLayout relativeLayout8, ConstraintLayout relativeLayout9,
                                       ScrollView scrollView,
                                       TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6,
                                       TextView textView7, TextView textView8, TextView textView9,
                                       ImageView thumbnail1, ImageView thumbnail2, ImageView thumbnail3, ImageView thumbnail4, ImageView thumbnail5, ImageView thumbnail6,
                                       ImageView thumbnail7, ImageView thumbnail8, ImageView thumbnail9,
                                       VideoView videoView1, VideoView videoView2, VideoView videoView3, VideoView videoView4, VideoView videoView5, VideoView videoView6,
                                       VideoView videoView7, VideoView videoView8, VideoView videoView9) {
        // The root is stored without any lookup. bind has already cast it, so a root that is not a
        // ConstraintLayout never reaches this point.
        this.rootView = rootView;

        this.altitude1 = altitude1;
        this.altitude2 = altitude2;
        this.altitude3 = altitude3;
        this.altitude4 = altitude4;
        this.altitude5 = altitude5;
        this.altitude6 = altitude6;
        this.altitude7 = altitude7;
        this.altitude8 = altitude8;
        this.altitude9 = altitude9;

        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.cardView5 = cardView5;
        this.cardView6 = cardView6;
        this.cardView7 = cardView7;
        this.cardView8 = cardView8;
        this.cardView9 = cardView9;

        // Stored between the cardView and imageViewBlueBackground groups, following the same
        // sequence as the parameters.
        this.frameLayoutTop = frameLayoutTop;

        this.imageViewBlueBackground1 = imageViewBlueBackground1;
        this.imageViewBlueBackground2 = imageViewBlueBackground2;
        this.imageViewBlueBackground3 = imageViewBlueBackground3;
        this.imageViewBlueBackground4 = imageViewBlueBackground4;
        this.imageViewBlueBackground5 = imageViewBlueBackground5;
        this.imageViewBlueBackground6 = imageViewBlueBackground6;
        this.imageViewBlueBackground7 = imageViewBlueBackground7;
        this.imageViewBlueBackground8 = imageViewBlueBackground8;
        this.imageViewBlueBackground9 = imageViewBlueBackground9;

        this.playButton1 = playButton1;
        this.playButton2 = playButton2;
        this.playButton3 = playButton3;
        this.playButton4 = playButton4;
        this.playButton5 = playButton5;
        this.playButton6 = playButton6;
        this.playButton7 = playButton7;
        this.playButton8 = playButton8;
        this.playButton9 = playButton9;

        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.relativeLayout5 = relativeLayout5;
        this.relativeLayout6 = relativeLayout6;
        this.relativeLayout7 = relativeLayout7;
        this.relativeLayout8 = relativeLayout8;
        this.relativeLayout9 = relativeLayout9;

        // Stored between the relativeLayout and textView groups, matching its position in the call
        // from bind.
        this.scrollView = scrollView;

        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;

        this.thumbnail1 = thumbnail1;
        this.thumbnail2 = thumbnail2;
        this.thumbnail3 = thumbnail3;
        this.thumbnail4 = thumbnail4;
        this.thumbnail5 = thumbnail5;
        this.thumbnail6 = thumbnail6;
        this.thumbnail7 = thumbnail7;
        this.thumbnail8 = thumbnail8;
        this.thumbnail9 = thumbnail9;

        this.videoView1 = videoView1;
        this.videoView2 = videoView2;
        this.videoView3 = videoView3;
        this.videoView4 = videoView4;
        this.videoView5 = videoView5;
        this.videoView6 = videoView6;
        this.videoView7 = videoView7;
        this.videoView8 = videoView8;
        this.videoView9 = videoView9;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers get the
     * layout-specific type without a cast. It returns the same instance on every call.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, which is allowed with attachToParent false. With no parent,
     * LayoutInflater cannot build layout params for the root, so the root's layout_* attributes
     * are not applied until the caller adds the view to a container.
     */
    @NonNull
    public static FragmentCameraVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and then adds the view by hand. This way the value
     * handed to bind is the layout's own root; LayoutInflater.inflate would return the parent
     * instead if it attached the view itself. A non-null parent still lets the inflater build
     * layout params for the root. Passing attachToParent true with a null parent fails with a
     * NullPointerException at addView.
     */
    @NonNull
    public static FragmentCameraVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_camera_video, parent, false);
        // The view is attached before bind runs. If bind then throws because an ID is absent, the
        // view stays attached to the parent.
        if (attachToParent) parent.addView(root);
        // Any lookup failure in bind escapes from here, so both inflate overloads can throw the
        // same exceptions that bind throws.
        return bind(root);
    }

    /**
     * Works on any already-built view tree, for example one inflated elsewhere or restored by a
     * fragment, as long as it contains all 74 IDs with the expected view classes. A single absent
     * ID makes it throw, and no binding is created in that case. The root must be a
     * ConstraintLayout, or the cast before the constructor call throws ClassCastException.
     */
    @NonNull
    public static FragmentCameraVideoBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block and reassigned before each lookup. After a break it
        // still holds the ID that was not found, which the exception message below needs.
        int id;

        // A labelled block used as an early exit. Any break jumps past the return to the throw,
        // and reaching the return means all lookups succeeded. The lookups run in a fixed order,
        // so when several IDs are absent, only the first absent one in this sequence is reported.
        missingId: {
            // findChildViewById searches the descendants of rootView for the ID. Its generic
            // return type is inferred from the declared local, so a view of the wrong class fails
            // with a ClassCastException at this assignment rather than with the null check.
            // Example: if altitude1 and altitude2 are found but altitude3 is absent, the third
            // line breaks with id set to R.id.altitude3. The thrown message then ends in that
            // resource's name, in the form package:id/altitude3.
            id = R.id.altitude1; TextView altitude1 = ViewBindings.findChildViewById(rootView, id); if (altitude1 == null) break missingId;
            id = R.id.altitude2; TextView altitude2 = ViewBindings.findChildViewById(rootView, id); if (altitude2 == null) break missingId;
            id = R.id.altitude3; TextView altitude3 = ViewBindings.findChildViewById(rootView, id); if (altitude3 == null) break missingId;
            id = R.id.altitude4; TextView altitude4 = ViewBindings.findChildViewById(rootView, id); if (altitude4 == null) break missingId;
            id = R.id.altitude5; TextView altitude5 = ViewBindings.findChildViewById(rootView, id); if (altitude5 == null) break missingId;
            id = R.id.altitude6; TextView altitude6 = ViewBindings.findChildViewById(rootView, id); if (altitude6 == null) break missingId;
            id = R.id.altitude7; TextView altitude7 = ViewBindings.findChildViewById(rootView, id); if (altitude7 == null) break missingId;
            id = R.id.altitude8; TextView altitude8 = ViewBindings.findChildViewById(rootView, id); if (altitude8 == null) break missingId;
            id = R.id.altitude9; TextView altitude9 = ViewBindings.findChildViewById(rootView, id); if (altitude9 == null) break missingId;

            // Same pattern for the CardView group. A failure here means all nine altitude views
            // were already found.
            id = R.id.cardView1; CardView cardView1 = ViewBindings.findChildViewById(rootView, id); if (cardView1 == null) break missingId;
            id = R.id.cardView2; CardView cardView2 = ViewBindings.findChildViewById(rootView, id); if (cardView2 == null) break missingId;
            id = R.id.cardView3; CardView cardView3 = ViewBindings.findChildViewById(rootView, id); if (cardView3 == null) break missingId;
            id = R.id.cardView4; CardView cardView4 = ViewBindings.findChildViewById(rootView, id); if (cardView4 == null) break missingId;
            id = R.id.cardView5; CardView cardView5 = ViewBindings.findChildViewById(rootView, id); if (cardView5 == null) break missingId;
            id = R.id.cardView6; CardView cardView6 = ViewBindings.findChildViewById(rootView, id); if (cardView6 == null) break missingId;
            id = R.id.cardView7; CardView cardView7 = ViewBindings.findChildViewById(rootView, id); if (cardView7 == null) break missingId;
            id = R.id.cardView8; CardView cardView8 = ViewBindings.findChildViewById(rootView, id); if (cardView8 == null) break missingId;
            id = R.id.cardView9; CardView cardView9 = ViewBindings.findChildViewById(rootView, id); if (cardView9 == null) break missingId;

            // Single lookup; a break here reports frameLayoutTop as the missing ID.
            id = R.id.frameLayoutTop; FrameLayout frameLayoutTop = ViewBindings.findChildViewById(rootView, id); if (frameLayoutTop == null) break missingId;

            // Each result is assigned to an ImageView local, so any ImageView subclass in the
            // layout is accepted.
            id = R.id.imageViewBlueBackground1; ImageView imageViewBlueBackground1 = ViewBindings.findChildViewById(rootView, id); if (imageViewBlueBackground1 == null) break missingId;
            id = R.id.imageViewBlueBackground2; ImageView imageViewBlueBackground2 = ViewBindings.findChildViewById(rootView, id); if (imageViewBlueBackground2 == null) break missingId;
            id = R.id.imageViewBlueBackground3; ImageView imageViewBlueBackground3 = ViewBindings.findChildViewById(rootView, id); if (imageViewBlueBackground3 == null) break missingId;
            id = R.id.imageViewBlueBackground4; ImageView imageViewBlueBackground4 = ViewBindings.findChildViewById(rootView, id); if (imageViewBlueBackground4 == null) break missingId;
            id = R.id.imageViewBlueBackground5; ImageView imageViewBlueBackground5 = ViewBindings.findChildViewById(rootView, id); if (imageViewBlueBackground5 == null) break missingId;
            id = R.id.imageViewBlueBackground6; ImageView imageViewBlueBackground6 = ViewBindings.findChildViewById(rootView, id); if (imageViewBlueBackground6 == null) break missingId;
            id = R.id.imageViewBlueBackground7; ImageView imageViewBlueBackground7 = ViewBindings.findChildViewById(rootView, id); if (imageViewBlueBackground7 == null) break missingId;
            id = R.id.imageViewBlueBackground8; ImageView imageViewBlueBackground8 = ViewBindings.findChildViewById(rootView, id); if (imageViewBlueBackground8 == null) break missingId;
            id = R.id.imageViewBlueBackground9; ImageView imageViewBlueBackground9 = ViewBindings.findChildViewById(rootView, id); if (imageViewBlueBackground9 == null) break missingId;

            // Same pattern for the second ImageView group, each checked against null before moving
            // to the next ID.
            id = R.id.playButton1; ImageView playButton1 = ViewBindings.findChildViewById(rootView, id); if (playButton1 == null) break missingId;
            id = R.id.playButton2; ImageView playButton2 = ViewBindings.findChildViewById(rootView, id); if (playButton2 == null) break missingId;
            id = R.id.playButton3; ImageView playButton3 = ViewBindings.findChildViewById(rootView, id); if (playButton3 == null) break missingId;
            id = R.id.playButton4; ImageView playButton4 = ViewBindings.findChildViewById(rootView, id); if (playButton4 == null) break missingId;
            id = R.id.playButton5; ImageView playButton5 = ViewBindings.findChildViewById(rootView, id); if (playButton5 == null) break missingId;
            id = R.id.playButton6; ImageView playButton6 = ViewBindings.findChildViewById(rootView, id); if (playButton6 == null) break missingId;
            id = R.id.playButton7; ImageView playButton7 = ViewBindings.findChildViewById(rootView, id); if (playButton7 == null) break missingId;
            id = R.id.playButton8; ImageView playButton8 = ViewBindings.findChildViewById(rootView, id); if (playButton8 == null) break missingId;
            id = R.id.playButton9; ImageView playButton9 = ViewBindings.findChildViewById(rootView, id); if (playButton9 == null) break missingId;

            // Each found view is converted to ConstraintLayout by the inferred generic type. A
            // RelativeLayout or other non-ConstraintLayout view with one of these IDs throws a
            // cast error here, not the missing-view error.
            id = R.id.relativeLayout1; ConstraintLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id); if (relativeLayout1 == null) break missingId;
            id = R.id.relativeLayout2; ConstraintLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id); if (relativeLayout2 == null) break missingId;
            id = R.id.relativeLayout3; ConstraintLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id); if (relativeLayout3 == null) break missingId;
            id = R.id.relativeLayout4; ConstraintLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id); if (relativeLayout4 == null) break missingId;
            id = R.id.relativeLayout5; ConstraintLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id); if (relativeLayout5 == null) break missingId;
            id = R.id.relativeLayout6; ConstraintLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id); if (relativeLayout6 == null) break missingId;
            id = R.id.relativeLayout7; ConstraintLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id); if (relativeLayout7 == null) break missingId;
            id = R.id.relativeLayout8; ConstraintLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id); if (relativeLayout8 == null) break missingId;
            id = R.id.relativeLayout9; ConstraintLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id); if (relativeLayout9 == null) break missingId;

            // Single lookup for the ScrollView. It is searched for inside rootView like every
            // other ID, not taken from the root itself.
            id = R.id.scrollView; ScrollView scrollView = ViewBindings.findChildViewById(rootView, id); if (scrollView == null) break missingId;

            // Same pattern for the second TextView group.
            id = R.id.textView1; TextView textView1 = ViewBindings.findChildViewById(rootView, id); if (textView1 == null) break missingId;
            id = R.id.textView2; TextView textView2 = ViewBindings.findChildViewById(rootView, id); if (textView2 == null) break missingId;
            id = R.id.textView3; TextView textView3 = ViewBindings.findChildViewById(rootView, id); if (textView3 == null) break missingId;
            id = R.id.textView4; TextView textView4 = ViewBindings.findChildViewById(rootView, id); if (textView4 == null) break missingId;
            id = R.id.textView5; TextView textView5 = ViewBindings.findChildViewById(rootView, id); if (textView5 == null) break missingId;
            id = R.id.textView6; TextView textView6 = ViewBindings.findChildViewById(rootView, id); if (textView6 == null) break missingId;
            id = R.id.textView7; TextView textView7 = ViewBindings.findChildViewById(rootView, id); if (textView7 == null) break missingId;
            id = R.id.textView8; TextView textView8 = ViewBindings.findChildViewById(rootView, id); if (textView8 == null) break missingId;
            id = R.id.textView9; TextView textView9 = ViewBindings.findChildViewById(rootView, id); if (textView9 == null) break missingId;

            // Same pattern for the third ImageView group.
            id = R.id.thumbnail1; ImageView thumbnail1 = ViewBindings.findChildViewById(rootView, id); if (thumbnail1 == null) break missingId;
            id = R.id.thumbnail2; ImageView thumbnail2 = ViewBindings.findChildViewById(rootView, id); if (thumbnail2 == null) break missingId;
            id = R.id.thumbnail3; ImageView thumbnail3 = ViewBindings.findChildViewById(rootView, id); if (thumbnail3 == null) break missingId;
            id = R.id.thumbnail4; ImageView thumbnail4 = ViewBindings.findChildViewById(rootView, id); if (thumbnail4 == null) break missingId;
            id = R.id.thumbnail5; ImageView thumbnail5 = ViewBindings.findChildViewById(rootView, id); if (thumbnail5 == null) break missingId;
            id = R.id.thumbnail6; ImageView thumbnail6 = ViewBindings.findChildViewById(rootView, id); if (thumbnail6 == null) break missingId;
            id = R.id.thumbnail7; ImageView thumbnail7 = ViewBindings.findChildViewById(rootView, id); if (thumbnail7 == null) break missingId;
            id = R.id.thumbnail8; ImageView thumbnail8 = ViewBindings.findChildViewById(rootView, id); if (thumbnail8 == null) break missingId;
            id = R.id.thumbnail9; ImageView thumbnail9 = ViewBindings.findChildViewById(rootView, id); if (thumbnail9 == null) break missingId;

            // The final group. Passing videoView9 is the only way to reach the return.
            id = R.id.videoView1; VideoView videoView1 = ViewBindings.findChildViewById(rootView, id); if (videoView1 == null) break missingId;
            id = R.id.videoView2; VideoView videoView2 = ViewBindings.findChildViewById(rootView, id); if (videoView2 == null) break missingId;
            id = R.id.videoView3; VideoView videoView3 = ViewBindings.findChildViewById(rootView, id); if (videoView3 == null) break missingId;
            id = R.id.videoView4; VideoView videoView4 = ViewBindings.findChildViewById(rootView, id); if (videoView4 == null) break missingId;
            id = R.id.videoView5; VideoView videoView5 = ViewBindings.findChildViewById(rootView, id); if (videoView5 == null) break missingId;
            id = R.id.videoView6; VideoView videoView6 = ViewBindings.findChildViewById(rootView, id); if (videoView6 == null) break missingId;
            id = R.id.videoView7; VideoView videoView7 = ViewBindings.findChildViewById(rootView, id); if (videoView7 == null) break missingId;
            id = R.id.videoView8; VideoView videoView8 = ViewBindings.findChildViewById(rootView, id); if (videoView8 == null) break missingId;
            id = R.id.videoView9; VideoView videoView9 = ViewBindings.findChildViewById(rootView, id); if (videoView9 == null) break missingId;

            // Reached only when all 74 locals are non-null. The cast of rootView is the one type
            // check on the root itself. The arguments must keep the constructor's parameter order.
            return new FragmentCameraVideoBinding((ConstraintLayout) rootView,
                    altitude1, altitude2, altitude3, altitude4, altitude5, altitude6, altitude7, altitude8, altitude9,
                    cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9,
                    frameLayoutTop,
                    imageViewBlueBackground1, imageViewBlueBackground2, imageViewBlueBackground3, imageViewBlueBackground4, imageViewBlueBackground5,
                    imageViewBlueBackground6, imageViewBlueBackground7, imageViewBlueBackground8, imageViewBlueBackground9,
                    playButton1, playButton2, playButton3, playButton4, playButton5, playButton6, playButton7, playButton8, playButton9,
                    relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9,
                    scrollView,
                    textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9,
                    thumbnail1, thumbnail2, thumbnail3, thumbnail4, thumbnail5, thumbnail6, thumbnail7, thumbnail8, thumbnail9,
                    videoView1, videoView2, videoView3, videoView4, videoView5, videoView6, videoView7, videoView8, videoView9);
        }
        // Runs only after a break. getResourceName turns the integer ID into its readable resource
        // name, so the message says which layout element is absent instead of showing a raw
        // number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
