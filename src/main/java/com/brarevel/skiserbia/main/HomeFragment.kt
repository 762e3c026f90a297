/*
 * Start screen of the navigation graph, showing one card per ski centre. Each card's tap goes
 * through openSkiCenter, which sends the localized centre name and the name of its SkiCenter
 * constant to the centre screen. Screens further on compare that localized name against getString
 * to pick maps and rescue numbers.
 */
package com.brarevel.skiserbia.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.FragmentHomeBinding
import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter

/**
 * The start screen: one card per ski centre. A tap opens the centre's details with its shown name
 * and the SkiCenter constant that its data is filed under.
 */
class HomeFragment : Fragment() {

    private var bindingProp: FragmentHomeBinding? = null
    private val binding get() = bindingProp!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentHomeBinding.inflate(inflater, container, false)
        // Sets title1, which the activity shares across all screens, to this screen's name.
        setUpFragmentName()

        binding.cardViewKopaonik.setOnClickListener {
            openSkiCenter(R.string.kopaonik, SkiCenter.KOPAONIK)
        }
        binding.cardViewStaraPlanina.setOnClickListener {
            openSkiCenter(R.string.stara_planina, SkiCenter.STARA_PLANINA)
        }
        // Tornik lies on Zlatibor, whose constant files its data.
        binding.cardViewTornik.setOnClickListener {
            openSkiCenter(R.string.tornik, SkiCenter.ZLATIBOR)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingProp = null
    }

    /**
     * name is a string resource, read here in the current language. skiCenter.name is the enum
     * constant's name, so Tornik's tap passes "ZLATIBOR".
     */
    private fun openSkiCenter(name: Int, skiCenter: SkiCenter) {
        findNavController().navigate(
            HomeFragmentDirections.actionSkiInfo(getString(name), skiCenter.name)
        )
    }

    private fun setUpFragmentName() {
        val mainActivity = activity as MainActivity
        mainActivity.supportActionBar?.title = ""
        val title = mainActivity.findViewById<TextView>(R.id.title1)
        val toolbar = mainActivity.findViewById<Toolbar>(R.id.toolbar)
        title?.visibility = View.VISIBLE
        title?.text = resources.getText(R.string.ski_resorts)
        toolbar?.navigationContentDescription = ""
    }
}
