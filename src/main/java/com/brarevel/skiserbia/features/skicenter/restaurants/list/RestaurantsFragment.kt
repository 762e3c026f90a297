/*
 * Shows the restaurants of one ski center, chosen by the skiCenterEnum navigation argument, and
 * links to each restaurant's details and to the add-restaurant screen. onCreateView inflates the
 * layout, sets the activity toolbar title and wires an initially empty adapter to the
 * RecyclerView. It then asks RestaurantViewModel for the list, and the callback either fills the
 * adapter or shows the empty-state layout. Both bindings are valid only between onCreateView and
 * onDestroyView, and onStop hides the soft keyboard.
 */
package com.brarevel.skiserbia.features.skicenter.restaurants.list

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
import com.brarevel.skiserbia.databinding.FragmentRestaurantsBinding
import com.brarevel.skiserbia.databinding.IncludeEmptyListRestaurantsBinding
import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant
import com.brarevel.skiserbia.features.skicenter.restaurants.RestaurantViewModel
import com.brarevel.skiserbia.main.MainActivity

class RestaurantsFragment : Fragment() {

    private var bindingProp: FragmentRestaurantsBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = bindingProp!!
    private var bindingPropEmptyState: IncludeEmptyListRestaurantsBinding? = null
    /**
     * Points into the main binding's included layout, so it lives exactly as long as bindingProp.
     */
    private val bindingEmptyState get() = bindingPropEmptyState!!

    private val args: RestaurantsFragmentArgs by navArgs()
    private lateinit var restaurantAdapter: RestaurantAdapter
    private lateinit var restaurantViewModel: RestaurantViewModel
    private var allRestaurants: List<Restaurant> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentRestaurantsBinding.inflate(inflater, container, false)
        // Must follow the inflate above, because it reads through binding.
        bindingPropEmptyState = binding.includeEmptyListRestaurants

        // Depends on the host being MainActivity (see the cast in setUpFragmentName).
        setUpFragmentName()

        binding.restaurantsRecyclerView.layoutManager = LinearLayoutManager(context)

        // Starts with no items; rows only appear once the view model callback calls
        // updateRestaurants.
        restaurantAdapter = RestaurantAdapter(
            mList = arrayListOf(),
            onItemClick = { restaurant ->
                // Handle item click
                val action = RestaurantsFragmentDirections.actionRestaurantDetails(restaurant)
                findNavController().navigate(action)
            }
        )
        binding.restaurantsRecyclerView.adapter = restaurantAdapter

        // Scoped to this fragment, so the same ViewModel instance is returned for this fragment
        // across configuration changes.
        restaurantViewModel = ViewModelProvider(this).get(RestaurantViewModel::class.java)

        // valueOf is case-sensitive and throws IllegalArgumentException unless the argument
        // exactly matches a SkiCenter constant name.
        restaurantViewModel.getAllRestaurants(SkiCenter.valueOf(args.skiCenterEnum)) { restaurantList ->
            if (restaurantList.isEmpty()) {
                // An empty result only reveals the empty-state layout; the adapter keeps whatever
                // it already held.
                bindingEmptyState.root.visibility = View.VISIBLE
            } else {
                allRestaurants = restaurantList
                restaurantAdapter.updateRestaurants(restaurantList)
                bindingEmptyState.root.visibility = View.GONE
            }

        }

        binding.fabAddProperty.setOnClickListener {
            findNavController().navigate(
                NavigationGraphDirections.actionAddRestaurant()
            )
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter lets the RecyclerView drop it, and with it the click lambda that
        // calls back into this fragment's findNavController.
        binding.restaurantsRecyclerView.adapter = null
        binding.restaurantsRecyclerView.layoutManager = null
        bindingProp = null
        bindingPropEmptyState = null
    }

    override fun onStop() {
        super.onStop()
        hideKeyboard()
    }

    private fun setUpFragmentName() {
        // Unchecked cast: any other host activity throws ClassCastException here.
        val mainActivity = activity as MainActivity
        // Blanks the default action bar title so only the custom title1 TextView shows the screen
        // name.
        mainActivity.supportActionBar?.title = ""
        val title = mainActivity.findViewById<TextView>(R.id.title1)
        val toolbar = mainActivity.findViewById<Toolbar>(R.id.toolbar)

        // Both lookups can return null if the activity layout lacks these ids, so each use is
        // guarded.
        if (title != null) {
            title.visibility = View.VISIBLE
            title.text = resources.getText(R.string.restaurants_first_capital)
        }

        toolbar?.navigationContentDescription = ""
    }

    private fun Context.hideKeyboard(view: View) {
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The flag value 0 requests no extra hide behavior; the window is the one that owns the
        // given view.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun Fragment.hideKeyboard() {
        // Does nothing if the fragment has no view or is not attached to a context.
        view?.let { v ->
            context?.let { c -> c.hideKeyboard(v) }
        }
    }
}
