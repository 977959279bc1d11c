/*
 * Binds the loginModel and loginSignOut refs; each call supplies a status callback, and all three
 * go to genOpenModelFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class OpenModelAction(
    private val loginModel: Ref<Boolean>,
    private val loginSignOut: Ref<Boolean>
) : Function1<(status: Boolean) -> Unit, Unit> {
    override fun invoke(callBack: (status: Boolean) -> Unit): Unit {
        genOpenModelFn(loginModel, loginSignOut, callBack)
    }
    
}
