/*
 * Hides by setting modelShow to false, the same effect as SetupSection14Close.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class SetupSection14Hide(private val modelShow: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        this.modelShow.value = false
    }
}
