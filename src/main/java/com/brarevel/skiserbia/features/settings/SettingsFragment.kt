/*
 * Builds the settings screen: a language choice from Android 13 on, a dark-mode switch, links to
 * help and about, and two pages opened through openPage. The dark mode is written to the shared
 * preferences named by PREFERENCES before it is applied. The language goes to the system's
 * LocaleManager, which keeps it itself. The file also holds openPage, the extension that the about
 * screen uses as well.
 */
package com.brarevel.skiserbia.features.settings

import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.DialogLanguageChooseBinding
import com.brarevel.skiserbia.databinding.FragmentSettingsBinding
import com.brarevel.skiserbia.main.MainActivity

class SettingsFragment : Fragment() {

    private var bindingProp: FragmentSettingsBinding? = null
    private val binding get() = bindingProp!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingProp = FragmentSettingsBinding.inflate(inflater, container, false)
        setUpFragmentName()

        // The system keeps an app's own language from Android 13 on; before it, the app follows
        // the device's language and the choice is not offered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            binding.changeApplicationLanguage.setOnClickListener { showLanguageDialog() }
        } else {
            binding.changeApplicationLanguage.visibility = View.GONE
        }

        // The mode in effect, also while the app follows the device's.
        binding.switchDarkLightTheme.isChecked =
            resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // The listener is set only after isChecked is filled in, so showing the current mode does
        // not fire it and store a choice the user never made.
        binding.switchDarkLightTheme.setOnCheckedChangeListener { _, on ->
            val mode = if (on) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
            // apply updates the preferences in memory at once and writes them to disk later, so
            // the value is in place before setDefaultNightMode recreates the activity.
            requireContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .edit().putInt(NIGHT_MODE, mode).apply()
            AppCompatDelegate.setDefaultNightMode(mode)
        }

        binding.helpCenter.setOnClickListener {
            findNavController().navigate(SettingsFragmentDirections.actionHelpCenter())
        }
        binding.about.setOnClickListener {
            findNavController().navigate(SettingsFragmentDirections.actionAbout())
        }
        // Both views must carry a String tag holding an address, because openPage casts it.
        binding.rate.setOnClickListener(::openPage)
        binding.termsAndConditions.setOnClickListener(::openPage)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingProp = null
    }

    private fun showLanguageDialog() {
        // The view is inflated without a parent because the dialog hosts it; show returns the
        // dialog, so the buttons can dismiss it.
        val dialogBinding = DialogLanguageChooseBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).show()
        dialogBinding.imageViewCircleCloseDialog.setOnClickListener { dialog.dismiss() }
        // Each radio button maps to one language tag. A tap applies that tag and closes the
        // dialog, so the group's checked state is never read.
        mapOf(
            dialogBinding.radioButtonEnglish to "en",
            dialogBinding.radioButtonGerman to "de",
            dialogBinding.radioButtonRussian to "ru",
            dialogBinding.radioButtonSerbian to "sr"
        ).forEach { (button, language) ->
            button.setOnClickListener {
                // What AppCompatDelegate.setApplicationLocales does from Android 13 on; the
                // system then restarts the screen with the strings of that language, where
                // they exist, and keeps the choice.
                requireContext().getSystemService(LocaleManager::class.java).applicationLocales =
                    LocaleList.forLanguageTags(language)
                dialog.dismiss()
            }
        }
    }

    private fun setUpFragmentName() {
        val mainActivity = activity as MainActivity
        mainActivity.supportActionBar?.title = ""
        val title = mainActivity.findViewById<TextView>(R.id.title1)
        val toolbar = mainActivity.findViewById<Toolbar>(R.id.toolbar)
        title?.visibility = View.VISIBLE
        title?.text = resources.getText(R.string.settings)
        toolbar?.navigationContentDescription = ""
    }

    companion object {
        /** Where the dark mode chosen here is kept; MainActivity applies it at each start. */
        const val PREFERENCES = "settings"
        const val NIGHT_MODE = "nightMode"
    }
}

/** Opens a page whose address is the tapped view's tag: a string resource that R.java does not name. */
internal fun Fragment.openPage(view: View) {
    // A missing tag or one that is not a String fails the cast; an address that no app can view
    // makes startActivity throw ActivityNotFoundException.
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(view.tag as String)))
}
