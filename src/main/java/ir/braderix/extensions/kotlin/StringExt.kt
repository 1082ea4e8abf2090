package ir.braderix.extensions.kotlin

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import ir.braderix.extensions.app.application
import ir.braderix.extensions.app.findColor
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** [parts] joined, with a space between them when [withSpace]. */
fun attachString(withSpace: Boolean, vararg parts: String): String =
    parts.joinToString(if (withSpace) " " else "")

/** A mobile number: 09 and nine more digits. */
fun isMobile(text: String): Boolean = text.matches(Regex("09\\d{9}"))

/**
 * Digits only; an empty string is not numeric.
 */
fun isNumeric(text: String): Boolean = text.matches(Regex("\\d+"))

/** [price] with thousands separators, followed by the currency when [withUnit]. */
fun priceFormat(price: Int, withUnit: Boolean = true): String {
    // US symbols give comma separators whatever the device locale, so 1234567 gives "1,234,567".
    val text = DecimalFormat("#,###", DecimalFormatSymbols(Locale.US)).format(price)
    return if (withUnit) "$text تومان" else text
}

@JvmName("priceFormatOf")
fun Int.priceFormat(): String = priceFormat(this)

/** [value] with at most two decimals and none when it is whole (3.0 gives "3"). */
fun checkFormat(value: Double): String = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(value)

/**
 * [text] in colour [colorId1] followed by [text2] in colour [colorId2] (in the font asset
 * [typefaceId2] when given) and then [textAfter] in colour [colorId1].
 */
fun spannableString(
    text: String,
    text2: String,
    colorId1: Int,
    colorId2: Int,
    textAfter: String = "",
    typefaceId2: String? = null
): SpannableString {
    val result = SpannableString(text + text2 + textAfter)
    // Spans go by index: text from 0 to its length, text2 to end2, textAfter to the end. With
    // "ab", "cd" and "e" that is 0–2, 2–4 and 4–5.
    val end2 = text.length + text2.length
    result.setSpan(ForegroundColorSpan(findColor(colorId1)), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    result.setSpan(ForegroundColorSpan(findColor(colorId2)), text.length, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    result.setSpan(ForegroundColorSpan(findColor(colorId1)), end2, result.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    if (typefaceId2 != null)
        // typefaceId2 is an asset path; a missing file makes createFromAsset throw.
        result.setSpan(FontSpan(Typeface.createFromAsset(application.assets, typefaceId2)), text.length, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return result
}

/** Draws its text in [typeface] (TypefaceSpan takes a Typeface only from API 28). */
private class FontSpan(private val typeface: Typeface) : MetricAffectingSpan() {
    /**
     * Setting the typeface for both drawing and measuring keeps widths matched to the font drawn.
     */
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
