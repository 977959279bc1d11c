/*
 * Renders a shop header card with an avatar image, the shop name, a sales count and a read-only
 * star rating. The setup function injects "indexDetailRes" from an ancestor and returns a render
 * function that unwraps it with unref on each call. Every field is read through a safe call, so a
 * null detail renders blank text and no avatar source instead of failing. The registration value
 * at the end hands the companion's option fields to the runtime.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesShopComponentsShopDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Props are normalized from an empty map, so the component accepts no props and
         * propsNeedCastKeys has nothing to list.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built lazily on first access, from an empty list of style sheets.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        /**
         * Runs once per instance; the !! throws if getCurrentInstance is called outside an active
         * setup.
         */
        var setup: (__props: GenPagesShopComponentsShopDetail) -> Any? = fun(__props: GenPagesShopComponentsShopDetail): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShopComponentsShopDetail
            val _cache = __ins.renderCache
            // Detail data provided by the parent page; falls back to a computed ref holding null
            val indexDetailRes = inject("indexDetailRes", computed<IIndexDetailRes?>(fun(): IIndexDetailRes? {
                return null
            }))
            // This closure is the render function, and it reads the injected value afresh on each
            // call.
            return fun(): Any? {
                // The rating component is resolved by the tag "x-rate", with its generated class
                // as the fallback.
                val _component_x_rate = resolveEasyComponent("x-rate", GenUniModulesTmxUiComponentsXRateXRateClass)
                // With no detail provided, toDisplayString turns each null field into empty text,
                // so the labels still show.
                return _cE("view", utsMapOf("class" to "element-bg round-t-16 pt-20 px-32 pb-38 o-flex-r-s-c"), utsArrayOf(
                    _cE("image", utsMapOf("src" to unref(indexDetailRes)?.avatar, "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "128rpx", "height" to "128rpx", "border-radius" to "24rpx"))), null, 12, utsArrayOf(
                        "src"
                    )),
                    _cE("view", utsMapOf("class" to "o-flex-c-s-s ml-34"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "text-size-xl text-weight-b text0"), toDisplayString(unref(indexDetailRes)?.name), 1),
                        _cE("view", utsMapOf("class" to "o-flex-r-s-c mt-12"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "text4 text-size-m"), "销量：" + toDisplayString(unref(indexDetailRes)?.sales), 1),
                            _cE("text", utsMapOf("class" to "text4 text-size-m ml-22"), "评分："),
                            _createVNode(_component_x_rate, utsMapOf("model-value" to unref(indexDetailRes)?.starLevel, "color" to "#FF8A00", "size" to "30rpx", "readonly" to true), null, 8, utsArrayOf(
                                "model-value"
                            ))
                        ))
                    ))
                ))
            }
        }
    }
}
/**
 * Pairs the class with an options builder that reads the companion fields, and with a factory that
 * creates one component per ComponentInternalInstance.
 */
val GenPagesShopComponentsShopDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesShopComponentsShopDetail::class.java, { with(GenPagesShopComponentsShopDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesShopComponentsShopDetail(it) })
