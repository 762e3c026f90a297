/*
 * Shows the about screen and makes its pictures open the contacts. The e-mail picture starts a
 * message to the address in about_email. The other three hand their view to openPage, which opens
 * the address held in that view's tag. The binding exists from onCreateView until onDestroyView,
 * and binding throws outside that span. setUpFragmentName needs the fragment attached to a
 * MainActivity.
 */
package com.brarevel.skiserbia.features.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.FragmentAboutBinding
import com.brarevel.skiserbia.main.MainActivity

/** The app's version, author and contact; the layout shows them, the pictures open the contacts. */
class AboutFragment : Fragment() {

    private var bindingProp: FragmentAboutBinding? = null
    private val binding get() = bindingProp!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentAboutBinding.inflate(inflater, container, false)
        setUpFragmentName()

        binding.imageViewEmailSocial.setOnClickListener {
            // ACTION_SENDTO with a mailto URI is answered only by apps that handle mailto; when
            // there are none, startActivity throws ActivityNotFoundException.
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.about_email))))
        }
        binding.imageViewInstagramAbout.setOnClickListener(::openPage)
        binding.imageViewTwitterAbout.setOnClickListener(::openPage)
        binding.imageViewYoutubeAbout.setOnClickListener(::openPage)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingProp = null
    }

    private fun setUpFragmentName() {
        val mainActivity = activity as MainActivity
        mainActivity.supportActionBar?.title = ""
        val title = mainActivity.findViewById<TextView>(R.id.title1)
        val toolbar = mainActivity.findViewById<Toolbar>(R.id.toolbar)
        title?.visibility = View.VISIBLE
        title?.text = resources.getText(R.string.about)
        toolbar?.navigationContentDescription = ""
    }
}
