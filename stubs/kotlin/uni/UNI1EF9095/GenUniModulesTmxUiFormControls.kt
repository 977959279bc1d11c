// Stand-ins for tmx-ui's choice controls: x-radio, x-checkbox, x-checkbox-group, x-switch, x-stepper, x-switch-slider, x-keyboard, x-keyboard-number.
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** A radio mark ◉/○ then its label; tapping switches modelValue between trueValue and falseValue and emits change with the new checked state. */
open class GenUniModulesTmxUiComponentsXRadioXRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any? by `$props`
    open var trueValue: Any? by `$props`
    open var falseValue: Any? by `$props`
    override fun `$render`(): Any? {
        val checked = tmxText(this.modelValue) == tmxText(this.trueValue)
        return createElementVNode("view", utsMapOf("class" to "x-radio", "onClick" to fun() {
            val next = if (checked) this.falseValue else this.trueValue
            this.`$emit`("update:modelValue", next)
            this.`$emit`("change", !checked)
        }), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "x-radio-mark"), if (checked) "◉" else "○"),
            renderSlot(this.`$slots`, "label")
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf<String, Any?>(), "trueValue" to utsMapOf("default" to "1"), "falseValue" to utsMapOf("default" to "0")))
    }
}
val GenUniModulesTmxUiComponentsXRadioXRadioClass = tmxComponentClass(GenUniModulesTmxUiComponentsXRadioXRadio::class.java, GenUniModulesTmxUiComponentsXRadioXRadio.props, GenUniModulesTmxUiComponentsXRadioXRadio.emits) { GenUniModulesTmxUiComponentsXRadioXRadio(it) }

/** The checked values of a group of x-checkbox; each checkbox inside toggles its value in modelValue. */
open class GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: UTSArray<String>? by `$props`
    open fun has(value: String): Boolean = this.modelValue?.includes(value) == true
    open fun toggle(value: String) {
        val next = UTSArray<String>()
        this.modelValue?.forEach { if (it != value) next.push(it) }
        if (!has(value)) next.push(value)
        this.`$emit`("update:modelValue", next)
        this.`$emit`("change", next)
    }
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "x-checkbox-group"), utsArrayOf(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass = tmxComponentClass(GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup::class.java, GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup.props, GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup.emits) { GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup(it) }

/** A check mark ☑/☐ then its label; inside an x-checkbox-group it toggles its value there, else switches its own modelValue between trueValue and falseValue. */
open class GenUniModulesTmxUiComponentsXCheckboxXCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any? by `$props`
    open var value: Any? by `$props`
    open var label: Any? by `$props`
    open var disabled: Boolean by `$props`
    open var trueValue: Any? by `$props`
    open var falseValue: Any? by `$props`
    private val group: GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup?
        get() = generateSequence(this.`$parent`) { it.`$parent` }.firstOrNull { it is GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup } as GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup?
    override fun `$render`(): Any? {
        val group = this.group
        val checked = if (group != null) group.has(tmxText(this.value)) else tmxText(this.modelValue) == tmxText(this.trueValue)
        return createElementVNode("view", utsMapOf("class" to "x-checkbox", "onClick" to fun() {
            if (this.disabled) {
                return
            }
            if (group != null) {
                group.toggle(tmxText(this.value))
            } else {
                val next = if (checked) this.falseValue else this.trueValue
                this.`$emit`("update:modelValue", next)
                this.`$emit`("change", next)
            }
        }), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "x-checkbox-mark"), if (checked) "☑" else "☐"),
            if (this.`$slots`["label"] != null) renderSlot(this.`$slots`, "label") else createElementVNode("text", null, tmxText(this.label))
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf<String, Any?>(), "value" to utsMapOf<String, Any?>(), "label" to utsMapOf<String, Any?>(), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "trueValue" to utsMapOf("default" to "1"), "falseValue" to utsMapOf("default" to "0")))
    }
}
val GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass = tmxComponentClass(GenUniModulesTmxUiComponentsXCheckboxXCheckbox::class.java, GenUniModulesTmxUiComponentsXCheckboxXCheckbox.props, GenUniModulesTmxUiComponentsXCheckboxXCheckbox.emits) { GenUniModulesTmxUiComponentsXCheckboxXCheckbox(it) }

/** A switch shown as ☑/☐; tapping flips modelValue unless disabled. */
open class GenUniModulesTmxUiComponentsXSwitchXSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Boolean by `$props`
    open var disabled: Boolean by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("text", utsMapOf("class" to "x-switch", "onClick" to fun() {
            if (!this.disabled) {
                this.`$emit`("update:modelValue", !this.modelValue)
                this.`$emit`("change", !this.modelValue)
            }
        }), if (this.modelValue) "☑" else "☐")
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
    }
}
val GenUniModulesTmxUiComponentsXSwitchXSwitchClass = tmxComponentClass(GenUniModulesTmxUiComponentsXSwitchXSwitch::class.java, GenUniModulesTmxUiComponentsXSwitchXSwitch.props, GenUniModulesTmxUiComponentsXSwitchXSwitch.emits) { GenUniModulesTmxUiComponentsXSwitchXSwitch(it) }

