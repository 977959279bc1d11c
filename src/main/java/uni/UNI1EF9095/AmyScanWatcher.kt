/*
 * Pushes scan events into the web view. When amyScan is non-empty, it wraps the state as event
 * data, serializes it to JSON, escapes it and passes it to the page's addCallWeb. It then clears
 * the shared field.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

class AmyScanWatcher (
    private val h5Api: ObjectRef<UniWebViewElement?>
) :Function1<State2, Unit>{
    override fun invoke(newVal: State2) {
        if (newVal.amyScan != "") {
            val amySteData: AmyScanEventData = AmyScanEventData(newVal)
            val jsonData = JSON.stringify(amySteData as UTSJSONObject)
            h5Api.element?.evalJS("addCallWeb('${toJsStringContent(jsonData)}')")
            userState.amyScan = ""
        }
    }

    /**
     * Escapes each character for a single-quoted JavaScript literal, so {"a":"it's"} becomes
     * {\"a\":\"it\'s\"}. U+2028 and U+2029 are escaped because they end lines in JavaScript
     * source.
     */
    private fun toJsStringContent(value: String): String {
        val sb = StringBuilder(value.length + 16)
        for (c in value) {
            when (c) {
                '\\' -> sb.append("\\\\")
                '\'' -> sb.append("\\'")
                '"' -> sb.append("\\\"")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\u2028' -> sb.append("\\u2028")
                '\u2029' -> sb.append("\\u2029")
                else -> sb.append(c)
            }
        }
        return sb.toString()
    }
}
