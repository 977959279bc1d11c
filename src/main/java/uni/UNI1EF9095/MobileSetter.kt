/*
 * Setter that stores input into the mobile ref only after passing it through formatPhone.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class MobileSetter(private val mobile: Ref<String>): ((String)-> Unit) {
    override fun invoke(value: String) {
        this.mobile.value = formatPhone(value);
    }
}
