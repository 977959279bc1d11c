// Stand-ins for the simple tmx-ui components (x-text, x-image, x-button, x-icon, x-sheet, x-empty, ...): plain elements showing their props and slots.
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Builds a component's Class value from its companion's options, as the app's own Class values are built. */
internal fun <T : VueComponent> tmxComponentClass(cls: Class<T>, props: Map<String, Map<String, Any?>>, emits: Map<String, Any?>, create: (ComponentInternalInstance) -> T): CreateVueComponent {
    return CreateVueComponent(cls, fun(): VueComponentOptions {
        return VueComponentOptions(type = "component", name = "", inheritAttrs = true, inject = utsMapOf(), props = props, propsNeedCastKeys = UTSArray(), emits = emits, components = utsMapOf(), styles = utsMapOf())
    }, create)
}

/** A prop's text, "" for null/absent. */
internal fun tmxText(v: Any?): String = if (v == null) "" else toDisplayString(v)

/** The default slot when the page gave one, else the text (a plain string child). */
internal fun VueComponent.tmxSlotOr(name: String, text: Any?): Any? {
    return if (this.`$slots`[name] != null) utsArrayOf(renderSlot(this.`$slots`, name)) else tmxText(text)
}

open class GenUniModulesTmxUiComponentsXTextXText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: Any? by `$props`
    open var label: Any? by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("text", utsMapOf("class" to "x-text", "onClick" to fun(e: Any?) {
            this.`$emit`("click", e)
        }), this.tmxSlotOr("default", if (tmxText(this.text) != "") this.text else this.label))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf<String, Any?>(), "label" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXTextXTextClass = tmxComponentClass(GenUniModulesTmxUiComponentsXTextXText::class.java, GenUniModulesTmxUiComponentsXTextXText.props, GenUniModulesTmxUiComponentsXTextXText.emits) { GenUniModulesTmxUiComponentsXTextXText(it) }

open class GenUniModulesTmxUiComponentsXImageXImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var src: Any? by `$props`
    open var mode: Any? by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "x-image", "onClick" to fun(e: Any?) {
            this.`$emit`("click", e)
        }), utsArrayOf(
            createElementVNode("image", utsMapOf("src" to tmxText(this.src), "mode" to (this.mode ?: "scaleToFill"))),
            if (this.`$slots`["editable"] != null) renderSlot(this.`$slots`, "editable") else createCommentVNode("v-if", true)
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("click" to null, "delete" to null)
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf<String, Any?>(), "mode" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXImageXImageClass = tmxComponentClass(GenUniModulesTmxUiComponentsXImageXImage::class.java, GenUniModulesTmxUiComponentsXImageXImage.props, GenUniModulesTmxUiComponentsXImageXImage.emits) { GenUniModulesTmxUiComponentsXImageXImage(it) }

open class GenUniModulesTmxUiComponentsXButtonXButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: Any? by `$props`
    open var disabled: Boolean by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("button", utsMapOf("class" to "x-button", "disabled" to this.disabled, "onClick" to fun(e: Any?) {
            // A disabled button ignores taps.
            if (!this.disabled) {
                this.`$emit`("click", e)
            }
        }), this.tmxSlotOr("default", this.text))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf<String, Any?>(), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
    }
}
val GenUniModulesTmxUiComponentsXButtonXButtonClass = tmxComponentClass(GenUniModulesTmxUiComponentsXButtonXButton::class.java, GenUniModulesTmxUiComponentsXButtonXButton.props, GenUniModulesTmxUiComponentsXButtonXButton.emits) { GenUniModulesTmxUiComponentsXButtonXButton(it) }

