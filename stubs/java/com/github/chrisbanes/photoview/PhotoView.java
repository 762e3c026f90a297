/*
 * Stand-in, not the PhotoView library, which is not served here: an ImageView with the
 * constructors that layout inflation uses. It shows its picture; pinch zoom is not rebuilt.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Lacks the library's (Context, AttributeSet, int) constructor.
 */
public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
