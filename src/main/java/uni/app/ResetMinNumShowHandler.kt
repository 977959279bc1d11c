/*
 * Hides the minimum-quantity hint by setting minNumShow to false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class ResetMinNumShowHandler(
    private val minNumShow: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        minNumShow.value = false
    }
}
