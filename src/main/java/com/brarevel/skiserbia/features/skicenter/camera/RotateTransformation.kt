/*
 * Provides a Glide bitmap transformation that turns each picture by 90 degrees, whatever size
 * Glide asks for. Its identity for Glide's caches is the class name. updateDiskCacheKey writes
 * that name, and equals and hashCode match on it, so two instances of one class count as the same
 * transformation.
 */
package com.brarevel.skiserbia.features.skicenter.camera

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Turns a picture by 90 degrees. The full-screen screens stay in portrait, so a landscape webcam
 * picture is turned to fill the screen's length instead of turning the activity.
 */
open class RotateTransformation : BitmapTransformation() {

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap = TransformationUtils.rotateImage(toTransform, DEGREES)

    /**
     * The class name keys the cache, so each subclass caches apart from this one.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(javaClass.name.toByteArray(CHARSET))
    }

    /**
     * This compares exact classes, so an instance of a subclass never equals a
     * RotateTransformation.
     */
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass

    override fun hashCode(): Int = javaClass.name.hashCode()

    private companion object {
        const val DEGREES = 90
    }
}
