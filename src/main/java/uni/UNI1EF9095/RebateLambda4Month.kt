/*
 * Shows the chosen month string, unwrapped from choosedMonth each time the slot function runs, so
 * updates appear.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal fun monthPickerText(choosedMonth: Ref<String>): () -> UTSArray<Any?> = {
    utsArrayOf<Any?>(toDisplayString(unref(choosedMonth)))
}
