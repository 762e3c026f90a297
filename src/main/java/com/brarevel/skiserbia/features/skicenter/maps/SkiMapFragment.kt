/*
 * Shows one of three bundled piste-map pictures in the layout's image view, picked by the centre's
 * shown name from the navigation arguments.
 */
package com.brarevel.skiserbia.features.skicenter.maps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.FragmentSkiMapBinding
import com.brarevel.skiserbia.main.MainActivity

/** The piste map of the centre whose shown name HomeFragment passed on. */
class SkiMapFragment : Fragment() {

    private var bindingProp: FragmentSkiMapBinding? = null
    private val binding get() = bindingProp!!

    private val args: SkiMapFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentSkiMapBinding.inflate(inflater, container, false)
        setUpFragmentName()

        // The argument is compared with the localized names, so it must be the same string
        // HomeFragment got from getString. Any other name, Kopaonik's included, falls to the else
        // branch and shows the Kopaonik map.
        val map = when (args.skiCenter) {
            getString(R.string.stara_planina) -> R.drawable.stara_planina_ski_map
            getString(R.string.tornik) -> R.drawable.tornik_ski_map
            else -> R.drawable.kopaonik_ski_map
        }
        binding.myZoomageView.setImageResource(map)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view be collected while the fragment itself may stay
        // on the back stack.
        bindingProp = null
    }

    private fun setUpFragmentName() {
        val mainActivity = activity as MainActivity
        mainActivity.supportActionBar?.title = ""
        val title = mainActivity.findViewById<TextView>(R.id.title1)
        title?.visibility = View.VISIBLE
        title?.text = resources.getText(R.string.map)
    }
}
