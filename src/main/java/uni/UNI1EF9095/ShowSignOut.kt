/*
 * Sets the shared signOutShow ref to true, which the page uses to show its sign-out modal.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ShowSignOut(private val signOutShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        signOutShow.value = true
    }
}
