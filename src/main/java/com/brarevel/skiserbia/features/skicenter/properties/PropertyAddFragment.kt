/*
 * Shows the add-property screen. onCreateView inflates the view binding and puts the promote
 * string in the host activity's toolbar title, and onStop hides the soft keyboard. The binding
 * exists only from onCreateView until onDestroyView, so the binding getter may be read only in
 * that span.
 */
package com.brarevel.skiserbia.features.skicenter.properties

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
import com.brarevel.skiserbia.databinding.FragmentPropertyAddBinding
import com.brarevel.skiserbia.main.MainActivity

class PropertyAddFragment : Fragment() {

    private var bindingProp: FragmentPropertyAddBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView has cleared
     * bindingProp.
     */
    private val binding get() = bindingProp!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentPropertyAddBinding.inflate(inflater, container, false)

        setUpFragmentName()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingProp = null
    }

    override fun onStop() {
        super.onStop()

        hideKeyboard(this)
    }

    private fun setUpFragmentName() {
        // The cast throws ClassCastException when the host is any activity other than
        // MainActivity. title1 and toolbar are looked up in that activity's layout, and the
        // null-safe calls skip whichever is missing.
        val mainActivity = activity as MainActivity
        // An empty action-bar title leaves the custom title1 TextView as the only visible heading.
        mainActivity.supportActionBar?.title = ""
        val title = mainActivity.findViewById<TextView>(R.id.title1)
        val toolbar = mainActivity.findViewById<Toolbar>(R.id.toolbar)
        title?.visibility = View.VISIBLE
        title?.text = resources.getText(R.string.promote)
        toolbar?.setNavigationContentDescription("")
    }

    private fun hideKeyboard(context: Context, view: View) {
        val imm: InputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Does nothing when the fragment has no view or no context, so it cannot crash on a detached
     * fragment.
     */
    private fun hideKeyboard(fragment: Fragment) {
        val view = fragment.view
        val context = fragment.context
        if (view != null && context != null) {
            hideKeyboard(context, view)
        }
    }
}
