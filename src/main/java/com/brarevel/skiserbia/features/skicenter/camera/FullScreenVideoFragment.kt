/*
 * Plays one video, given by URL in the navigation arguments, on a portrait screen that shows a
 * thumbnail image until the first tap. onCreate reads the arguments and onCreateView inflates the
 * binding. onViewCreated then loads the thumbnail, builds and prepares an ExoPlayer whose video
 * surface is turned 90 degrees, and wires the tap handlers that switch between play and pause.
 * onDestroyView releases the player and drops the binding, so the player and the views live only
 * as long as the fragment's view.
 */
package com.brarevel.skiserbia.features.skicenter.camera

import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.databinding.FragmentFullScreenVideoBinding

class FullScreenVideoFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws a NullPointerException.
     */
    private var _binding: FragmentFullScreenVideoBinding? = null
    private val binding
        get() = _binding!!

    /**
     * image holds the thumbnail argument, and videoUrl holds the argument named imageUrl, which is
     * the address actually played.
     */
    private lateinit var image: String
    private lateinit var videoUrl: String
    /**
     * Stays null when videoUrl is empty and again after onDestroyView; the click handlers use safe
     * calls, so taps then change only visibility.
     */
    private var exoPlayer: ExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // fromBundle throws IllegalArgumentException if either key is missing or null, so bad
        // arguments fail here rather than when the view is built.
        val arguments = FullScreenVideoFragmentArgs.fromBundle(requireArguments())
        image = arguments.thumbnail
        videoUrl = arguments.imageUrl
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFullScreenVideoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With both caches disabled, the thumbnail is fetched again each time the view is created,
        // and ThumbnailRotateTransformation is applied before it is shown.
        Glide.with(requireContext())
            .load(image)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .apply(RequestOptions().transform(ThumbnailRotateTransformation()))
            .into(binding.thumbnail)

        binding.imageViewBlueBackground.setOnClickListener {
            findNavController().navigate(NavigationGraphDirections.actionCameraVideo())
        }

        setupVideoPlayer()
        setupPlayButton()

        // The screen is locked to portrait, while the video picture itself is rotated on its
        // TextureView in setupVideoPlayer.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    private fun setupVideoPlayer() {
        // An empty URL leaves exoPlayer null, so the screen shows only the thumbnail and the play
        // button.
        if (videoUrl.isEmpty()) return

        // Decoder fallback lets the player try another decoder if the first one fails to start,
        // and PREFER puts extension renderers ahead of built-in ones when they are present.
        val renderersFactory = DefaultRenderersFactory(requireContext()).apply {
            setEnableDecoderFallback(true)
            setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
        }

        // prepare() starts loading the media but does not play it; playback begins only when a tap
        // handler calls play().
        exoPlayer = ExoPlayer.Builder(requireContext())
            .setRenderersFactory(renderersFactory)
            .build().apply {
                setMediaItem(MediaItem.fromUri(Uri.parse(videoUrl)))
                prepare()
            }

        binding.apply {
            videoView1.player = exoPlayer

            val videoSurfaceView = videoView1.videoSurfaceView
            // Only a TextureView can be rotated this way; any other surface type is left
            // unrotated.
            if (videoSurfaceView is TextureView) {
                videoSurfaceView.rotation = 90f
            }
            // FIXED_HEIGHT keeps the view's height and derives the width from the video's aspect
            // ratio.
            videoView1.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
        }
    }

    private fun setupPlayButton() {
        // Toggles playback: while playing, a tap pauses and shows the play button; otherwise it
        // plays and hides it. The thumbnail is hidden in both branches, so after the first tap it
        // stays gone.
        binding.playButton1.setOnClickListener {
            if (exoPlayer?.isPlaying == true) {
                binding.thumbnail.visibility = View.GONE
                binding.playButton1.visibility = View.VISIBLE
                exoPlayer?.pause()
            } else {
                binding.thumbnail.visibility = View.GONE
                binding.playButton1.visibility = View.GONE
                exoPlayer?.play()
            }
            if (binding.thumbnail.visibility == View.VISIBLE){
                binding.thumbnail.visibility = View.GONE
            }
        }
        // Tapping the surrounding layout runs the same toggle, so a tap anywhere on the video acts
        // like the play button.
        binding.relativeLayout1.setOnClickListener {
            if (exoPlayer?.isPlaying == true) {
                binding.thumbnail.visibility = View.GONE
                binding.playButton1.visibility = View.VISIBLE
                exoPlayer?.pause()
            } else {
                binding.thumbnail.visibility = View.GONE
                binding.playButton1.visibility = View.GONE
                exoPlayer?.play()
            }
            if (binding.thumbnail.visibility == View.VISIBLE){
                binding.thumbnail.visibility = View.GONE
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing frees the player's decoders and network resources; nulling the field and the
        // binding keeps neither past the view's lifetime.
        exoPlayer?.release()
        exoPlayer = null
        _binding = null
    }
}
