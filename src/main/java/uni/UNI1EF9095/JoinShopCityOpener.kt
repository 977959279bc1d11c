/*
 * Shows the city picker by setting the shared visibility ref to true whenever invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class JoinShopCityOpener(private val cityShow: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        open()
    }
    open fun open() {
        cityShow.value = true
    }
}
