/*
 * Static wrapper over one private SharedPreferences file. init must be called with a Context
 * before any load or save, or the lateinit pref throws UninitializedPropertyAccessException.
 */
package com.galvovio.carefastoperation.pref

import android.content.Context
import android.content.SharedPreferences

class CarefastOperationPref {

    companion object {
        private const val PREF_NAME = "carefast_operation_pref"
        private lateinit var pref: SharedPreferences

        fun init(context: Context) {
            pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        }

        /**
         * getString may return null for a stored null value, so the default is substituted to keep
         * the result non-null.
         */
        fun loadString(key: String, default: String): String = pref.getString(key, default) ?: default

        fun loadInt(key: String, default: Int): Int = pref.getInt(key, default)

        /**
         * apply updates memory at once and writes to disk in the background, so a later load sees
         * the value even before the disk write ends.
         */
        fun saveString(key: String, value: String) = pref.edit().putString(key, value).apply()

        fun saveInt(key: String, value: Int) = pref.edit().putInt(key, value).apply()

        fun saveBoolean(key: String, value: Boolean) = pref.edit().putBoolean(key, value).apply()
    }

}
