/*
 * Extension functions that both details fragments call from onCreateView. showPictures lists a
 * Storage folder once and matches each of up to four picture names to a stored file. It then waits
 * for all their download addresses before it fills and wires the cards. setUpContacts only
 * attaches tap handlers that hand a URI to another app.
 */
package com.brarevel.skiserbia.features.skicenter.properties.moredetails

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.google.android.gms.tasks.Tasks
import com.google.firebase.storage.FirebaseStorage

/*
 * What the accommodation and restaurant details screens share: their pictures 1 to 4 and the
 * taps on their contacts.
 */

/**
 * Shows in cards[i] the picture of [pictures] (comma-separated names) that ends in -pic(i+1),
 * found in the Storage [folder] by name prefix as the list rows find theirs. A card shows only
 * when its picture is found. A tap opens the pager given by [openPager] with the download
 * addresses of all found pictures joined with commas and the tapped one's index among them.
 */
fun Fragment.showPictures(
    pictures: String,
    folder: String,
    cards: List<View>,
    images: List<ImageView>,
    openPager: (imageUrls: String, initialPosition: Int) -> NavDirections
) {
    // Each name is trimmed, so "a-pic1, a-pic2" gives a-pic1 and a-pic2. An empty string gives one
    // empty name, which matches no -picN suffix, so no card shows.
    val names = pictures.split(",").map { it.trim() }
    FirebaseStorage.getInstance("gs://ski-serbia.firebasestorage.app").reference.child(folder)
        .listAll()
        .addOnSuccessListener { listResult ->
            val found = images.indices.mapNotNull { i ->
                val name = names.find { it.endsWith("-pic${i + 1}") }
                // The first stored item whose name starts with the picture name is taken, so
                // a-pic1 matches a stored a-pic1.jpg.
                val item = name?.let { listResult.items.find { item -> item.name.startsWith(it) } }
                // Cards without a matching picture drop out here, so with only pic1 and pic3
                // found, the list holds card indices 0 and 2.
                item?.let { i to it }
            }
            // The pager needs every address, so the cards are filled once all have arrived.
            Tasks.whenAllSuccess<Uri>(found.map { it.second.downloadUrl })
                .addOnSuccessListener { uris ->
                    val imageUrls = uris.joinToString(",")
                    // position indexes found and uris, which whenAllSuccess keeps in task order,
                    // while i indexes the cards. In the example above, card 2 opens the pager at
                    // position 1.
                    found.forEachIndexed { position, (i, _) ->
                        cards[i].visibility = View.VISIBLE
                        Glide.with(images[i]).load(uris[position]).into(images[i])
                        cards[i].setOnClickListener {
                            findNavController().navigate(openPager(imageUrls, position))
                        }
                    }
                }
        }
}

/** A tap on a contact card dials the phone, writes to the email or opens the website. */
fun Fragment.setUpContacts(
    phoneCard: View, phone: String,
    emailCard: View, email: String,
    websiteCard: View, website: String
) {
    // ACTION_DIAL only fills in the dialler; nothing is called until the user confirms there.
    phoneCard.setOnClickListener { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))) }
    emailCard.setOnClickListener { startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))) }
    websiteCard.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(website))) }
}
