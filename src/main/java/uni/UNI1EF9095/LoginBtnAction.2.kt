/*
 * Zero-argument callback that passes its captured refs, the initTime and getInfoBtn functions and
 * the component instance to genLoginBtnFn; all state stays in those shared refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class CodeLoginBtnAction(
    private val mobile: Ref<String>,
    private val code: Ref<String>,
    private val codeErr: Ref<String>,
    private val loginModel: Ref<Boolean>,
    private val initTime: KFunction<Unit>,
    private val getInfoBtn: KFunction<Unit>,
    private val ins: ComponentInternalInstance
) : Function0<Unit> {
    override fun invoke(): Unit {
        genLoginBtnFn(mobile, code, codeErr, loginModel, initTime, getInfoBtn, ins)
    }
    
}
