package com.brarevel.skiserbia.features.skicenter.properties

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.testing.App
import com.brarevel.skiserbia.testing.StubDataFolder
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PropertyScreensTest {
    @get:Rule
    val data = StubDataFolder()

    private val vila = Property(
        name = "Vila Bela", location = "Kopaonik, Sunčana dolina", price = "120",
        description = "By the lift.", phoneNumber = "+381 36 100", email = "vila@example.com",
        website = "https://vila.example.com", pictures = "vila-pic1, vila-pic2, vila-pic3"
    )

    private fun App.text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    private fun App.visibility(id: Int) = activity.findViewById<View>(id).visibility
    private fun App.rows() = activity.findViewById<RecyclerView>(R.id.hotels_recycler_view)
        .let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun theListShowsThePublishedPropertiesOfTheCentreAndATapOpensTheirDetails() {
        data.collection(
            "properties", """{
              "vila": {"name": "Vila Bela", "propertyType": "VILLA", "propertyStatus": "PUBLISHED",
                "skiCenter": "KOPAONIK", "location": "Kopaonik, Sunčana dolina", "price": "120",
                "description": "By the lift.", "phoneNumber": "+381 36 100",
                "email": "vila@example.com", "website": "https://vila.example.com"},
              "kuca": {"name": "Kuća", "propertyType": "HOUSE", "propertyStatus": "PUBLISHED", "skiCenter": "KOPAONIK"},
              "sunce": {"name": "Sunce", "propertyStatus": "IN_REVIEW", "skiCenter": "KOPAONIK"},
              "lodge": {"name": "Lodge", "propertyStatus": "PUBLISHED", "skiCenter": "STARA_PLANINA"}
            }"""
        )
        val app = App().open(NavigationGraphDirections.actionHotels("KOPAONIK"))

        assertEquals("Accommodation", app.text(R.id.title1))
        assertEquals(View.GONE, app.visibility(R.id.include_empty_list_hotels))
        val rows = app.rows()
        assertEquals(listOf("Vila Bela", "Kuća"), rows.map { it.text(R.id.textViewApartmentName) })
        assertEquals("VILLA", rows[0].text(R.id.textViewCategory))
        assertEquals("120", rows[0].text(R.id.textViewPrice))
        assertEquals(View.VISIBLE, rows[0].findViewById<View>(R.id.textViewPricePerPeriod).visibility)
        // Without a price, the price, currency and period stay hidden.
        for (id in listOf(R.id.textViewPrice, R.id.textViewPriceCurrency, R.id.textViewPricePerPeriod)) {
            assertEquals(View.GONE, rows[1].findViewById<View>(id).visibility)
        }

        rows[0].performClick()
        app.idle()
        assertEquals(R.id.detailsProperty, app.nav.currentDestination?.id)
        assertEquals("Accommodation details", app.text(R.id.title1))
        assertEquals(
            listOf("Vila Bela", "Kopaonik, Sunčana dolina", "120", "€", "per night", "By the lift.",
                "+381 36 100", "vila@example.com", "https://vila.example.com"),
            listOf(R.id.textViewApartmentName, R.id.textViewLocation, R.id.textViewPrice,
                R.id.textViewPriceCurrency, R.id.textViewPricePerPeriod, R.id.textViewDescriptionContent,
                R.id.textViewPhoneContent, R.id.textViewEmailContent, R.id.textViewWebsiteContent
            ).map { app.text(it) }
        )
        assertEquals(View.VISIBLE, app.visibility(R.id.textViewPrice))
    }

    @Test
    fun aCentreWithoutPublishedPropertiesShowsTheEmptyState() {
        data.collection("properties", """{"hostel": {"name": "Hostel", "propertyStatus": "SUSPENDED", "skiCenter": "ZLATIBOR"}}""")
        val app = App().open(NavigationGraphDirections.actionHotels("ZLATIBOR"))

        assertEquals(View.VISIBLE, app.visibility(R.id.include_empty_list_hotels))
        assertEquals(0, app.rows().size)
    }

    @Test
    fun theDetailsShowTheFoundPicturesAndATapOpensThePagerAtThatPicture() {
        val pic1 = data.storageFile(StubDataFolder.BUCKET, "properties/vila-pic1.png")
        val pic3 = data.storageFile(StubDataFolder.BUCKET, "properties/vila-pic3.png")
        data.storageFile(StubDataFolder.BUCKET, "properties/other-pic2.png")
        val app = App().open(NavigationGraphDirections.actionPropertyDetails(vila.copy(price = "")))

        // vila-pic2 is named but not stored, and no picture ends in -pic4.
        assertEquals(
            listOf(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE),
            listOf(R.id.cardViewApartmentPic1, R.id.cardViewApartmentPic2, R.id.cardViewApartmentPic3,
                R.id.cardViewApartmentPic4).map { app.visibility(it) }
        )
        assertEquals(View.GONE, app.visibility(R.id.textViewPrice))

        app.tap(R.id.cardViewApartmentPic3)
        assertEquals(R.id.fullScreenPropertyImageFragment, app.nav.currentDestination?.id)
        val arguments = app.nav.currentBackStackEntry?.arguments!!
        val urls = listOf(pic1, pic3).map { Uri.fromFile(it.absoluteFile).toString() }
        assertEquals(urls.joinToString(","), arguments.getString("imageUrls"))
        assertEquals(1, arguments.getInt("initialPosition"))
        val pager = app.activity.findViewById<ViewPager2>(R.id.viewPager)
        assertEquals(2, pager.adapter?.itemCount)
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun contactTapsDialTheNumberWriteTheEmailAndOpenTheWebsite() {
        val app = App().open(NavigationGraphDirections.actionPropertyDetails(vila))

        val started = listOf(R.id.cardViewPhoneNumber, R.id.cardViewEmail, R.id.cardViewWebsite).map {
            app.tap(it)
            shadowOf(app.activity).nextStartedActivity
        }
        assertEquals(listOf(Intent.ACTION_DIAL, Intent.ACTION_SENDTO, Intent.ACTION_VIEW), started.map { it.action })
        assertEquals(
            listOf("tel:+381 36 100", "mailto:vila@example.com", "https://vila.example.com"),
            started.map { it.data.toString() }
        )
    }

    @Test
    fun theButtonOpensThePromoteScreenWithTheContactEmail() {
        val app = App().open(NavigationGraphDirections.actionHotels("KOPAONIK"))

        app.tap(R.id.fabAddProperty)
        assertEquals(R.id.addPropertyFragment, app.nav.currentDestination?.id)
        assertEquals("Promote", app.text(R.id.title1))
        assertEquals(app.activity.getString(R.string.property_email_app_validation), app.text(R.id.textViewEmailContent))
    }
}
