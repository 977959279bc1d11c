/*
 * Renders the chosen region as one text child built from the address ref, and is meant for use
 * once a full selection exists.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class JoinShopRegionText(private val addressInfo: Ref<UTSArray<City>>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Joins the regionName of the first three entries with single spaces, so names A, B and C
        // give "A B C"; it expects addressInfo to hold at least three City items.
        return utsArrayOf(
            toDisplayString(unref(addressInfo)[0].regionName) + " " + toDisplayString(unref(addressInfo)[1].regionName) + " " + toDisplayString(unref(addressInfo)[2].regionName)
        )
    }
}
