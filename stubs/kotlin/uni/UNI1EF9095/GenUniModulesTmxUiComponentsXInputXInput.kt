// Stand-in for tmx-ui's text inputs: x-input (an input element with its placeholder, value and side slots, its footer only when showFooter asks for it) and x-code-input (its code as text, and an input that takes typed digits).
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXInputXInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any? by `$props`
    open var placeholder: Any? by `$props`
    open var type: Any? by `$props`
    open var maxlength: Any? by `$props`
    open var disabled: Boolean by `$props`
    open var focus: Boolean by `$props`
    open var showFooter: Boolean by `$props`
    private fun side(vararg names: String): Any? {
        val name = names.firstOrNull { this.`$slots`[it] != null } ?: return createCommentVNode("v-if", true)
        return renderSlot(this.`$slots`, name)
    }
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "x-input", "onClick" to fun(e: Any?) {
            this.`$emit`("click", e)
        }), utsArrayOf(
            side("inputLeft", "prefix"),
            createElementVNode(if (this.type == "textarea") "textarea" else "input", utsMapOf(
                "value" to tmxText(this.modelValue),
                "placeholder" to tmxText(this.placeholder),
                "type" to (this.type ?: "text"),
                "maxlength" to (this.maxlength ?: -1),
                "disabled" to this.disabled,
                "focus" to this.focus,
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
                "onConfirm" to fun() {
                    this.`$emit`("confirm", tmxText(this.modelValue))
                },
                "onKeyboardheightchange" to fun(e: Any?) {
                    this.`$emit`("keyboardheightchange", e)
                }
            )),
            side("inputRight", "suffix"),
            if (this.showFooter) side("footer") else createCommentVNode("v-if", true)
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "input" to null, "focus" to null, "blur" to null, "confirm" to null, "clear" to null, "click" to null, "keyboardheightchange" to null)
        var props = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf<String, Any?>(),
            "placeholder" to utsMapOf<String, Any?>(),
            "type" to utsMapOf<String, Any?>(),
            "maxlength" to utsMapOf<String, Any?>(),
            "disabled" to utsMapOf("type" to "Boolean", "default" to false),
            "focus" to utsMapOf("type" to "Boolean", "default" to false),
            "showFooter" to utsMapOf("type" to "Boolean", "default" to false)
        ))
    }
}
val GenUniModulesTmxUiComponentsXInputXInputClass = tmxComponentClass(GenUniModulesTmxUiComponentsXInputXInput::class.java, GenUniModulesTmxUiComponentsXInputXInput.props, GenUniModulesTmxUiComponentsXInputXInput.emits) { GenUniModulesTmxUiComponentsXInputXInput(it) }

/** A code entry box showing the digits entered so far; tapping it emits click (the page then opens its keyboard); a full code emits confirm. */
open class GenUniModulesTmxUiComponentsXCodeInputXCodeInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun() {
            val v = tmxText(this.modelValue)
            if (v.length >= (this.maxlength?.toInt() ?: 6)) {
                this.`$emit`("confirm", v)
            }
        })
    }
    open var modelValue: Any? by `$props`
    open var maxlength: Number? by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "x-code-input", "onClick" to fun(e: Any?) {
            this.`$emit`("click", e)
        }), utsArrayOf(createElementVNode("text", null, tmxText(this.modelValue).padEnd(this.maxlength?.toInt() ?: 6, '_')),
            // Typed digits go to v-model; a full code is also handed on as onReady.
            createElementVNode("input", utsMapOf("class" to "x-code-input-keys", "onInput" to fun(e: UniInputEvent) {
                this.`$emit`("update:modelValue", e.detail.value)
                if (e.detail.value.length >= (this.maxlength?.toInt() ?: 6)) this.`$emit`("onReady", e.detail.value)
            }))))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "confirm" to null, "click" to null, "onReady" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf<String, Any?>(), "maxlength" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXCodeInputXCodeInputClass = tmxComponentClass(GenUniModulesTmxUiComponentsXCodeInputXCodeInput::class.java, GenUniModulesTmxUiComponentsXCodeInputXCodeInput.props, GenUniModulesTmxUiComponentsXCodeInputXCodeInput.emits) { GenUniModulesTmxUiComponentsXCodeInputXCodeInput(it) }
