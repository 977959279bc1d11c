/*
 * Zero-argument callback that passes its captured refs to genCodeSendFn on every call; the
 * ObjectRef boxes let timestamp, str and interval be shared and reassigned.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class CodeSendAction(
    private val mobile: Ref<String>,
    private val timestamp: ObjectRef<Number>,
    private val str: ObjectRef<String>,
    private val interval: ObjectRef<Number>,
    private val codeNum: Ref<Number>,
    private val codeText: Ref<String>,
    private val codeFocus: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke(): Unit {
        genCodeSendFn(mobile, timestamp, str, interval, codeNum, codeText, codeFocus)
    }
    
}
