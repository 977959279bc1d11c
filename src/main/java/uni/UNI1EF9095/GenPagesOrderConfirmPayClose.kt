/*
 * Click handler for the close icon: it hides the large-screen pay view by clearing
 * largeScreenShow, then passes true to setStop.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

open class GenPagesOrderConfirmPayClose (
    private val largeScreenShow: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        largeScreenShow.value = false
        unref(setStop).invoke(true)
    }
}
