/*
 * Callable that hides a sheet by setting the shared show ref to false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class CloseSheet(private val show: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        show.value = false
    }
}
