/*
 * A callable that hides the drawer by assigning false straight to the held ref's value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class CloseDrawerAction(private val drawerShow: Ref<Boolean>) : () -> Unit {

    override fun invoke() {
        this.drawerShow.value = false
    }
}
