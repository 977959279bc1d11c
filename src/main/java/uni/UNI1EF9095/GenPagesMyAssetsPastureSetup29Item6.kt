/*
 * Returns a one-element array with the display strings of provinceName's and cityName's current
 * values joined by one space; the space is added even when either ref is empty.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesMyAssetsPastureSetup29Item6(private val provinceName: Ref<String>, private val cityName: Ref<String>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                    toDisplayString(unref(provinceName)) + " " + toDisplayString(unref(cityName))
                )
    }
}