/** "-" value "+": each tap changes the number by one, kept within min (default zero) and max. */
open class GenUniModulesTmxUiComponentsXStepperXStepper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any? by `$props`
    open var min: Number? by `$props`
    open var max: Number? by `$props`
    override fun `$render`(): Any? {
        val n = (this.modelValue as? Number)?.toInt() ?: 0
        val lo = this.min?.toInt() ?: 0
        val hi = this.max?.toInt()
        val set = fun(v: Int) {
            this.`$emit`("update:modelValue", v)
            this.`$emit`("change", v)
        }
        return createElementVNode("view", utsMapOf("class" to "x-stepper"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "x-stepper-minus", "onClick" to fun() {
                if (n > lo) set(n - 1)
            }), "-"),
            createElementVNode("text", null, n.toString()),
            createElementVNode("text", utsMapOf("class" to "x-stepper-plus", "onClick" to fun() {
                if (hi == null || n < hi) set(n + 1)
            }), "+")
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf<String, Any?>(), "min" to utsMapOf<String, Any?>(), "max" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXStepperXStepperClass = tmxComponentClass(GenUniModulesTmxUiComponentsXStepperXStepper::class.java, GenUniModulesTmxUiComponentsXStepperXStepper.props, GenUniModulesTmxUiComponentsXStepperXStepper.emits) { GenUniModulesTmxUiComponentsXStepperXStepper(it) }

/** A row that slides open a menu: tapping it emits click; while open (modelValue) its menu and a × (close) show. */
open class GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Boolean by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "x-switch-slider"), utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to fun(e: Any?) {
                this.`$emit`("click", e)
            }), utsArrayOf(renderSlot(this.`$slots`, "default", GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSliderSlotDataDefault(status = this.modelValue)))),
            if (this.modelValue) {
                createElementVNode("view", utsMapOf("class" to "x-switch-slider-menu"), utsArrayOf(
                    renderSlot(this.`$slots`, "menu", GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSliderSlotDataMenu(status = this.modelValue)),
                    createElementVNode("text", utsMapOf("onClick" to fun() {
                        this.`$emit`("close")
                    }), "×")
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("click" to null, "close" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false)))
    }
}
val GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSliderClass = tmxComponentClass(GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSlider::class.java, GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSlider.props, GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSlider.emits) { GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSlider(it) }

/** An on-screen number pad shown while modelShow: digits append to modelValue (up to maxLen), 删除 removes one, 完成 confirms and closes. */
open class GenUniModulesTmxUiComponentsXKeyboardXKeyboard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelShow: Boolean by `$props`
    open var modelValue: Any? by `$props`
    open var maxLen: Number? by `$props`
    open var title: Any? by `$props`
    override fun `$render`(): Any? {
        if (!this.modelShow) {
            return createCommentVNode("v-if", true)
        }
        val value = tmxText(this.modelValue)
        val keys = UTSArray<Any?>()
        for (d in utsArrayOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0")) {
            keys.push(createElementVNode("text", utsMapOf("class" to "x-keyboard-key", "onClick" to fun() {
                if (this.maxLen == null || value.length < this.maxLen!!.toInt()) {
                    this.`$emit`("update:modelValue", value + d)
                }
            }), d))
        }
        keys.push(createElementVNode("text", utsMapOf("class" to "x-keyboard-key", "onClick" to fun() {
            this.`$emit`("update:modelValue", value.dropLast(1))
        }), "删除"))
        keys.push(createElementVNode("text", utsMapOf("class" to "x-keyboard-key", "onClick" to fun() {
            this.`$emit`("confirm", value)
            this.`$emit`("update:modelShow", false)
        }), "完成"))
        return createElementVNode("view", utsMapOf("class" to "x-keyboard"), utsArrayOf(
            if (tmxText(this.title) != "") createElementVNode("text", null, tmxText(this.title)) else createCommentVNode("v-if", true),
            createElementVNode("view", utsMapOf("class" to "x-keyboard-keys"), keys)
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelShow" to null, "update:modelValue" to null, "confirm" to null)
        var props = normalizePropsOptions(utsMapOf("modelShow" to utsMapOf("type" to "Boolean", "default" to false), "modelValue" to utsMapOf<String, Any?>(), "maxLen" to utsMapOf<String, Any?>(), "title" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXKeyboardXKeyboardClass = tmxComponentClass(GenUniModulesTmxUiComponentsXKeyboardXKeyboard::class.java, GenUniModulesTmxUiComponentsXKeyboardXKeyboard.props, GenUniModulesTmxUiComponentsXKeyboardXKeyboard.emits) { GenUniModulesTmxUiComponentsXKeyboardXKeyboard(it) }

open class GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumber(__ins: ComponentInternalInstance) : GenUniModulesTmxUiComponentsXKeyboardXKeyboard(__ins)
val GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClass = tmxComponentClass(GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumber::class.java, GenUniModulesTmxUiComponentsXKeyboardXKeyboard.props, GenUniModulesTmxUiComponentsXKeyboardXKeyboard.emits) { GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumber(it) }