/** An icon: its name as text (an image when the name is a file path), or its slot. */
open class GenUniModulesTmxUiComponentsXIconXIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var name: Any? by `$props`
    override fun `$render`(): Any? {
        val n = tmxText(this.name)
        val click = fun(e: Any?) {
            this.`$emit`("click", e)
        }
        if (n.contains("/")) {
            return createElementVNode("image", utsMapOf("class" to "x-icon", "src" to n, "onClick" to click))
        }
        return createElementVNode("text", utsMapOf("class" to "x-icon", "onClick" to click), this.tmxSlotOr("default", n))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXIconXIconClass = tmxComponentClass(GenUniModulesTmxUiComponentsXIconXIcon::class.java, GenUniModulesTmxUiComponentsXIconXIcon.props, GenUniModulesTmxUiComponentsXIconXIcon.emits) { GenUniModulesTmxUiComponentsXIconXIcon(it) }

/** A box around its slot; tapping it emits click. */
open class GenUniModulesTmxUiComponentsXSheetXSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "x-sheet", "onClick" to fun(e: Any?) {
            this.`$emit`("click", e)
        }), utsArrayOf(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf())
    }
}
val GenUniModulesTmxUiComponentsXSheetXSheetClass = tmxComponentClass(GenUniModulesTmxUiComponentsXSheetXSheet::class.java, GenUniModulesTmxUiComponentsXSheetXSheet.props, GenUniModulesTmxUiComponentsXSheetXSheet.emits) { GenUniModulesTmxUiComponentsXSheetXSheet(it) }

