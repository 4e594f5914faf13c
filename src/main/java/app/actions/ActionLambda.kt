/*
 * Packs five unrelated zero-argument actions into one function object: kind picks the branch, and
 * first and second carry the values that branch casts to its own types, so pairing a kind with the
 * wrong values throws ClassCastException on invoke. Kinds 0 and 1 update Compose state, with kind
 * 0 also sending an auto-translate timer action to ScreenCaptureService. Kind 2 copies the
 * translated text to the clipboard. Kind 3 and every higher kind build serialization data from a
 * collection of enum values or from a SerialDescriptor. Nothing is kept between calls.
 */
package app.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.ui.TranslationResultState
import com.minonor.screentranslate.R
import com.minonor.screentranslate.common.translate.service.ScreenCaptureService
import g6.x_2
import g6.y_2
import i6.j_2
import java.util.LinkedHashMap
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames

// Each kind selects one of the merged lambda bodies.
class ActionLambda(
    val first: Any?,
    val kind: Int,
    val second: Any?
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The state is flipped before it is read, so enabled holds the new value: a state
                // that was false becomes true and sends the start action.
                val state = second as MutableState<Boolean>
                state.value = !state.value

                val enabled = state.value
                val context = first as Context

                val intent = Intent(
                    context,
                    ScreenCaptureService::class.java
                ).apply {
                    action = if (enabled) {
                        "action_start_auto_translate_timer"
                    } else {
                        "action_stop_auto_translate_timer"
                    }
                }

                // The service receives only the action string; this branch does not check whether
                // the timer is already running.
                context.startService(intent)
                Unit
            }

            // The callback runs before the float state is reset to 0f, so if it reads that state
            // it still sees the previous value.
            1 -> {
                (first as (() -> Unit)).invoke()

                (second as MutableFloatState)
                    .floatValue = 0f
                Unit
            }

            2 -> {
                // Expects resultText to hold a String; the cast throws if it holds null or another
                // type.
                val translatedText = (second as TranslationResultState)
                    .resultText.value as String

                val context = first as Context

                val clipboard = context.getSystemService(
                    Context.CLIPBOARD_SERVICE
                ) as ClipboardManager

                val clip = ClipData.newPlainText(
                    "Label",
                    translatedText
                )

                clipboard.setPrimaryClip(clip)

                // show() returns Unit, so this branch yields Unit like kinds 0 and 1.
                Toast.makeText(
                    context,
                    context.getString(
                        R.string.copied_to_clipboard
                    ),
                    Toast.LENGTH_LONG
                ).show()
            }

            3 -> {
                val manager = first as y_2
                val name = second as String
                val collection = manager.a
                // Created from the given name and the collection's size, then given each entry's
                // name in iteration order, always with false.
                val enumNames = x_2(name, collection.size)

                for (enumValue in collection) {
                    enumNames.m(
                        enumValue.name,
                        false
                    )
                }

                enumNames
            }

            else -> {
                // Every kind other than 0 to 3 lands here and builds a name-to-index map for the
                // descriptor.
                val descriptor = first as SerialDescriptor
                val allOptions = second as Json

                val result =
                    LinkedHashMap<String, Int>()

                // Lowercasing applies only when decodeEnumsCaseInsensitive is set on the options and the descriptor's kind
                // equals SerialKind.ENUM.
                val ignoreCase =
                    allOptions.configuration.decodeEnumsCaseInsensitive &&
                            descriptor.kind ==
                            SerialKind.ENUM

                // Called with the descriptor and options before any name is mapped.
                j_2.k(
                    descriptor,
                    allOptions
                )

                val elementDescriptorCount =
                    descriptor.elementsCount

                // Worked example: for an enum element "Red" at index 0 annotated JsonNames("R",
                // "rouge") with ignoreCase set, j_2.c receives "r", then "rouge", then "red", each
                // with index 0. Without ignoreCase only "R" and "rouge" are passed.
                for (index in 0 until elementDescriptorCount) {
                    // Maps every name of the element's single JsonNames (singleOrNull) to its index.
                    // Without a single JsonNames, nothing is mapped.
                    for (
                        name in
                        ((descriptor.getElementAnnotations(index) as Iterable<*>)
                            .filterIsInstance<JsonNames>()
                            .singleOrNull() as JsonNames?)
                            ?.names
                            ?: emptyArray()
                    ) {
                        val value =
                            if (ignoreCase) {
                                name.lowercase()
                            } else {
                                name
                            }

                        j_2.c(
                            result,
                            descriptor,
                            value,
                            index
                        )
                    }

                    // With ignoreCase, the element's own name from getElementName(index) is also mapped in
                    // lowercase, so "Label" maps as "label". Without ignoreCase this step is
                    // skipped.
                    val value =
                        if (ignoreCase) {
                            descriptor
                                .getElementName(index)
                                .lowercase()
                        } else {
                            null
                        }

                    if (value != null) {
                        j_2.c(
                            result,
                            descriptor,
                            value,
                            index
                        )
                    }
                }

                // An empty result is never returned from this branch; emptyMap() takes its place.
                if (result.isEmpty()) {
                    emptyMap<String, Int>()
                } else {
                    result
                }
            }
        }
    }
}
