/*
 * Defines a page that explains which operating-system permissions the app uses. The constructor's
 * hooks copy the scroll offset into xProvitae, emit global onResize, onShow and onHide events, and
 * report load, show, hide and unload to stat_instance. The companion's setup builds the reactive
 * table data and returns SetupScrollView as the render function. The companion's style and option
 * fields are read by GenPagesSetupPermissionClass when it registers the page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSetupPermission : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({ e: OnPageScrollOptions ->
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize({ _: OnResizeOptions ->
            uni__emit("onResize", {})
        }, __ins)
        // This onLoad hook does nothing. The stat_instance call is in the separate onLoad
        // registered below.
        onLoad({ _: OnLoadOptions ->
        }, __ins)
        // onPageHide, onPageShow and onLoad are each registered twice. The first set emits events
        // and the later set calls stat_instance.
        onPageHide({
            uni__emit("onHide", {})
        }, __ins)
        onPageShow({
            uni__emit("onShow", {})
        }, __ins)
        onLoad({ _: OnLoadOptions ->
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow({
            stat_instance.onShow(this)
        }, __ins)
        onPageHide({
            stat_instance.onHide(this)
        }, __ins)
        onUnload({
            stat_instance.onUnload(this)
        }, __ins)
    }

    companion object {
        // Builds the page state and returns its render function.
        var setup: (__props: GenPagesSetupPermission) -> Any? = fun(__props): Any? {
            val list1 = ref(utsArrayOf<UTSJSONObject>(
                PermissionListItem()
            ))
            // Nothing fills this list, so the iOS table gets no rows.
            val list2 = ref(utsArrayOf<UTSJSONObject>())
            // Both tables share these columns, and each data key matches a PermissionListItem
            // field. Widths 200+160+350 add up to 710rpx, the width given to each x-table.
            val columns = ref(utsArrayOf<xTableColumns>(
                xTableColumns(data = "name", title = "权限名称", width = "200rpx", lineWrap = true, fontSize = 16),
                xTableColumns(data = "text", title = "权限声明", width = "160rpx", lineWrap = true, fontSize = 16),
                xTableColumns(data = "introduce", title = "使用说明", width = "350rpx", lineWrap = true, fontSize = 16)
            ))
            return SetupScrollView(list1, columns, list2)
        }
        /**
         * Built once on first access and then reused. The styles0 getter builds a new map on every
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "w706" to padStyleMapOf(utsMapOf("width" to "706rpx")),
                    "events" to padStyleMapOf(utsMapOf("pointerEvents" to "none"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page as a component of type "page". The options lambda reads the companion fields,
 * and the factory makes one GenPagesSetupPermission for each instance.
 */
val GenPagesSetupPermissionClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupPermission::class.java, { with(GenPagesSetupPermission) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupPermission(it) })
