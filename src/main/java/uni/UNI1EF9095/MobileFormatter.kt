/*
 * Stores formatPhone's result for each received string in the mobile ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class MobileFormatter(private val mobile: Ref<String>) : (String) -> Unit {
    override fun invoke(kVal: String): Unit {
        this.mobile.value = formatPhone(kVal)
    }
}
