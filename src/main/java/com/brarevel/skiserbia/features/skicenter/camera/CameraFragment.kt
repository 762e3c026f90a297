/*
 * Shows a centre's webcam pictures. onCreate asks CameraViewModel to fetch the pictures of the
 * centre's webcam page once, and onCreateView shows whatever list the view model publishes. The
 * screen holds two bindings: the camera layout with its progress bar, and the pictures' layout
 * added into that layout's root. Both bindings are cleared in onDestroyView. Each picture becomes
 * one row, and a tap sends it as Base64 JPEG text to the full-screen screen; the control at the
 * top opens the camera videos.
 */
package com.brarevel.skiserbia.features.skicenter.camera

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.FragmentAsyncCameraBinding
import com.brarevel.skiserbia.databinding.FragmentCameraBinding
import com.brarevel.skiserbia.databinding.ImageViewRowBinding
import com.brarevel.skiserbia.main.MainActivity
import java.io.ByteArrayOutputStream

/**
 * A centre's webcams: the pictures of its webcam page, one row each, under a control that opens the
 * camera videos. A tap on a picture shows it full screen.
 */
class CameraFragment : Fragment() {

    private var bindingProp: FragmentCameraBinding? = null
    private val binding get() = bindingProp!!
    private var bindingPropAsync: FragmentAsyncCameraBinding? = null
    private val bindingAsync get() = bindingPropAsync!!

    private val args: CameraFragmentArgs by navArgs()

    private lateinit var cameraViewModel: CameraViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Once per screen: coming back from a full-screen picture shows the pictures already loaded.
        cameraViewModel = ViewModelProvider(this).get(CameraViewModel::class.java)
        cameraViewModel.fetchImages(webcamPage())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentCameraBinding.inflate(inflater, container, false)
        // The pictures' layout goes under the progress bar, so its control works while they load.
        bindingPropAsync = FragmentAsyncCameraBinding.inflate(inflater, binding.root, false)
        binding.root.addView(bindingAsync.root, 0)
        setUpFragmentName()

        bindingAsync.frameLayoutTop.setOnClickListener {
            findNavController().navigate(NavigationGraphDirections.actionCameraVideo())
        }

        // The observer uses the view's lifecycle, so a view made anew gets the last list at once
        // and no update reaches a destroyed binding.
        cameraViewModel.imageList.observe(viewLifecycleOwner) { bitmaps ->
            binding.progressBar.visibility = View.GONE
            // A later fetch (the screen made anew) replaces the rows.
            bindingAsync.imageContainer.removeAllViews()
            for (bitmap in bitmaps) {
                // With attach set to true, each row is added to the container as it is inflated,
                // so the rows follow the list's order.
                val row = ImageViewRowBinding.inflate(layoutInflater, bindingAsync.imageContainer, true)
                row.imageView.setImageBitmap(bitmap)
                row.imageView.setOnClickListener {
                    // A bitmap is encoded only when it is tapped, not while the rows are built.
                    findNavController().navigate(
                        CameraFragmentDirections.actionCameraFragmentToFullScreenImageFragment(bitmap.toBase64())
                    )
                }
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingProp = null
        bindingPropAsync = null
    }

    /**
     * The centre's webcam page, a setting: the string resource webcam_page, or a system property of
     * the same name, which lets a run on this machine point the screen at a page it serves. The
     * address has %1$s for the centre, its shown name in lower case with dashes for spaces.
     */
    private fun webcamPage(): String {
        // The system property takes precedence over the resource. If neither exists, getIdentifier
        // returns 0 and getString throws Resources.NotFoundException.
        val address = System.getProperty(WEBCAM_PAGE)
            ?: getString(resources.getIdentifier(WEBCAM_PAGE, "string", requireContext().packageName))
        // For example, the shown name "Big Hill" fills %1$s as "big-hill". lowercase uses the root
        // locale, and only spaces become dashes.
        return address.format(args.skiCenter.lowercase().replace(' ', '-'))
    }

    /** As FullScreenImageFragment decodes it. JPEG keeps the text small: it travels in the back stack's state. */
    private fun Bitmap.toBase64(): String {
        val stream = ByteArrayOutputStream()
        // JPEG at quality 80 of 100; the bitmap itself is left as it is.
        compress(Bitmap.CompressFormat.JPEG, 80, stream)
        // Base64.DEFAULT puts line breaks into the encoded text.
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)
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

    private companion object {
        // Not in R.java, which lists the first commit's resources, so it is looked up by name.
        const val WEBCAM_PAGE = "webcam_page"
    }
}
