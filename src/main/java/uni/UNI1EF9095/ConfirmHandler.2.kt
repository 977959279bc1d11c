/*
 * Invoked with no arguments, this hides the drawer and then sets the sureShow flag by writing two
 * shared Boolean refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class DrawerConfirmHandler (
        val showDrawer: Ref<Boolean>,
        val sureShow: Ref<Boolean>
    ): Function0<Unit> {
        override fun invoke() {
            showDrawer.value = false
            sureShow.value = true
        }
    }
