/*
 * A no-argument callback that forwards the modal index, written value, user info, drawer flag and
 * the getInfo function reference to genHandleSureFn. The receiver gets getInfo as a callable value
 * rather than as its result.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleSureAction (
    private val modalIndex: Ref<Number>,
    private val writeValue: Ref<String>,
    private val userInfo: Ref<QueryByMobile>,
    private val showDrawer: Ref<Boolean>,
    private val getInfo: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        genHandleSureFn(this.modalIndex, this.writeValue, this.userInfo, this.showDrawer, this.getInfo)
    }
}
