/*
 * Shows fixed emergency numbers plus the mountain rescue number of the centre named in the
 * navigation arguments. Each number row becomes a tap that opens the dialler. The rescue number is
 * chosen by the same shown-name comparison as the map screen, and every row reads its number from
 * its text view.
 */
package com.brarevel.skiserbia.features.skicenter.usefulinformation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.FragmentUsefulInformationBinding
import com.brarevel.skiserbia.main.MainActivity

/** Emergency numbers and the centre's mountain rescue; a tapped number opens the dialler. */
class UsefulInformationFragment : Fragment() {

    private var bindingProp: FragmentUsefulInformationBinding? = null
    private val binding get() = bindingProp!!

    private val args: UsefulInformationFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentUsefulInformationBinding.inflate(inflater, container, false)
        setUpFragmentName()

        // Names other than the localized Stara Planina and Tornik strings, Kopaonik's included,
        // fall to Kopaonik's rescue number.
        binding.mountainRescueNumber.setText(
            when (args.skiCenter) {
                getString(R.string.stara_planina) -> R.string.mountain_rescue_stara_planina_number
                getString(R.string.tornik) -> R.string.mountain_rescue_tornik_number
                else -> R.string.mountain_rescue_kopaonik_number
            }
        )

        // Each row is paired with its number view, so the whole row is the tap target, not only
        // the digits.
        listOf(
            binding.firstNumber to binding.emergencyNumber,
            binding.secondNumber to binding.policeNumber,
            binding.thirdNumber to binding.firefighterNumber,
            binding.fourthNumber to binding.mountainRescueNumber
        ).forEach { (row, number) ->
            row.setOnClickListener {
                // The text is read at tap time, so the dialled number is whatever the view shows
                // then, such as the rescue number set above.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${number.text}")))
            }
        }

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
        title?.visibility = View.VISIBLE
        // The details card writes "Useful" over "information"; the title joins them.
        title?.text = getString(R.string.useful) + " " + getString(R.string.information)
    }
}