/** A list's status: "加载中..." while loading, the empty picture and title when empty, else its slot. */
open class GenUniModulesTmxUiComponentsXEmptyXEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var loading: Boolean by `$props`
    open var empty: Boolean by `$props`
    open var src: Any? by `$props`
    open var title: Any? by `$props`
    override fun `$render`(): Any? {
        if (this.loading) {
            return createElementVNode("view", utsMapOf("class" to "x-empty"), utsArrayOf(createElementVNode("text", null, "加载中...")))
        }
        if (this.empty) {
            return createElementVNode("view", utsMapOf("class" to "x-empty"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to tmxText(this.src))),
                createElementVNode("text", null, tmxText(this.title)),
                renderSlot(this.`$slots`, "default")
            ))
        }
        return createElementVNode("view", utsMapOf("class" to "x-empty"), utsArrayOf(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("loading" to utsMapOf("type" to "Boolean", "default" to false), "empty" to utsMapOf("type" to "Boolean", "default" to false), "src" to utsMapOf<String, Any?>(), "title" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXEmptyXEmptyClass = tmxComponentClass(GenUniModulesTmxUiComponentsXEmptyXEmpty::class.java, GenUniModulesTmxUiComponentsXEmptyXEmpty.props, GenUniModulesTmxUiComponentsXEmptyXEmpty.emits) { GenUniModulesTmxUiComponentsXEmptyXEmpty(it) }

/** Its slot followed by the badge: "•" for a dot, else the label or a positive count. */
open class GenUniModulesTmxUiComponentsXBadgeXBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var dot: Boolean by `$props`
    open var count: Any? by `$props`
    open var label: Any? by `$props`
    override fun `$render`(): Any? {
        val count = this.count
        val badge = when {
            this.dot -> "•"
            tmxText(this.label) != "" -> tmxText(this.label)
            count is Number && count.toDouble() > 0 -> tmxText(count)
            else -> ""
        }
        return createElementVNode("view", utsMapOf("class" to "x-badge", "onClick" to fun(e: Any?) {
            this.`$emit`("click", e)
        }), utsArrayOf(
            renderSlot(this.`$slots`, "default"),
            if (badge != "") createElementVNode("text", utsMapOf("class" to "x-badge-label"), badge) else createCommentVNode("v-if", true)
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("dot" to utsMapOf("type" to "Boolean", "default" to false), "count" to utsMapOf<String, Any?>(), "label" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXBadgeXBadgeClass = tmxComponentClass(GenUniModulesTmxUiComponentsXBadgeXBadge::class.java, GenUniModulesTmxUiComponentsXBadgeXBadge.props, GenUniModulesTmxUiComponentsXBadgeXBadge.emits) { GenUniModulesTmxUiComponentsXBadgeXBadge(it) }

/** A dividing line, with its label if any. */
open class GenUniModulesTmxUiComponentsXDividerXDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var label: Any? by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "x-divider"), if (tmxText(this.label) != "") utsArrayOf(createElementVNode("text", null, tmxText(this.label))) else null)
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("label" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXDividerXDividerClass = tmxComponentClass(GenUniModulesTmxUiComponentsXDividerXDivider::class.java, GenUniModulesTmxUiComponentsXDividerXDivider.props, GenUniModulesTmxUiComponentsXDividerXDivider.emits) { GenUniModulesTmxUiComponentsXDividerXDivider(it) }

/**
 * A plain wrapper: an element of the given class around the default slot, emitting click.
 * Stands for x-tag, x-loading, x-sticky, x-float-button, x-skeleton, x-swiper-item, x-collapse,
 * x-steps, x-steps-item, x-form and x-form-item, which show nothing beyond their slot here.
 */
open class TmxSlotBox : VueComponent {
    constructor(__ins: ComponentInternalInstance, cls: String) : super(__ins) {
        this.boxClass = cls
    }
    private val boxClass: String
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to boxClass, "onClick" to fun(e: Any?) {
            this.`$emit`("click", e)
        }), utsArrayOf(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf())
    }
}
open class GenUniModulesTmxUiComponentsXTagXTag(__ins: ComponentInternalInstance) : TmxSlotBox(__ins, "x-tag")
val GenUniModulesTmxUiComponentsXTagXTagClass = tmxComponentClass(GenUniModulesTmxUiComponentsXTagXTag::class.java, TmxSlotBox.props, TmxSlotBox.emits) { GenUniModulesTmxUiComponentsXTagXTag(it) }
open class GenUniModulesTmxUiComponentsXLoadingXLoading(__ins: ComponentInternalInstance) : TmxSlotBox(__ins, "x-loading")
val GenUniModulesTmxUiComponentsXLoadingXLoadingClass = tmxComponentClass(GenUniModulesTmxUiComponentsXLoadingXLoading::class.java, TmxSlotBox.props, TmxSlotBox.emits) { GenUniModulesTmxUiComponentsXLoadingXLoading(it) }
open class GenUniModulesTmxUiComponentsXStickyXSticky(__ins: ComponentInternalInstance) : TmxSlotBox(__ins, "x-sticky")
val GenUniModulesTmxUiComponentsXStickyXStickyClass = tmxComponentClass(GenUniModulesTmxUiComponentsXStickyXSticky::class.java, TmxSlotBox.props, TmxSlotBox.emits) { GenUniModulesTmxUiComponentsXStickyXSticky(it) }
open class GenUniModulesTmxUiComponentsXFloatButtonXFloatButton(__ins: ComponentInternalInstance) : TmxSlotBox(__ins, "x-float-button")
val GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass = tmxComponentClass(GenUniModulesTmxUiComponentsXFloatButtonXFloatButton::class.java, TmxSlotBox.props, TmxSlotBox.emits) { GenUniModulesTmxUiComponentsXFloatButtonXFloatButton(it) }
open class GenUniModulesTmxUiComponentsXSkeletonXSkeleton(__ins: ComponentInternalInstance) : TmxSlotBox(__ins, "x-skeleton")
val GenUniModulesTmxUiComponentsXSkeletonXSkeletonClass = tmxComponentClass(GenUniModulesTmxUiComponentsXSkeletonXSkeleton::class.java, TmxSlotBox.props, TmxSlotBox.emits) { GenUniModulesTmxUiComponentsXSkeletonXSkeleton(it) }
open class GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem(__ins: ComponentInternalInstance) : TmxSlotBox(__ins, "x-swiper-item")
val GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass = tmxComponentClass(GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem::class.java, TmxSlotBox.props, TmxSlotBox.emits) { GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem(it) }
open class GenUniModulesTmxUiComponentsXCollapseXCollapse(__ins: ComponentInternalInstance) : TmxSlotBox(__ins, "x-collapse")
val GenUniModulesTmxUiComponentsXCollapseXCollapseClass = tmxComponentClass(GenUniModulesTmxUiComponentsXCollapseXCollapse::class.java, TmxSlotBox.props, TmxSlotBox.emits) { GenUniModulesTmxUiComponentsXCollapseXCollapse(it) }
open class GenUniModulesTmxUiComponentsXStepsXSteps(__ins: ComponentInternalInstance) : TmxSlotBox(__ins, "x-steps")
val GenUniModulesTmxUiComponentsXStepsXStepsClass = tmxComponentClass(GenUniModulesTmxUiComponentsXStepsXSteps::class.java, TmxSlotBox.props, TmxSlotBox.emits) { GenUniModulesTmxUiComponentsXStepsXSteps(it) }
open class GenUniModulesTmxUiComponentsXStepsItemXStepsItem(__ins: ComponentInternalInstance) : TmxSlotBox(__ins, "x-steps-item")
val GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass = tmxComponentClass(GenUniModulesTmxUiComponentsXStepsItemXStepsItem::class.java, TmxSlotBox.props, TmxSlotBox.emits) { GenUniModulesTmxUiComponentsXStepsItemXStepsItem(it) }
open class GenUniModulesTmxUiComponentsXFormXForm(__ins: ComponentInternalInstance) : TmxSlotBox(__ins, "x-form")
val GenUniModulesTmxUiComponentsXFormXFormClass = tmxComponentClass(GenUniModulesTmxUiComponentsXFormXForm::class.java, TmxSlotBox.props, TmxSlotBox.emits) { GenUniModulesTmxUiComponentsXFormXForm(it) }

/** A form row: its title, then its slot. */
open class GenUniModulesTmxUiComponentsXFormItemXFormItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: Any? by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "x-form-item"), utsArrayOf(
            if (tmxText(this.title) != "") createElementVNode("text", null, tmxText(this.title)) else createCommentVNode("v-if", true),
            renderSlot(this.`$slots`, "default")
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXFormItemXFormItemClass = tmxComponentClass(GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java, GenUniModulesTmxUiComponentsXFormItemXFormItem.props, GenUniModulesTmxUiComponentsXFormItemXFormItem.emits) { GenUniModulesTmxUiComponentsXFormItemXFormItem(it) }

/** A foldable section: its title (prop or slot); tapping the title shows or hides the body. */
open class GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: Any? by `$props`
    open var expand: Boolean by `$props`
    open var opened: Boolean? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("opened" to null)
    }
    override fun `$render`(): Any? {
        val open = this.opened ?: this.expand
        return createElementVNode("view", utsMapOf("class" to "x-collapse-item"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "x-collapse-item-title", "onClick" to fun() {
                this.opened = !open
            }), this.tmxSlotOr("title", this.title)),
            if (open) renderSlot(this.`$slots`, "default") else createCommentVNode("v-if", true)
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf<String, Any?>(), "expand" to utsMapOf("type" to "Boolean", "default" to false)))
    }
}
val GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass = tmxComponentClass(GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem::class.java, GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem.props, GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem.emits) { GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem(it) }

