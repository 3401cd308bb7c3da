/*
 * A Robolectric run that starts the local Backend and writes each entry of a session JSON file
 * into the app's prefs. It then builds the chosen activity through its lifecycle and prints the
 * visible view tree of its window. The backend is stopped in finally, so a failing step still
 * frees its port.
 */
package com.galvovio.carefastoperation

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonParser
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The app's start as its host would do it, for the README's run command (not part of `mvn test`):
 * the stand-in backend, a signed-in user's prefs from run/session.json (or -Dsession=FILE), then the
 * launcher activity (or -Dactivity=CLASS), and what its window shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {

    @Test
    fun run() {
        val backend = startBackend()
        try {
            val session = JsonParser.parseString(File(System.getProperty("session", "run/session.json")).readText()).asJsonObject
            for ((key, value) in session.entrySet()) {
                val primitive = value.asJsonPrimitive
                // Booleans and numbers keep their type, so seedPrefs saves them with saveBoolean
                // or saveInt, and other primitives go in as strings. Each value must be a JSON
                // primitive, because asJsonPrimitive throws on an object, an array or null.
                seedPrefs(key to when {
                    primitive.isBoolean -> primitive.asBoolean
                    primitive.isNumber -> primitive.asInt
                    else -> primitive.asString
                })
            }
            val app = RuntimeEnvironment.getApplication()
            val intent = System.getProperty("activity")?.let { Intent(app, Class.forName(it)) }
                ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            // The condition is never met, so waitUntil runs the main looper for the full 3 seconds
            // and then throws AssertionError. runCatching swallows that error, which leaves time
            // for startup requests to answer and render.
            runCatching { waitUntil(3_000) { false } }
            println("== ${activity.javaClass.name}")
            print(activity.window.decorView, "")
        } finally {
            backend.stop()
        }
    }

    private fun print(view: View, indent: String) {
        // A hidden view is skipped with its whole subtree, since isShown is false when the view or
        // any ancestor is not visible.
        if (!view.isShown) return
        // getResourceEntryName throws for ids with no resource entry, such as generated ones, so
        // those views print without a #name.
        val id = if (view.id != View.NO_ID) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }

}
