/*
 * A no-argument callback that passes the user-state and user-info refs to genHandleStateFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class HandleStateAction (
    private val userState: Ref<Boolean>,
    private val userInfo: Ref<QueryByMobile>
) : () -> Unit {
    override fun invoke() {
        genHandleStateFn(this.userState, this.userInfo)
    }
}
