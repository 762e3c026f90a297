/*
 * Drives the accommodation screens through App: the list for a centre built from a stubbed
 * "properties" collection, the details screen, the full-screen picture pager, the contact intents
 * and the promote screen. StubDataFolder is held as a rule and supplies both the JSON collection
 * and the stored picture files, so each test writes its data before it opens a screen. Two tests
 * bind adapters by hand. They check that a view holder reused for another item never shows the
 * price or a late-arriving picture of the item it showed before.
 */
package com.brarevel.skiserbia.features.skicenter.properties

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.features.skicenter.camera.idleUntil
import com.brarevel.skiserbia.features.skicenter.properties.list.PropertyAdapter
import com.brarevel.skiserbia.features.skicenter.properties.moredetails.ImagePagerAdapter
import com.brarevel.skiserbia.testing.App
import com.brarevel.skiserbia.testing.StubDataFolder
import com.bumptech.glide.Glide
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PropertyScreensTest {
    @get:Rule
    val data = StubDataFolder()

    /**
     * This fixture is passed straight in as a navigation argument or an adapter item. Its pictures
     * string names three base names separated by a comma and a space, and the screens resolve
     * these against files under properties/ in the bucket.
     */
    private val vila = Property(
        name = "Vila Bela", location = "Kopaonik, Sunčana dolina", price = "120",
        description = "By the lift.", phoneNumber = "+381 36 100", email = "vila@example.com",
        website = "https://vila.example.com", pictures = "vila-pic1, vila-pic2, vila-pic3"
    )

    private fun App.text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    private fun App.visibility(id: Int) = activity.findViewById<View>(id).visibility
    /**
     * Returns only the row views the RecyclerView currently has attached, read in child order.
     */
    private fun App.rows() = activity.findViewById<RecyclerView>(R.id.hotels_recycler_view)
        .let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun theListShowsThePublishedPropertiesOfTheCentreAndATapOpensTheirDetails() {
        // Only vila and kuca are both PUBLISHED and at KOPAONIK. Sunce is IN_REVIEW and lodge
        // belongs to STARA_PLANINA, so the list must hold exactly two rows.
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
        // The category text is the propertyType value exactly as stored, here VILLA.
        assertEquals("VILLA", rows[0].text(R.id.textViewCategory))
        assertEquals("120", rows[0].text(R.id.textViewPrice))
        assertEquals(View.VISIBLE, rows[0].findViewById<View>(R.id.textViewPricePerPeriod).visibility)
        // Without a price, the price, currency and period stay hidden.
        for (id in listOf(R.id.textViewPrice, R.id.textViewPriceCurrency, R.id.textViewPricePerPeriod)) {
            assertEquals(View.GONE, rows[1].findViewById<View>(id).visibility)
        }

        // The click navigates; idle lets the navigation and the new fragment's views settle before
        // the destination and texts are read.
        rows[0].performClick()
        app.idle()
        assertEquals(R.id.detailsProperty, app.nav.currentDestination?.id)
        assertEquals("Accommodation details", app.text(R.id.title1))
        // "€" and "per night" appear on the details screen although no JSON field holds them.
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
    fun aRowBoundAnewShowsNeitherThePriceNorTheLatePictureOfItsEarlierProperty() {
        // Only vila-pic1 is stored. The first row therefore has a picture to load, while the
        // second, whose pictures string is blank, has none.
        data.storageFile(StubDataFolder.BUCKET, "properties/vila-pic1.png")
        val app = App()
        val adapter = PropertyAdapter(mutableListOf(vila, vila.copy(name = "Kuća", price = "", pictures = ""))) {}
        val row = adapter.onCreateViewHolder(FrameLayout(app.activity), 0)
        adapter.onBindViewHolder(row, 0)
        // Waiting for the first picture proves a real load happens for this holder before the
        // rebinds below.
        app.idleUntil { row.imageViewPic1.drawable != null }

        // Rebound to the priceless property while the first one's picture is still looked up.
        adapter.onBindViewHolder(row, 0)
        // Binding position 0 again starts a fresh lookup, and binding position 1 straight after
        // must keep that lookup from landing. Idle drains it; the holder must end with no
        // drawable, and the priceless item must hide all three price views.
        adapter.onBindViewHolder(row, 1)
        app.idle()
        assertEquals(null, row.imageViewPic1.drawable)
        assertEquals(listOf(View.GONE, View.GONE, View.GONE), listOf(row.textPrice, row.textCurrency, row.textPeriod).map { it.visibility })
    }

    @Test
    fun aCentreWithoutPublishedPropertiesShowsTheEmptyState() {
        // A SUSPENDED entry at ZLATIBOR is the only data, so filtering leaves nothing and the
        // empty-state include must become visible.
        data.collection("properties", """{"hostel": {"name": "Hostel", "propertyStatus": "SUSPENDED", "skiCenter": "ZLATIBOR"}}""")
        val app = App().open(NavigationGraphDirections.actionHotels("ZLATIBOR"))

        assertEquals(View.VISIBLE, app.visibility(R.id.include_empty_list_hotels))
        assertEquals(0, app.rows().size)
    }

    @Test
    fun theDetailsShowTheFoundPicturesAndATapOpensThePagerAtThatPicture() {
        // vila's pic1 and pic3 are stored, plus other-pic2. That file shares the suffix but not
        // the base name, so it must not fill the second card.
        val pic1 = data.storageFile(StubDataFolder.BUCKET, "properties/vila-pic1.png")
        val pic3 = data.storageFile(StubDataFolder.BUCKET, "properties/vila-pic3.png")
        data.storageFile(StubDataFolder.BUCKET, "properties/other-pic2.png")
        // The price is blanked here so that the details screen is also checked to hide an empty
        // price.
        val app = App().open(NavigationGraphDirections.actionPropertyDetails(vila.copy(price = "")))

        // vila-pic2 is named but not stored, and no picture ends in -pic4.
        assertEquals(
            listOf(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE),
            listOf(R.id.cardViewApartmentPic1, R.id.cardViewApartmentPic2, R.id.cardViewApartmentPic3,
                R.id.cardViewApartmentPic4).map { app.visibility(it) }
        )
        assertEquals(View.GONE, app.visibility(R.id.textViewPrice))

        // Only found pictures reach the pager. The list is [pic1, pic3], so tapping the third card
        // gives initialPosition 1, not 2, and the pager holds two pages with page 1 current.
        app.tap(R.id.cardViewApartmentPic3)
        assertEquals(R.id.fullScreenPropertyImageFragment, app.nav.currentDestination?.id)
        val arguments = app.nav.currentBackStackEntry?.arguments!!
        // The expected URLs are file URIs of the stored files, in card order, joined by commas
        // with no spaces.
        val urls = listOf(pic1, pic3).map { Uri.fromFile(it.absoluteFile).toString() }
        assertEquals(urls.joinToString(","), arguments.getString("imageUrls"))
        assertEquals(1, arguments.getInt("initialPosition"))
        val pager = app.activity.findViewById<ViewPager2>(R.id.viewPager)
        assertEquals(2, pager.adapter?.itemCount)
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun aPageBoundToAnotherPictureKeepsItWhenTheEarlierPictureArrivesLate() {
        val gate = CountDownLatch(1)
        // Port 0 lets the system pick a free loopback port. The cached pool lets the held
        // /late.png handler and later requests run at the same time.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            executor = Executors.newCachedThreadPool()
            createContext("/") { exchange ->
                if (exchange.requestURI.path == "/late.png") gate.await(10, TimeUnit.SECONDS)
                exchange.sendResponseHeaders(200, StubDataFolder.PNG.size.toLong())
                exchange.responseBody.use { it.write(StubDataFolder.PNG) }
            }
            start()
        }
        try {
            val base = "http://localhost:${server.address.port}"
            val app = App()
            val host = app.activity.supportFragmentManager.findFragmentById(R.id.mainNavFragment)!!
            val adapter = ImagePagerAdapter(host, listOf("$base/late.png", "$base/next.png"))
            val page = adapter.onCreateViewHolder(FrameLayout(app.activity), 0)
            // Binding the page to url 0 and then url 1 leaves the late.png request in flight while
            // next.png loads and shows.
            adapter.onBindViewHolder(page, 0)
            adapter.onBindViewHolder(page, 1)
            app.idleUntil { page.binding.imageView.drawable != null }
            val shown = page.binding.imageView.drawable

            // The same picture asked for once more arrives after the earlier page's load.
            gate.countDown()
            // Opening the gate lets the held late.png response complete, and this second request
            // for the same URL gives something to wait on. Once it is done and the looper idles,
            // the page must still hold the very same drawable object from next.png.
            val again = Glide.with(host).asBitmap().load("$base/late.png").submit()
            app.idleUntil { again.isDone }
            app.idle()
            assertSame(shown, page.binding.imageView.drawable)
        } finally {
            // Counting down again releases any handler still waiting, in case the test failed
            // before the gate opened.
            gate.countDown()
            server.stop(0)
        }
    }

    @Test
    fun contactTapsDialTheNumberWriteTheEmailAndOpenTheWebsite() {
        val app = App().open(NavigationGraphDirections.actionPropertyDetails(vila))

        // Each tap is followed at once by reading the next started activity, so the three intents
        // come back in tap order.
        val started = listOf(R.id.cardViewPhoneNumber, R.id.cardViewEmail, R.id.cardViewWebsite).map {
            app.tap(it)
            shadowOf(app.activity).nextStartedActivity
        }
        // Phone uses DIAL with tel:, email uses SENDTO with mailto:, and the website goes out with
        // VIEW as the raw URL. The number keeps its spaces.
        assertEquals(listOf(Intent.ACTION_DIAL, Intent.ACTION_SENDTO, Intent.ACTION_VIEW), started.map { it.action })
        assertEquals(
            listOf("tel:+381 36 100", "mailto:vila@example.com", "https://vila.example.com"),
            started.map { it.data.toString() }
        )
    }

    @Test
    fun theButtonOpensThePromoteScreenWithTheContactEmail() {
        // No collection is stubbed here; the floating button is tapped on the list screen
        // regardless.
        val app = App().open(NavigationGraphDirections.actionHotels("KOPAONIK"))

        app.tap(R.id.fabAddProperty)
        assertEquals(R.id.addPropertyFragment, app.nav.currentDestination?.id)
        assertEquals("Promote", app.text(R.id.title1))
        // The promote screen shows the property_email_app_validation string in the same email
        // field id the details screen uses.
        assertEquals(app.activity.getString(R.string.property_email_app_validation), app.text(R.id.textViewEmailContent))
    }
}
