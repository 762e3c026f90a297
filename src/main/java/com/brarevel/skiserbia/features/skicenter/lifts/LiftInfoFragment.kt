/*
 * Builds the lifts screen from a JSON array text passed as a navigation argument. onCreateView
 * parses the text into Lift values and hands them to a LiftAdapter. It then registers that
 * adapter's filter with the activity's search field, so each typed change narrows the list. The
 * toolbar title is set first, and the empty-list placeholder reflects only the parsed list.
 */
package com.brarevel.skiserbia.features.skicenter.lifts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.FragmentLiftInfoBinding
import com.brarevel.skiserbia.main.MainActivity
import org.json.JSONArray

/** The centre's lifts from its document's lifts array, narrowed by the toolbar's search field. */
class LiftInfoFragment : Fragment() {

    private var bindingProp: FragmentLiftInfoBinding? = null
    private val binding get() = bindingProp!!

    private val args: LiftInfoFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentLiftInfoBinding.inflate(inflater, container, false)
        setUpFragmentName()

        val lifts = parseLifts(args.lifts)
        val liftAdapter = LiftAdapter(lifts)
        binding.liftsRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.liftsRecyclerView.adapter = liftAdapter
        // This is decided once, from all lifts, so a search that matches nothing leaves the
        // placeholder hidden.
        binding.includeEmptylistPlaceholder.root.visibility =
            if (lifts.isEmpty()) View.VISIBLE else View.GONE
        (activity as MainActivity).showSearch(R.string.search_lift_hint, liftAdapter::filter)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter lets the RecyclerView release its rows. It has to happen before
        // bindingProp is cleared, because the binding getter throws once bindingProp is null.
        binding.liftsRecyclerView.adapter = null
        bindingProp = null
    }

    /** An empty string stands for a centre whose document has not arrived: no lifts. */
    private fun parseLifts(json: String): List<Lift> {
        if (json.isBlank()) return emptyList()
        // Malformed text makes JSONArray throw. getString or getBoolean also throws when an
        // element lacks name, type or open, so one bad lift stops the whole screen from building.
        val array = JSONArray(json)
        return (0 until array.length()).map { i ->
            val lift = array.getJSONObject(i)
            Lift(lift.getString("name"), lift.getString("type"), lift.getBoolean("open"))
        }
    }

    private fun setUpFragmentName() {
        val mainActivity = activity as MainActivity
        mainActivity.supportActionBar?.title = ""
        val title = mainActivity.findViewById<TextView>(R.id.title1)
        title?.visibility = View.VISIBLE
        title?.text = resources.getText(R.string.lifts)
    }
}
