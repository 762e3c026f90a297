/*
 * Single activity that sets the night mode, the toolbar and the navigation controller, and offers
 * shared toolbar services to the screens. Every destination change shows or hides Up and hides the
 * search field. A list screen then calls showSearch from its onCreateView to bring the field back
 * with its own hint and filter. The options menu leads to settings through a global action, and Up
 * goes through the navigation controller.
 */
package com.brarevel.skiserbia.main

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SearchView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.databinding.ActivityMainBinding
import com.brarevel.skiserbia.features.settings.SettingsFragment

/**
 * Hosts every screen in the NavHostFragment of activity_main. The toolbar is the action bar; each
 * screen writes its name into title1 and blanks the bar's own title.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    /**
     * Set in onCreate; the menu and Up handlers read it, so they rely on onCreate having run.
     */
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        // The dark mode chosen in settings, applied before the screen is built.
        AppCompatDelegate.setDefaultNightMode(
            getSharedPreferences(SettingsFragment.PREFERENCES, MODE_PRIVATE)
                .getInt(SettingsFragment.NIGHT_MODE, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        )
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = ""

        // The cast requires mainNavFragment in activity_main to be a NavHostFragment; anything
        // else throws here.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.mainNavFragment) as NavHostFragment
        navController = navHostFragment.navController
        navController.addOnDestinationChangedListener { controller, destination, _ ->
            // Up is offered everywhere but on the start screen. The search field is hidden on
            // each change; a screen that filters its list shows it again.
            supportActionBar?.setDisplayHomeAsUpEnabled(destination.id != controller.graph.startDestinationId)
            binding.searchView2.visibility = View.GONE
        }
    }

    /**
     * Shows the toolbar's search field, empty, for a screen that filters its list by it. The field
     * outlives the screens' views (the next view may come before the last one's onDestroyView),
     * so each screen sets its hint and listener anew.
     */
    fun showSearch(hint: Int, onQueryChange: (String) -> Unit) {
        // The field is cleared before the new listener is attached, so the new screen's filter is
        // not called for the clear and its adapter starts with the full list.
        binding.searchView2.setQuery("", false)
        binding.searchView2.queryHint = getString(hint)
        binding.searchView2.visibility = View.VISIBLE
        binding.searchView2.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the field's default handling; filtering has already
            // happened on each change.
            override fun onQueryTextSubmit(query: String) = false

            override fun onQueryTextChange(newText: String): Boolean {
                onQueryChange(newText)
                // true marks the change as handled. Every keystroke re-filters, so typing "ko"
                // calls the filter with "k" and then "ko".
                return true
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.settings_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_settings) {
            navController.navigate(NavigationGraphDirections.actionGlobalSettingsFragment())
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSupportNavigateUp(): Boolean {
        // If the controller has nowhere to go up to, the activity's default Up handling runs.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }
}
