/*
 * Callback that sets the shared code-input focus flag to true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class CodeFocusSetter(
    private val codeFocus: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke(): Unit {
        codeFocus.value = true
    }
}
