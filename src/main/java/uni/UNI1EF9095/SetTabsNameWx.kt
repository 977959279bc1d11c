/*
 * Sets the shared tabsName ref to the fixed value Wx, the counterpart of SetTabsNamePhone.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class SetTabsNameWx(private val tabsName: Ref<String>): Function0<Unit> {
    override fun invoke() {
        tabsName.value = "Wx"
    }
}
