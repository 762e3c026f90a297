package com.brarevel.skiserbia.features.skicenter.lifts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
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
        binding.includeEmptylistPlaceholder.root.visibility =
            if (lifts.isEmpty()) View.VISIBLE else View.GONE
        setUpSearch(liftAdapter)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.liftsRecyclerView.adapter = null
        bindingProp = null
    }

    /** An empty string stands for a centre whose document has not arrived: no lifts. */
    private fun parseLifts(json: String): List<Lift> {
        if (json.isBlank()) return emptyList()
        val array = JSONArray(json)
        return (0 until array.length()).map { i ->
            val lift = array.getJSONObject(i)
            Lift(lift.getString("name"), lift.getString("type"), lift.getBoolean("open"))
        }
    }

    private fun setUpSearch(liftAdapter: LiftAdapter) {
        // The field is the activity's: it keeps its text and listener after this view is gone (the
        // next screen's view may come before this one's onDestroyView), so each screen resets both.
        val searchView = requireActivity().findViewById<SearchView>(R.id.searchView2)
        searchView.setQuery("", false)
        searchView.queryHint = getString(R.string.search_lift_hint)
        searchView.visibility = View.VISIBLE
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String) = false

            override fun onQueryTextChange(newText: String): Boolean {
                liftAdapter.filter(newText)
                return true
            }
        })
    }

    private fun setUpFragmentName() {
        val mainActivity = activity as MainActivity
        mainActivity.supportActionBar?.title = ""
        val title = mainActivity.findViewById<TextView>(R.id.title1)
        title?.visibility = View.VISIBLE
        title?.text = resources.getText(R.string.lifts)
    }
}
