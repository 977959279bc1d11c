package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPrivilegeUserSettingUserInfo(__ins: ComponentInternalInstance): Page(__ins) {
    init {
        onPageScroll(fun(e){
            // Copies each scroll event's offset into xProvitae.scrollTop, so it always holds the
            // latest position.
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        onResize(fun(_) {
            // Re-broadcasts the page resize as an "onResize" event with a no-op callback.
            `$emit`("onResize", fun(){})
        }, __ins);
        onLoad(fun(_: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins);
        // Report the page lifecycle to the statistics module.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins);
    }
    companion object {
        var setup: (__props: GenPagesPrivilegeUserSettingUserInfo) -> Any? = GenPagesPrivilegeUserSettingUserInfoSetup
        /**
         * Built once on first access: this page's styles0 comes before the app-wide GenApp.styles
         * in the merge.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Builds a fresh map on each read; in this file it is read only by the lazy styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries keyed ".container " apply only to elements inside the container class.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx")), "xSwitchDisabled" to utsMapOf(".container " to utsMapOf("!opacity" to 1)), "item" to utsMapOf(".container " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EDEDED")), "border-none" to utsMapOf(".container " to utsMapOf("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
val GenPagesPrivilegeUserSettingUserInfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPrivilegeUserSettingUserInfo::class.java, { with(GenPagesPrivilegeUserSettingUserInfo) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesPrivilegeUserSettingUserInfo(it) })
