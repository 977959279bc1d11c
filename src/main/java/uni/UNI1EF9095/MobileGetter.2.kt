/*
 * Getter returning the mobile ref's current string unchanged, for two-way binding.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class MobileGetter(private val mobile: Ref<String>): (()-> String) {
    override fun invoke(): String {
        return mobile.value;
    }
}
