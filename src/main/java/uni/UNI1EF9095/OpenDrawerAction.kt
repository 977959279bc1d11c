/*
 * Opens the add drawer by setting its shared reactive flag to true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class OpenDrawerAction(private val addDrawer: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        this.addDrawer.value = true
    }
}
