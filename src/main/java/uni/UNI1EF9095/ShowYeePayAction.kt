/*
 * Opens the YeePay view by setting its visibility ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ShowYeePayAction(private val showYeepay: Ref<Boolean?>) : () -> Unit {
    override fun invoke() {
        showYeepay.value = true
    }
}
