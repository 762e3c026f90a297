/*
 * Shows the camera videos that CameraViewModel publishes, using the nine fixed cards of the
 * layout. Every onCreateView gets the view model, observes its list and asks it to fetch, so each
 * new view reads the list again. showVideos then fills the cards by position. Thumbnails load
 * through Glide tied to this fragment's lifecycle. A tap on a card passes the video's address and
 * thumbnail to the full-screen player.
 */
package com.brarevel.skiserbia.features.skicenter.camera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.FragmentCameraVideoBinding
import com.brarevel.skiserbia.main.MainActivity
import com.bumptech.glide.Glide

/**
 * The camera videos: nine cards with the cameras' names and altitudes, filled in order with the
 * videos' thumbnails and names. A tap on a filled card plays its video full screen.
 */
class CameraVideoFragment : Fragment() {

    private var bindingProp: FragmentCameraVideoBinding? = null
    private val binding get() = bindingProp!!

    private lateinit var cameraViewModel: CameraViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentCameraVideoBinding.inflate(inflater, container, false)
        setUpFragmentName()

        // The view model is scoped to this fragment and not to CameraFragment, so it is a separate
        // instance from the one that holds the pictures.
        cameraViewModel = ViewModelProvider(this).get(CameraViewModel::class.java)
        cameraViewModel.cameraDataList.observe(viewLifecycleOwner) { videos -> showVideos(videos) }
        cameraViewModel.fetchCameraVideosFromFirestore()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingProp = null
    }

    private fun showVideos(videos: List<CameraVideoDto>) = with(binding) {
        // The three lists run in parallel, so index i in each belongs to the same card. Cards past
        // the list's end keep the layout's own text and get no listener; for example, five videos
        // fill cards 1 to 5 and leave 6 to 9 untouched.
        val cards = listOf(cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9)
        val thumbnails = listOf(thumbnail1, thumbnail2, thumbnail3, thumbnail4, thumbnail5, thumbnail6, thumbnail7, thumbnail8, thumbnail9)
        val names = listOf(textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9)
        // Videos past the ninth have no card.
        videos.take(cards.size).forEachIndexed { i, video ->
            Glide.with(this@CameraVideoFragment).load(video.thumbnail).into(thumbnails[i])
            names[i].text = video.name
            // The listener captures this video, and setting it again on a refill replaces the
            // earlier one.
            cards[i].setOnClickListener {
                findNavController().navigate(
                    CameraVideoFragmentDirections.actionVideoFullscreen(video.url, video.thumbnail)
                )
            }
        }
    }

    private fun setUpFragmentName() {
        val mainActivity = activity as MainActivity
        mainActivity.supportActionBar?.title = ""
        val title = mainActivity.findViewById<TextView>(R.id.title1)
        val toolbar = mainActivity.findViewById<Toolbar>(R.id.toolbar)
        title?.visibility = View.VISIBLE
        title?.text = resources.getText(R.string.webcams)
        toolbar?.navigationContentDescription = ""
    }
}
