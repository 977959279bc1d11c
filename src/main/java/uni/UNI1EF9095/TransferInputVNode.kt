package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class TransferInputVNode(private val xInput: Any?, private val mobile: Ref<String>, private val handlePerson: KFunction<Unit>, private val handleInput: KFunction<Unit>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Binds two-way to mobile: it reads the current value and writes changes back through
        // MobileInputHandler. Patch flag 8 diffs only the listed "modelValue" prop.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("type" to "number", "placeholder" to "请输入对方手机号转账", "input-padding" to "0rpx", "height" to "50rpx", "color" to "transparent", "modelValue" to unref(mobile), "onUpdate:modelValue" to MobileInputHandler(mobile), "onConfirm" to handlePerson, "onInput" to handleInput), null, 8, utsArrayOf("modelValue"))
        )
    }
}
