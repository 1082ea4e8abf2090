package ir.braderix.extensions.android

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import ir.braderix.extensions.app.application

/*
 * Key-value storage in the app's shared preferences. Strings, booleans and numbers are kept as
 * they are; any other object is kept as JSON beside the name of its class ("<key>.class"), so it
 * can be read back without the caller naming the type.
 */

private val preferences: SharedPreferences
    get() = application.getSharedPreferences("preferences", Context.MODE_PRIVATE)

fun <T> saveToSp(key: String, value: T) {
    // An old class marker is dropped first, so a key rewritten as a plain value is not parsed as
    // JSON.
    val editor = preferences.edit().remove("$key.class")
    when (value) {
        is String -> editor.putString(key, value)
        is Boolean -> editor.putBoolean(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        else -> editor.putString(key, Gson().toJson(value)).putString("$key.class", value!!::class.java.name)
    }
    editor.apply()
}

/** The stored value of [key], or [default] when there is none. */
@JvmOverloads
fun loadFromSp(key: String, default: Any? = null): Any? {
    val value = preferences.all[key] ?: return default
    // Without a class marker, the value is returned as it was stored.
    val type = preferences.getString("$key.class", null) ?: return value
    // The class name saved with the value must still exist, or Class.forName throws.
    return Gson().fromJson(value as String, Class.forName(type))
}

/** The stored value of [key] as [T]. */
inline fun <reified T> loadFromSp(key: String, type: Class<T> = T::class.java): T = type.cast(loadFromSp(key, null))

fun existInSp(key: String): Boolean = preferences.contains(key)

fun deleteAllInSp() {
    preferences.edit().clear().apply()
}
