/*
 * A callback that receives the typed text and forwards it to genHandleInputFn, along with the
 * modal index, error flag and new-user-info refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class HandleInputAction (
    private val modalIndex: Ref<Number>,
    private val showError: Ref<Boolean>,
    private val newUserInfo: Ref<UserInfo1>
) : (String) -> Unit {
    override fun invoke(text: String) {
        genHandleInputFn(this.modalIndex, this.showError, this.newUserInfo, text)
    }
}
