// Stand-ins for tmx-ui's pickers: x-picker (option lists), x-picker-date, x-picker-city and x-between-time (typed into an input); each opens from its slot (the typed ones stand open in place when given none) and confirms with 确认.
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The trigger slot (tapping it opens the picker) and, while open, the picker's title, body, 取消 and 确认. */
internal fun VueComponent.tmxPickerFrame(opened: Boolean, open: () -> Unit, close: () -> Unit, confirm: () -> Unit, title: Any?, body: UTSArray<Any?>): Any? {
    return createElementVNode("view", utsMapOf("class" to "x-picker"), utsArrayOf(
        createElementVNode("view", utsMapOf("onClick" to open), utsArrayOf(renderSlot(this.`$slots`, "default"))),
        if (opened) {
            createElementVNode("view", utsMapOf("class" to "x-picker-panel"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "x-picker-title"), tmxText(title)),
                createElementVNode("view", utsMapOf("class" to "x-picker-body"), body),
                createElementVNode("view", utsMapOf("class" to "x-picker-footer"), utsArrayOf(
                    createElementVNode("button", utsMapOf("onClick" to close), "取消"),
                    createElementVNode("button", utsMapOf("onClick" to confirm), "确认")
                ))
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    ))
}

/** Option columns from list (each chosen option's children form the next column); confirm reports the chosen ids. */
open class GenUniModulesTmxUiComponentsXPickerXPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var list: UTSArray<PICKER_ITEM_INFO>? by `$props`
    open var modelValue: UTSArray<String>? by `$props`
    open var title: Any? by `$props`
    open var opened: Boolean by `$data`
    open var path: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("opened" to false, "path" to UTSArray<String>())
    }
    override fun `$render`(): Any? {
        val body = UTSArray<Any?>()
        var column: UTSArray<PICKER_ITEM_INFO>? = this.list
        var depth = 0
        val titles = UTSArray<String>()
        while (column != null && column.length.toInt() > 0) {
            val d = depth
            val chosenId = this.path.getOrNull(d)
            val options = UTSArray<Any?>()
            var next: UTSArray<PICKER_ITEM_INFO>? = null
            for (item in column) {
                val id = item.id ?: item.title
                if (id == chosenId) {
                    next = item.children
                    titles.push(item.title)
                }
                options.push(createElementVNode("text", utsMapOf("class" to (if (id == chosenId) "x-picker-item x-picker-item-active" else "x-picker-item"), "onClick" to fun() {
                    val p = UTSArray<String>()
                    for (i in 0 until d) p.push(this.path[i])
                    p.push(id)
                    this.path = p
                }), item.title))
            }
            body.push(createElementVNode("view", utsMapOf("class" to "x-picker-column"), options))
            column = next
            depth++
        }
        return this.tmxPickerFrame(this.opened, fun() {
            this.path = UTSArray<String>().also { p -> this.modelValue?.forEach { p.push(it) } }
            this.opened = true
        }, fun() {
            this.opened = false
        }, fun() {
            this.opened = false
            this.`$emit`("update:modelValue", this.path)
            this.`$emit`("update:modelStr", titles.join(" "))
            this.`$emit`("confirm", this.path)
        }, this.title, body)
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "update:modelStr" to null, "confirm" to null)
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf<String, Any?>(), "modelValue" to utsMapOf<String, Any?>(), "title" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXPickerXPickerClass = tmxComponentClass(GenUniModulesTmxUiComponentsXPickerXPicker::class.java, GenUniModulesTmxUiComponentsXPickerXPicker.props, GenUniModulesTmxUiComponentsXPickerXPicker.emits) { GenUniModulesTmxUiComponentsXPickerXPicker(it) }

/**
 * A picker whose value is typed: while open, one input per value (placeholder = the expected form);
 * 确认 emits the typed text. x-picker-date and x-picker-city use one value, x-between-time two.
 */
open class TmxTypedPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance, placeholders: kotlin.collections.List<String>) : super(__ins) {
        this.placeholders = placeholders
    }
    private val placeholders: kotlin.collections.List<String>
    open var modelValue: Any? by `$props`
    open var modelStr: Any? by `$props`
    open var title: Any? by `$props`
    open var opened: Boolean by `$data`
    open var typed: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("opened" to false, "typed" to UTSArray<String>())
    }
    /** What confirm reports for the typed values. */
    open fun result(): Any? = this.typed.getOrNull(0) ?: ""
    /** The v-model's values as text. */
    private fun modelTexts(): UTSArray<String> {
        val v = this.modelValue
        return UTSArray<String>().also { t ->
            if (v is UTSArray<*>) v.forEach { t.push(tmxText(it)) } else t.push(tmxText(this.modelStr ?: v))
        }
    }
    override fun `$render`(): Any? {
        // Given no slot to open it from, the picker stands open in place, showing its v-model until typed into.
        val inline = this.`$slots`["default"] == null
        val values = if (this.opened) this.typed else this.modelTexts()
        val body = UTSArray<Any?>()
        placeholders.forEachIndexed { i, ph ->
            body.push(createElementVNode("input", utsMapOf("placeholder" to ph, "value" to (values.getOrNull(i) ?: ""), "onInput" to fun(e: UniInputEvent) {
                val t = UTSArray<String>()
                for (k in placeholders.indices) t.push(if (k == i) e.detail.value else (values.getOrNull(k) ?: ""))
                this.typed = t
                this.opened = true
            })))
        }
        return this.tmxPickerFrame(this.opened || inline, fun() {
            this.typed = this.modelTexts()
            this.opened = true
        }, fun() {
            this.opened = false
        }, fun() {
            if (!this.opened) this.typed = this.modelTexts()
            this.opened = false
            val r = result()
            this.`$emit`("update:modelValue", r)
            this.`$emit`("update:modelStr", tmxText(this.typed.join(" ")))
            this.`$emit`("confirm", r)
        }, this.title, body)
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "update:modelStr" to null, "confirm" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf<String, Any?>(), "modelStr" to utsMapOf<String, Any?>(), "title" to utsMapOf<String, Any?>()))
    }
}

open class GenUniModulesTmxUiComponentsXPickerDateXPickerDate(__ins: ComponentInternalInstance) : TmxTypedPicker(__ins, listOf("YYYY-MM-DD"))
val GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass = tmxComponentClass(GenUniModulesTmxUiComponentsXPickerDateXPickerDate::class.java, TmxTypedPicker.props, TmxTypedPicker.emits) { GenUniModulesTmxUiComponentsXPickerDateXPickerDate(it) }

open class GenUniModulesTmxUiComponentsXPickerCityXPickerCity(__ins: ComponentInternalInstance) : TmxTypedPicker(__ins, listOf("省 市 区"))
val GenUniModulesTmxUiComponentsXPickerCityXPickerCityClass = tmxComponentClass(GenUniModulesTmxUiComponentsXPickerCityXPickerCity::class.java, TmxTypedPicker.props, TmxTypedPicker.emits) { GenUniModulesTmxUiComponentsXPickerCityXPickerCity(it) }

open class GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime(__ins: ComponentInternalInstance) : TmxTypedPicker(__ins, listOf("开始 YYYY-MM-DD", "结束 YYYY-MM-DD")) {
    override fun result(): Any? = this.typed
}
val GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass = tmxComponentClass(GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime::class.java, TmxTypedPicker.props, TmxTypedPicker.emits) { GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime(it) }
