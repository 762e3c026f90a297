/*
 * Shows the add-restaurant screen. It inflates its view binding, retitles the host MainActivity
 * toolbar with the promote string, and hides the soft keyboard whenever the fragment stops. The
 * binding exists only between onCreateView and onDestroyView. setUpFragmentName requires the host
 * activity to be a MainActivity.
 */
package com.brarevel.skiserbia.features.skicenter.restaurants

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.FragmentRestaurantAddBinding
import com.brarevel.skiserbia.main.MainActivity

class RestaurantAddFragment : Fragment() {


    private var _binding: FragmentRestaurantAddBinding? = null
    /**
     * Reading this outside the onCreateView to onDestroyView window throws, because _binding is
     * null then.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRestaurantAddBinding.inflate(inflater, container, false)
        setUpFragmentName()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, because the fragment instance can outlive its views.
        _binding = null
    }

    private fun Context.hideKeyboard(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun Fragment.hideKeyboard() {
        // Does nothing when the view or the context is already gone.
        view?.let { context?.hideKeyboard(it) }
    }

    override fun onStop() {
        super.onStop()
        hideKeyboard()
    }

    private fun setUpFragmentName() {
        val mainActivity = activity as MainActivity
        // Blanks the action bar title so that only the custom title1 view shows text.
        mainActivity.supportActionBar?.title = ""
        val toolbarTitle: TextView? = mainActivity.findViewById(R.id.title1)
        val toolbar = mainActivity.findViewById<Toolbar>(R.id.toolbar)
        toolbarTitle?.apply {
            visibility = View.VISIBLE
            text = resources.getText(R.string.promote)
        }
        toolbar?.navigationContentDescription = ""
    }
}
