package com.galvovio.carefastoperation

import android.os.Looper
import androidx.core.content.FileProvider
import backend.Backend
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The stand-in backend on the port of the app's `url` setting, with fresh seed data. */
fun startBackend(): Backend = Backend.start(Backend.PORT)

/** Session values as a signed-in user's login would have saved them. */
fun seedPrefs(vararg values: Pair<String, Any>) {
    // Int and Boolean keep their types; every other value, a Long included, is saved as its
    // string.
    for ((key, value) in values) {
        when (value) {
            is Int -> CarefastOperationPref.saveInt(key, value)
            is Boolean -> CarefastOperationPref.saveBoolean(key, value)
            else -> CarefastOperationPref.saveString(key, value.toString())
        }
    }
}

/** FileProvider keeps each authority's roots in a static cache: drop an earlier test's cache dir. */
fun clearFileProviderCache() {
    // Reflection on the private field sCache breaks if FileProvider renames it.
    FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
}

/** Runs the main looper (answers arrive there from RxJava's io threads) until the condition holds. */
fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        // Each pass moves the main looper's clock 100 ms ahead, so delayed posts run too. The
        // timeout counts wall time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (condition()) return
        Thread.sleep(20)
    }
    throw AssertionError("condition not met within $timeoutMs ms")
}
