// Stand-in for uni-ui's uni-easyinput: an input element with its placeholder and value; what is typed goes to modelValue and the input event.
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

open class GenUniModulesUniEasyinputComponentsUniEasyinputUniEasyinput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any? by `$props`
    open var placeholder: Any? by `$props`
    override fun `$render`(): Any? {
        // There is no clear icon and no confirm event here, unlike uni-ui's uni-easyinput, which
        // emits confirm when the keyboard's done key is pressed.
        return createElementVNode("input", utsMapOf(
            "class" to "uni-easyinput",
            "value" to tmxText(this.modelValue),
            "placeholder" to tmxText(this.placeholder),
            "onInput" to fun(e: UniInputEvent) {
                this.`$emit`("update:modelValue", e.detail.value)
                this.`$emit`("input", e.detail.value)
            },
            "onFocus" to fun(e: Any?) {
                this.`$emit`("focus", e)
            },
            "onBlur" to fun(e: Any?) {
                this.`$emit`("blur", e)
            },
            "onKeyboardheightchange" to fun(e: Any?) {
                this.`$emit`("keyboardheightchange", e)
            }
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "input" to null, "focus" to null, "blur" to null, "keyboardheightchange" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf<String, Any?>(), "placeholder" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesUniEasyinputComponentsUniEasyinputUniEasyinputClass = tmxComponentClass(GenUniModulesUniEasyinputComponentsUniEasyinputUniEasyinput::class.java, GenUniModulesUniEasyinputComponentsUniEasyinputUniEasyinput.props, GenUniModulesUniEasyinputComponentsUniEasyinputUniEasyinput.emits) { GenUniModulesUniEasyinputComponentsUniEasyinputUniEasyinput(it) }
