/*
 * Builds the help screen from four question rows, each tied to its answer and its arrow by one
 * call to toggleOnTap. A tap toggles the ExpandableLayout, then sets the arrow's angle from the
 * new expansion state. Like the other settings screens, it clears the binding in onDestroyView. It
 * also writes its name into MainActivity's own title view.
 */
package com.brarevel.skiserbia.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.FragmentHelpCenterBinding
import com.brarevel.skiserbia.main.MainActivity
import net.cachapa.expandablelayout.ExpandableLayout

/** Four questions; a tap on one shows or hides its answer and turns its arrow. */
class HelpCenterFragment : Fragment() {

    private var bindingProp: FragmentHelpCenterBinding? = null
    private val binding get() = bindingProp!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentHelpCenterBinding.inflate(inflater, container, false)
        setUpFragmentName()

        // The rows, answers and arrows are matched by their names; adding a question takes one
        // more call with its three views.
        toggleOnTap(binding.constraintFirst, binding.expandableLayoutFirst, binding.imageViewDownFirst)
        toggleOnTap(binding.constraintSecond, binding.expandableLayoutSecond, binding.imageViewDownSecond)
        toggleOnTap(binding.constraintThird, binding.expandableLayoutThird, binding.imageViewDownThird)
        toggleOnTap(binding.constraintForth, binding.expandableLayoutForth, binding.imageViewDownForth)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingProp = null
    }

    /**
     * The listener keeps the three views it was given, so each new view from onCreateView needs,
     * and gets, fresh listeners.
     */
    private fun toggleOnTap(question: View, answer: ExpandableLayout, arrow: ImageView) {
        question.setOnClickListener {
            answer.toggle()
            // The angle is set at once and not animated; it is 180 degrees while the answer
            // reports expanded and 0 otherwise.
            arrow.rotation = if (answer.isExpanded) 180f else 0f
        }
    }

    private fun setUpFragmentName() {
        // The cast throws if the host is not MainActivity; the title view and the toolbar are
        // skipped when their ids are not found.
        val mainActivity = activity as MainActivity
        mainActivity.supportActionBar?.title = ""
        val title = mainActivity.findViewById<TextView>(R.id.title1)
        val toolbar = mainActivity.findViewById<Toolbar>(R.id.toolbar)
        title?.visibility = View.VISIBLE
        title?.text = resources.getText(R.string.help)
        toolbar?.navigationContentDescription = ""
    }
}
