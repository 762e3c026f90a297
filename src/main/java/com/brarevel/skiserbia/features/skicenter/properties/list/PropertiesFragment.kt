/*
 * Shows the properties of one ski center as a list. The ski center arrives as a string navigation
 * argument, becomes a SkiCenter, and goes to PropertyViewModel. The ViewModel's callback either
 * fills PropertyAdapter or shows the included empty-state layout. Tapping a row opens that
 * property's details, and the floating button opens the add-property screen. The bindings exist
 * only between onCreateView and onDestroyView, and the soft keyboard is hidden whenever the
 * fragment stops.
 */
package com.brarevel.skiserbia.features.skicenter.properties.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.FragmentPropertiesBinding
import com.brarevel.skiserbia.databinding.IncludeEmptyListHotelsBinding
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.properties.PropertyViewModel
import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter
import com.brarevel.skiserbia.main.MainActivity

class PropertiesFragment : Fragment() {

    private var bindingProp: FragmentPropertiesBinding? = null
    /**
     * Non-null accessor for bindingProp. It throws NullPointerException if used before
     * onCreateView or after onDestroyView, and that includes callbacks arriving in either window.
     */
    private val binding get() = bindingProp!!
    private var bindingPropEmptyState: IncludeEmptyListHotelsBinding? = null
    private val bindingEmptyState get() = bindingPropEmptyState!!

    /**
     * Reads the arguments lazily through PropertiesFragmentArgs.fromBundle. A missing or null
     * skiCenterEnum throws on first access.
     */
    private val args: PropertiesFragmentArgs by navArgs()

    private lateinit var propertyViewModel: PropertyViewModel
    private lateinit var propertyAdapter: PropertyAdapter
    /**
     * Holds the last non-empty result. An empty result leaves it unchanged.
     */
    private var allProperties: List<Property> = listOf()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentPropertiesBinding.inflate(inflater, container, false)
        // Taken from the main binding's included layout, so it must be set after inflation and is
        // cleared together with it in onDestroyView.
        bindingPropEmptyState = binding.includeEmptyListHotels
        setUpFragmentName()

        binding.hotelsRecyclerView.layoutManager = LinearLayoutManager(context)
        // The adapter starts empty, and rows appear only when the repository callback delivers
        // data. The click lambda wraps the tapped Property in the details action.
        propertyAdapter = PropertyAdapter(arrayListOf(), { property ->
            val action =
                PropertiesFragmentDirections.actionPropertyDetails(property = property)
            findNavController().navigate(action)
        })

        binding.hotelsRecyclerView.adapter = propertyAdapter
        propertyViewModel = ViewModelProvider(this).get(PropertyViewModel::class.java)
        // valueOf needs an exact constant name: "KOPAONIK" resolves, but "Kopaonik" throws
        // IllegalArgumentException.
        propertyViewModel.getAllProperties(SkiCenter.valueOf(args.skiCenterEnum)) { properties ->
            if (properties.isEmpty()) {
                bindingEmptyState.root.visibility = View.VISIBLE
            } else {
                allProperties = properties
                propertyAdapter.updateProperties(properties)
                bindingEmptyState.root.visibility = View.GONE
            }
        }

        binding.fabAddProperty.setOnClickListener {
            val addPropertyAction =
                NavigationGraphDirections.actionAddProperty()
            findNavController().navigate(addPropertyAction)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter and layout manager means the RecyclerView of the destroyed view no
        // longer holds references to them before the bindings are dropped.
        binding.hotelsRecyclerView.adapter = null
        binding.hotelsRecyclerView.layoutManager = null

        bindingProp = null
        bindingPropEmptyState = null
    }

    override fun onStop() {
        super.onStop()
        // Hides any open soft keyboard when the fragment leaves the screen.
        hideKeyboard(this@PropertiesFragment)
    }

    private fun setUpFragmentName() {
        // A plain cast, so hosting this fragment in any activity other than MainActivity throws
        // ClassCastException.
        val mainActivity = activity as MainActivity
        mainActivity.supportActionBar?.title = ""
        val title = mainActivity.findViewById<TextView>(R.id.title1)
        val toolbar = mainActivity.findViewById<Toolbar>(R.id.toolbar)
        // findViewById returns null when the activity layout lacks the view, so the title and
        // toolbar are each changed only when found.
        if (title != null) {
            title.visibility = View.VISIBLE
            title.text = resources.getText(R.string.hotels_first_capital)
        }

        if (toolbar != null) {
            toolbar.navigationContentDescription = ""
        }
    }

    private fun hideKeyboard(context: Context, view: View) {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun hideKeyboard(fragment: Fragment) {
        // Does nothing if the fragment has no view or is not attached to a context.
        fragment.view?.let { view ->
            fragment.context?.let { context -> hideKeyboard(context, view) }
        }
    }
}