/** A value shown as text: x-progress (data / total), x-circle-progress (percent), x-rolling-number, x-qrcoder (its text), x-markdown (its source). */
open class GenUniModulesTmxUiComponentsXProgressXProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var data: Any? by `$props`
    open var total: Any? by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("text", utsMapOf("class" to "x-progress"), tmxText(this.data) + "/" + tmxText(this.total))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("data" to utsMapOf<String, Any?>(), "total" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXProgressXProgressClass = tmxComponentClass(GenUniModulesTmxUiComponentsXProgressXProgress::class.java, GenUniModulesTmxUiComponentsXProgressXProgress.props, GenUniModulesTmxUiComponentsXProgressXProgress.emits) { GenUniModulesTmxUiComponentsXProgressXProgress(it) }

open class GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any? by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "x-circle-progress"), utsArrayOf(
            createElementVNode("text", null, tmxText(this.modelValue) + "%"),
            renderSlot(this.`$slots`, "default")
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXCircleProgressXCircleProgressClass = tmxComponentClass(GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress::class.java, GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress.props, GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress.emits) { GenUniModulesTmxUiComponentsXCircleProgressXCircleProgress(it) }

open class GenUniModulesTmxUiComponentsXRollingNumberXRollingNumber : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var value: Any? by `$props`
    open var unit: Any? by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "x-rolling-number"), utsArrayOf(
            if (this.value != null) createElementVNode("text", null, tmxText(this.value) + tmxText(this.unit)) else createCommentVNode("v-if", true),
            renderSlot(this.`$slots`, "default")
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("value" to utsMapOf<String, Any?>(), "unit" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXRollingNumberXRollingNumberClass = tmxComponentClass(GenUniModulesTmxUiComponentsXRollingNumberXRollingNumber::class.java, GenUniModulesTmxUiComponentsXRollingNumberXRollingNumber.props, GenUniModulesTmxUiComponentsXRollingNumberXRollingNumber.emits) { GenUniModulesTmxUiComponentsXRollingNumberXRollingNumber(it) }

/** A QR code: the text it encodes. */
open class GenUniModulesTmxUiComponentsXQrcoderXQrcoder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: Any? by `$props`
    override fun `$render`(): Any? {
        // No code pattern is drawn: the encoded text is shown as plain text behind a "[QR] "
        // prefix, where a real QR code component draws the scannable code.
        return createElementVNode("text", utsMapOf("class" to "x-qrcoder"), "[QR] " + tmxText(this.text))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXQrcoderXQrcoderClass = tmxComponentClass(GenUniModulesTmxUiComponentsXQrcoderXQrcoder::class.java, GenUniModulesTmxUiComponentsXQrcoderXQrcoder.props, GenUniModulesTmxUiComponentsXQrcoderXQrcoder.emits) { GenUniModulesTmxUiComponentsXQrcoderXQrcoder(it) }

/** Markdown shown as its source text. */
open class GenUniModulesTmxUiComponentsXMarkdownXMarkdown : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any? by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("text", utsMapOf("class" to "x-markdown"), tmxText(this.modelValue))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass = tmxComponentClass(GenUniModulesTmxUiComponentsXMarkdownXMarkdown::class.java, GenUniModulesTmxUiComponentsXMarkdownXMarkdown.props, GenUniModulesTmxUiComponentsXMarkdownXMarkdown.emits) { GenUniModulesTmxUiComponentsXMarkdownXMarkdown(it) }

/** A chart: a placeholder box; emits init once mounted so the page can fill in its options. */
open class GenUniModulesTmxUiComponentsXEchartXEchart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.`$emit`("init")
        }, __ins)
    }
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "x-echart"))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("init" to null)
        /**
         * The opts prop is declared but never read, and the render is an empty view, so no chart
         * is ever drawn from the options the page sets on init; a real chart component draws its
         * chart from those options.
         */
        var props = normalizePropsOptions(utsMapOf("opts" to utsMapOf<String, Any?>()))
    }
}
val GenUniModulesTmxUiComponentsXEchartXEchartClass = tmxComponentClass(GenUniModulesTmxUiComponentsXEchartXEchart::class.java, GenUniModulesTmxUiComponentsXEchartXEchart.props, GenUniModulesTmxUiComponentsXEchartXEchart.emits) { GenUniModulesTmxUiComponentsXEchartXEchart(it) }

/** Rating stars ★/☆; tapping a star sets the rating unless readonly. */
open class GenUniModulesTmxUiComponentsXRateXRate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any? by `$props`
    open var readonly: Boolean by `$props`
    override fun `$render`(): Any? {
        val v = (this.modelValue as? Number)?.toDouble() ?: 0.0
        val stars = UTSArray<Any?>()
        for (i in 1..5) {
            stars.push(createElementVNode("text", utsMapOf("class" to "x-rate-star", "onClick" to fun() {
                if (!this.readonly) {
                    this.`$emit`("update:modelValue", i)
                    this.`$emit`("change", i)
                }
            }), if (i <= v) "★" else "☆"))
        }
        return createElementVNode("view", utsMapOf("class" to "x-rate"), stars)
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf<String, Any?>(), "readonly" to utsMapOf("type" to "Boolean", "default" to false)))
    }
}
val GenUniModulesTmxUiComponentsXRateXRateClass = tmxComponentClass(GenUniModulesTmxUiComponentsXRateXRate::class.java, GenUniModulesTmxUiComponentsXRateXRate.props, GenUniModulesTmxUiComponentsXRateXRate.emits) { GenUniModulesTmxUiComponentsXRateXRate(it) }
