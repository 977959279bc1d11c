/*
 * Sets the shared tabsName ref to the fixed value Phone.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class SetTabsNamePhone(private val tabsName: Ref<String>): Function0<Unit> {
    override fun invoke() {
        tabsName.value = "Phone"
    }
}
