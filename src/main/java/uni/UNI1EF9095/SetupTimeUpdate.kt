/*
 * Each invocation sets currentTime to the current epoch milliseconds from Date().getTime().
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date

internal class SetupTimeUpdate(
    private var currentTime: Ref<Number>,
) : Function0<Unit> {
    override operator fun invoke(): Unit {
        this.currentTime.value = Date().getTime()
    }
}
