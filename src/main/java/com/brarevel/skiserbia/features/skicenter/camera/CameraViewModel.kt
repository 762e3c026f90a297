/*
 * Scrapes webcam pictures from a web page and loads camera video records from Firestore, and
 * exposes each set as read-only LiveData. fetchImages launches on viewModelScope, hands the
 * download to fetchData and publishes the result through _imageList.
 * fetchCameraVideosFromFirestore reads the kop_cameras collection, maps each document to a
 * CameraVideoDto and publishes the list from the Task success callback. The two paths share no
 * state and can be called in any order, and each success replaces the previous list as a whole.
 */
package com.brarevel.skiserbia.features.skicenter.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import java.io.IOException
import java.net.URL

class CameraViewModel : ViewModel() {

    /**
     * Has no value until the first fetchImages completes, so observers see nothing before then.
     */
    private val _imageList = MutableLiveData<List<Bitmap>>()
    val imageList: LiveData<List<Bitmap>> get() = _imageList

    private val _cameraDataList = MutableLiveData<List<CameraVideoDto>>()
    val cameraDataList: LiveData<List<CameraVideoDto>> get() = _cameraDataList

    fun fetchImages(url: String) {
        viewModelScope.launch {
            try {
                val images = fetchData(url)
                // Setting value directly is allowed because viewModelScope resumes on the main
                // thread after withContext returns.
                _imageList.value = images
            } catch (e: Exception) {
                // Only exceptions other than IOException reach here, because fetchData handles
                // IOException itself; the previous list then stays unchanged.
                e.printStackTrace()
            }
        }
    }

    /**
     * Network and decoding run on Dispatchers.IO. An IOException stops the loop but keeps the
     * bitmaps decoded so far, so the result can be partial or empty. A picture that doesn't decode
     * is left out.
     */
    private suspend fun fetchData(url: String): List<Bitmap> = withContext(Dispatchers.IO) {
        // Keeps first-seen page order while dropping repeated src values, so srcs a, b, a download
        // a and then b, once each.
        val uniqueSrcs = LinkedHashSet<String>()
        val imagesList = mutableListOf<Bitmap>()

        try {
            val doc = Jsoup.connect(url).get()
            val images = doc.select("img.webcam-card__image")
            for (img in images) {
                val src = img.attr("src")
                if (uniqueSrcs.add(src)) {
                    // use closes the stream even when decoding throws.
                    val bitmap = URL(src).openStream().use { BitmapFactory.decodeStream(it) }
                    if (bitmap != null) imagesList.add(bitmap)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        imagesList
    }

    fun fetchCameraVideosFromFirestore() {
        val firestore = FirebaseFirestore.getInstance()
        val collectionRef = firestore.collection("kop_cameras")

        collectionRef.get()
            .addOnSuccessListener { documents ->
                val cameraDataList = mutableListOf<CameraVideoDto>()

                for (document in documents.documents) {
                    // A missing field becomes an empty string, so every document still yields a
                    // DTO.
                    val url = document.getString("url").orEmpty()
                    val thumbnail = document.getString("thumbnail").orEmpty()
                    val uuid = document.getString("uuid").orEmpty()
                    val name = document.getString("name").orEmpty()
                    val height = document.getString("height").orEmpty()

                    val cameraData = CameraVideoDto(url, thumbnail, uuid, name, height)
                    cameraDataList.add(cameraData)
                }

                // An empty collection publishes an empty list rather than leaving the old one.
                _cameraDataList.value = cameraDataList
            }
            .addOnFailureListener { exception ->
                exception.printStackTrace()
            }
    }
}
