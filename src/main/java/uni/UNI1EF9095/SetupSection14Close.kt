/*
 * Closes by setting the shared modelShow ref to false. Calling it again leaves it false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class SetupSection14Close(private val modelShow: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        this.modelShow.value = false
    }
}
