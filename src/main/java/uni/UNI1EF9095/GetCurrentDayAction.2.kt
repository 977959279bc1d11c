/*
 * Packages two date refs into a no-argument callable that forwards them to genGetCurrentDayFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SellGetCurrentDayAction (private val choosedTime: Ref<String>, private val choosedMonth: Ref<String>): (() -> Unit) {
    override fun invoke() {
        genGetCurrentDayFn(choosedTime, choosedMonth)
    }
}
