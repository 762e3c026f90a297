/*
 * Builds the slopes screen from a JSON array text passed as a navigation argument. The text
 * becomes Slope values in a SlopeAdapter, whose filter is handed to the activity's search field.
 * The placeholder shows only when the centre has no slopes at all.
 */
package com.brarevel.skiserbia.features.skicenter.slopes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.FragmentSlopeInfoBinding
import com.brarevel.skiserbia.main.MainActivity
import org.json.JSONArray

/** The centre's slopes from its document's slopes array, narrowed by the toolbar's search field. */
class SlopeInfoFragment : Fragment() {

    private var bindingProp: FragmentSlopeInfoBinding? = null
    private val binding get() = bindingProp!!

    private val args: SlopeInfoFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentSlopeInfoBinding.inflate(inflater, container, false)
        // The activity's title1 still shows the previous screen's name until this replaces it.
        setUpFragmentName()

        val slopes = parseSlopes(args.slopes)
        val slopeAdapter = SlopeAdapter(slopes)
        binding.slopesRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.slopesRecyclerView.adapter = slopeAdapter
        // Set once from the parsed list, so narrowing by search never shows it.
        binding.includeEmptylistPlaceholder.root.visibility =
            if (slopes.isEmpty()) View.VISIBLE else View.GONE
        (activity as MainActivity).showSearch(R.string.search_slope_hint, slopeAdapter::filter)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the adapter while the binding is still readable; once bindingProp is null, the
        // getter throws.
        binding.slopesRecyclerView.adapter = null
        bindingProp = null
    }

    /** An empty string stands for a centre whose document has not arrived: no slopes. */
    private fun parseSlopes(json: String): List<Slope> {
        if (json.isBlank()) return emptyList()
        // Malformed text throws here. Each element must be an object with mark, name, difficulty
        // and open, or getJSONObject, getString or getBoolean throws.
        val array = JSONArray(json)
        return (0 until array.length()).map { i ->
            val slope = array.getJSONObject(i)
            Slope(
                slope.getString("mark"),
                slope.getString("name"),
                slope.getString("difficulty"),
                slope.getBoolean("open")
            )
        }
    }

    private fun setUpFragmentName() {
        val mainActivity = activity as MainActivity
        mainActivity.supportActionBar?.title = ""
        val title = mainActivity.findViewById<TextView>(R.id.title1)
        title?.visibility = View.VISIBLE
        title?.text = resources.getText(R.string.slopes)
    }
}
