/*
 * Drives the restaurant screens through App: a list filtered from a stubbed "restaurants"
 * collection, the details screen, a holder rebound while a picture loads, the empty state, the
 * full-screen picture pager and the promote screen. Each test writes its data and files to
 * StubDataFolder before opening a screen. Picture cards are resolved against files under
 * restaurants/ in the bucket.
 */
package com.brarevel.skiserbia.features.skicenter.restaurants

import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brarevel.skiserbia.NavigationGraphDirections
import com.brarevel.skiserbia.R
import com.brarevel.skiserbia.features.skicenter.camera.idleUntil
import com.brarevel.skiserbia.features.skicenter.restaurants.list.RestaurantAdapter
import com.brarevel.skiserbia.testing.App
import com.brarevel.skiserbia.testing.StubDataFolder
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RestaurantScreensTest {
    @get:Rule
    val data = StubDataFolder()

    private fun App.text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    private fun App.visibility(id: Int) = activity.findViewById<View>(id).visibility
    private fun App.rows() = activity.findViewById<RecyclerView>(R.id.restaurants_recycler_view)
        .let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    @Test
    fun theListShowsThePublishedRestaurantsOfTheCentreAndATapOpensTheirDetails() {
        // Only brvnara is PUBLISHED at KOPAONIK. Sneg is still IN_REVIEW and vodopad is at
        // STARA_PLANINA, so exactly one row remains.
        data.collection(
            "restaurants", """{
              "sneg": {"name": "Pizzeria Sneg", "restaurantStatus": "IN_REVIEW", "skiCenter": "KOPAONIK"},
              "brvnara": {"name": "Brvnara", "restaurantStatus": "PUBLISHED", "skiCenter": "KOPAONIK",
                "location": "Pančićev vrh", "fromHours": "09:00", "toHours": "22:00",
                "description": "Mountain soups.", "phoneNumber": "+381 36 200",
                "email": "brvnara@example.com", "website": "https://brvnara.example.com"},
              "vodopad": {"name": "Kod vodopada", "restaurantStatus": "PUBLISHED", "skiCenter": "STARA_PLANINA"}
            }"""
        )
        val app = App().open(NavigationGraphDirections.actionRestaurants("KOPAONIK"))

        assertEquals("Restaurants", app.text(R.id.title1))
        assertEquals(View.GONE, app.visibility(R.id.include_empty_list_restaurants))
        val rows = app.rows()
        // Each row is read as name, location, opening hour and closing hour, taken from the
        // fromHours and toHours fields.
        assertEquals(
            listOf(listOf("Brvnara", "Pančićev vrh", "09:00", "22:00")),
            rows.map { row ->
                listOf(R.id.textViewRestaurantName, R.id.textViewLocation, R.id.textViewFrom, R.id.textViewTo)
                    .map { row.findViewById<TextView>(it).text.toString() }
            }
        )

        rows[0].performClick()
        app.idle()
        assertEquals(R.id.detailsRestaurant, app.nav.currentDestination?.id)
        assertEquals("Restaurant details", app.text(R.id.title1))
        // The details screen shows a dash text between the two hours, which no JSON field holds.
        assertEquals(
            listOf("Brvnara", "Pančićev vrh", "09:00", "–", "22:00", "Mountain soups.", "+381 36 200",
                "brvnara@example.com", "https://brvnara.example.com"),
            listOf(R.id.textViewRestaurantName, R.id.textViewLocation, R.id.textViewFrom, R.id.textViewDash,
                R.id.textViewTo, R.id.textViewDescriptionContent, R.id.textViewPhoneContent,
                R.id.textViewEmailContent, R.id.textViewWebsiteContent
            ).map { app.text(it) }
        )
    }

    @Test
    fun aRowBoundAnewDropsTheLatePictureOfItsEarlierRestaurant() {
        data.storageFile(StubDataFolder.BUCKET, "restaurants/brvnara-pic1.png")
        val app = App()
        // Only the first restaurant names a picture, and only brvnara-pic1 is stored, so the
        // second item has nothing to load.
        val adapter = RestaurantAdapter(mutableListOf(Restaurant(name = "Brvnara", pictures = "brvnara-pic1"), Restaurant(name = "Grill"))) {}
        val row = adapter.onCreateViewHolder(FrameLayout(app.activity), 0)
        adapter.onBindViewHolder(row, 0)
        app.idleUntil { row.imageViewPic1.drawable != null }

        // Rebound to the restaurant without pictures while the first one's picture is still looked up.
        adapter.onBindViewHolder(row, 0)
        // Rebinding position 0 starts a fresh lookup for the holder. Binding position 1 straight
        // after must keep that lookup from landing once idle drains it.
        adapter.onBindViewHolder(row, 1)
        app.idle()
        assertEquals(null, row.imageViewPic1.drawable)
    }

    @Test
    fun aCentreWithoutPublishedRestaurantsShowsTheEmptyState() {
        data.collection("restaurants", """{"grill": {"name": "Grill", "restaurantStatus": "REJECTED", "skiCenter": "ZLATIBOR"}}""")
        val app = App().open(NavigationGraphDirections.actionRestaurants("ZLATIBOR"))

        assertEquals(View.VISIBLE, app.visibility(R.id.include_empty_list_restaurants))
        assertEquals(0, app.rows().size)
    }

    @Test
    fun aPictureTapOpensThePagerAtThatPicture() {
        // Pictures 1, 2 and 4 are both named and stored. The third card therefore hides, and the
        // pager list is [pic1, pic2, pic4].
        val pictures = listOf("brvnara-pic1.png", "brvnara-pic2.png", "brvnara-pic4.png")
            .map { data.storageFile(StubDataFolder.BUCKET, "restaurants/$it") }
        val restaurant = Restaurant(name = "Brvnara", pictures = "brvnara-pic1, brvnara-pic2, brvnara-pic4")
        val app = App().open(NavigationGraphDirections.actionRestaurantDetails(restaurant))

        assertEquals(View.GONE, app.visibility(R.id.cardViewRestaurantPic3))
        // Tapping the fourth card opens the pager at index 2, its place in the found list, not at
        // 3.
        app.tap(R.id.cardViewRestaurantPic4)
        assertEquals(R.id.fullScreenRestaurantImageFragment, app.nav.currentDestination?.id)
        val arguments = app.nav.currentBackStackEntry?.arguments!!
        assertEquals(
            pictures.joinToString(",") { Uri.fromFile(it.absoluteFile).toString() },
            arguments.getString("imageUrls")
        )
        assertEquals(2, arguments.getInt("initialPosition"))
        assertEquals(2, app.activity.findViewById<ViewPager2>(R.id.viewPager).currentItem)
    }

    @Test
    fun theButtonOpensThePromoteScreen() {
        val app = App().open(NavigationGraphDirections.actionRestaurants("KOPAONIK"))

        app.tap(R.id.fabAddProperty)
        assertEquals(R.id.addRestaurantFragment, app.nav.currentDestination?.id)
        assertEquals("Promote", app.text(R.id.title1))
        // The promote screen puts its add_restaurants_title heading in the textViewApartmentName
        // view.
        assertEquals(app.activity.getString(R.string.add_restaurants_title), app.text(R.id.textViewApartmentName))
    }
}
