/*
 * Returns the mobile ref's current value on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class MobileGetter(private val mobile: Ref<String>) : () -> String {
    override fun invoke(): String {
        return this.mobile.value
    }
}
