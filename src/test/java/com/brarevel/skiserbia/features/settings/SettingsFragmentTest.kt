/*
 * Drives the Settings screen the way a user reaches it, through the toolbar menu item. The tests
 * check where its rows lead, the language dialog and how a chosen language shows after a restart.
 * They also check the dark mode switch and the night mode it keeps in SharedPreferences. Night
 * mode is process-wide static state in AppCompatDelegate, and the delegates of earlier activities
 * pile up in a static set. Tests that change it therefore clear that set first, and the After
 * method clears it again and restores MODE_NIGHT_FOLLOW_SYSTEM.
 */
package com.brarevel.skiserbia.features.settings

import android.app.Activity
import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.graphics.ColorUtils
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.testing.App
import com.google.android.material.switchmaterial.SwitchMaterial
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {

    @After
    fun resetNightMode() {
        // The set is cleared before the reset because changing the default night mode recreates
        // every activity still in it.
        forgetEarlierActivities()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    /** Opens settings with the menu item of the action bar (the toolbar), as a user does. */
    private fun settings(app: App = App()): App {
        // Running the menu action directly goes through the same handler a tap on the item would
        // reach. idle then lets the navigation finish before the caller looks at the screen.
        app.activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_settings, 0)
        app.idle()
        return app
    }

    @Test
    fun menuItemOpensSettings() {
        val app = settings()
        assertEquals(R.id.settingsFragment, app.nav.currentDestination?.id)
        assertEquals("Settings", app.activity.findViewById<TextView>(R.id.title1).text.toString())
    }

    @Test
    fun helpCentreAndAboutOpenFromSettings() {
        val app = settings()
        app.tap(R.id.helpCenter)
        assertEquals(R.id.helpCenterFragment, app.nav.currentDestination?.id)
        // Return to settings and let that settle before the next tap, since the About row is part
        // of the settings screen.
        app.nav.popBackStack()
        app.idle()
        app.tap(R.id.about)
        assertEquals(R.id.aboutFragment, app.nav.currentDestination?.id)
    }

    @Test
    fun rateAndTermsOpenTheirPages() {
        val app = settings()
        app.tap(R.id.rate)
        val rate = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.brarevel.skiserbia", rate.dataString)
        app.tap(R.id.termsAndConditions)
        val terms = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, terms.action)
        assertEquals("https://www.example.com/ski-serbia/terms", terms.dataString)
    }

    @Test
    fun languageDialogClosesOrAppliesTheChosenLanguage() {
        val app = settings()
        app.tap(R.id.changeApplicationLanguage)
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.imageViewCircleCloseDialog).performClick()
        assertFalse(dialog.isShowing)
        // Closing the dialog without a choice must leave the app's locales unset, so no language
        // tag comes back.
        assertEquals("", app.activity.getSystemService(LocaleManager::class.java).applicationLocales.toLanguageTags())

        app.tap(R.id.changeApplicationLanguage)
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.radioButtonGerman).performClick()
        // Picking a language applies it at once through LocaleManager and closes the dialog in the
        // same click.
        assertEquals("de", app.activity.getSystemService(LocaleManager::class.java).applicationLocales.toLanguageTags())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theChosenLanguageShowsWhenTheSystemRestartsTheApp() {
        for ((button, texts) in listOf(
            R.id.radioButtonGerman to listOf("Einstellungen", "Sprache ändern", "Dunkelmodus", "Über die App"),
            R.id.radioButtonSerbian to listOf("Podešavanja", "Promena jezika", "Tamni režim", "O aplikaciji")
        )) {
            val app = settings()
            app.tap(R.id.changeApplicationLanguage)
            ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
            // The system starts the app anew in the language it keeps for it.
            val language = app.activity.getSystemService(LocaleManager::class.java).applicationLocales.toLanguageTags()
            // A leading "+" adds the kept language as a qualifier to the current configuration.
            // The next activity therefore resolves its strings as a restarted app would.
            RuntimeEnvironment.setQualifiers("+$language")
            // A fresh App with a new activity, which reads its texts under the new qualifier; the
            // first app's screen is not reused.
            val restarted = settings()
            assertEquals(texts, listOf(R.id.title1, R.id.textViewChangeLanguage, R.id.textViewChangeTheme, R.id.textViewAbout)
                .map { restarted.activity.findViewById<TextView>(it).text.toString() })
        }
    }

    @Test
    fun languageIsNotOfferedBeforeAndroid13() {
        val app = App()
        // SDK_INT is changed after the activity exists but before settings opens. The settings
        // screen therefore sees the older version when it builds its view.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S_V2)
        settings(app)
        assertEquals(View.GONE, app.activity.findViewById<View>(R.id.changeApplicationLanguage).visibility)
    }

    @Test
    fun darkModeSwitchSetsAndKeepsNightMode() {
        // Cleared before the App is created so that the coming night mode change recreates only
        // this test's activity.
        forgetEarlierActivities()
        val app = settings()
        // With no night mode kept, the switch starts off.
        assertFalse(app.activity.findViewById<SwitchMaterial>(R.id.switchDarkLightTheme).isChecked)
        app.tap(R.id.switchDarkLightTheme)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // getInt falls back to 0 when nothing was stored, so this also checks that the value was
        // written, not only applied.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, kept().getInt(SettingsFragment.NIGHT_MODE, 0))
        assertDark(app.activity)
    }

    @Test
    fun keptNightModeIsAppliedAtStartAndTheSwitchTurnsItOff() {
        // commit writes at once, so the value is in place before the app starts and reads it.
        kept().edit().putInt(SettingsFragment.NIGHT_MODE, AppCompatDelegate.MODE_NIGHT_YES).commit()
        forgetEarlierActivities()
        val app = settings()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertTrue(app.activity.findViewById<SwitchMaterial>(R.id.switchDarkLightTheme).isChecked)
        assertDark(app.activity)
        app.tap(R.id.switchDarkLightTheme)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, kept().getInt(SettingsFragment.NIGHT_MODE, 0))
    }

    /** The night colours are in effect: the window's ground and the settings cards dark, their text light. */
    private fun assertDark(activity: Activity) {
        val ground = (activity.window.decorView.background as ColorDrawable).color
        // The day value of colorBackground; a dark ground must differ from it.
        assertNotEquals(0xFFF4F7FB.toInt(), ground) // colorBackground by day
        // A luminance below 0.1 counts as dark here, and text above 0.2 counts as light against
        // it.
        assertTrue(ColorUtils.calculateLuminance(ground) < 0.1)
        for (card in listOf(R.id.cardViewApplicationSettings, R.id.cardViewOtherSettings)) {
            assertTrue(ColorUtils.calculateLuminance(activity.findViewById<CardView>(card).cardBackgroundColor.defaultColor) < 0.1)
        }
        for (text in listOf(R.id.textViewApplicationSettings, R.id.textViewChangeLanguage, R.id.textViewAbout)) {
            assertTrue(ColorUtils.calculateLuminance(activity.findViewById<TextView>(text).currentTextColor) > 0.2)
        }
    }

    /**
     * The same preferences file SettingsFragment uses, named by its own PREFERENCES constant, so
     * the test reads what the screen wrote.
     */
    private fun kept() = RuntimeEnvironment.getApplication()
        .getSharedPreferences(SettingsFragment.PREFERENCES, Context.MODE_PRIVATE)

    /**
     * AppCompat keeps every created activity's delegate in a static set, and Robolectric never
     * destroys those of earlier tests: a night mode change would recreate them all.
     */
    private fun forgetEarlierActivities() =
        ReflectionHelpers.getStaticField<MutableCollection<*>>(AppCompatDelegate::class.java, "sActivityDelegates").clear()
}
