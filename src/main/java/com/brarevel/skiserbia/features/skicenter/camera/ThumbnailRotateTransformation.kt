package com.brarevel.skiserbia.features.skicenter.camera

/**
 * The video thumbnail's turn by 90 degrees, in step with the video surface that
 * FullScreenVideoFragment turns the same way.
 */
class ThumbnailRotateTransformation : RotateTransformation()
