/*
 * Wraps screenState's merchant name as display text; a missing merchant passes null to
 * toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val SetupMerchantTitle = fun(): UTSArray<Any?> {
    return utsArrayOf(toDisplayString(unref(screenState).merchant?.name))
}
