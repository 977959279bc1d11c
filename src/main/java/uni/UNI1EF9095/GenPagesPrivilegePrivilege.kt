package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPrivilegePrivilege : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            emit("onResize", fun(){});
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            
        }
        , __ins)
        onPageHide(fun(){
            emit("onHide", fun(){});
        }
        , __ins)
        onPageShow(fun(){
            emit("onShow", fun(){});
        }
        , __ins)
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
    private val privilegeListDelegate = `$data`;
    open var privilegeList: UTSArray<MenuList>
        get() {
            return privilegeListDelegate["privilegeList"] as UTSArray<MenuList>;
        }
        set(value) {
            privilegeListDelegate["privilegeList"] = value;
        }
    open lateinit var goBack: () -> Unit;
    open lateinit var goPage: (url: String) -> Unit;
    override fun `$render`(): Any {
        with(this) {
            val _cache = this.`$`.renderCache;
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
            val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
            return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "black", "bgColor" to "transparent", "active-bg-color" to "white", "title" to "特权管理")), createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "706rpx", "src" to "/static/my/privilege_bg.png", "preview" to false, "class" to "bg-img")), createElementVNode("view", utsMapOf("class" to "privilege-content"), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(this.privilegeList, fun(item, index, _, _): Any {
                return createElementVNode("view", utsMapOf("class" to "privilege-item o-flex-r-s-c", "key" to index, "onClick" to fun(){
                    this.goPage(item.navigateToPath);
                }), utsArrayOf(createVNode(_component_x_image, utsMapOf("width" to "150rpx", "height" to "150rpx", "src" to item.imgUrl, "preview" to false), null, 8, utsArrayOf(
                    "src"
                )), createElementVNode("view", utsMapOf("class" to "ml-20"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "fontSize" to "48rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        toDisplayString(item.title)
                    );
                }
                ), "_" to 2), 1024)))), 8, utsArrayOf(
                    "onClick"
                ));
            }
            ), 128)))))), 4);
        }
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("privilegeList" to utsArrayOf(MenuList("注射记录", "", "/static/my/injectionRecord.png", "/pages/privilege/injectionRecord"), MenuList("采购订单", "", "/static/my/purchaseOrder.png", "/pages/privilege/purchaseOrder"), MenuList("晋升充值", "便捷充值，一站式解决", "/static/my/promotions_recharge_icon.png", "/pages/privilege/promotion"), MenuList("收益查询", "查询更方便、快捷、高效", "/static/my/assets_search_icon.png", "/pages/privilege/recharge/assetsSearch"), MenuList("充值中心", "", "/static/my/yibao.png", "/pages/privilege/recharge/recharge"), MenuList("用户设置", "", "/static/my/setting.png", "/pages/privilege/userSetting/userSetting")));
    }
    override fun `$initMethods`(){
        this.goBack = fun(){
            navigateBack(null);
        }
        ;
        this.goPage = fun(url: String){
            navigateTo(NavigateToOptions(
                url = url
            ));
        }
        ;
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ), 
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#F4F4F4")), "bg-img" to utsMapOf(".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0)), "privilege-content" to utsMapOf(".container " to utsMapOf("marginTop" to "320rpx")), "privilege-item" to utsMapOf(".container " to utsMapOf("borderRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginTop" to "16rpx", "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")));
            }
    }
}
val GenPagesPrivilegePrivilegeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPrivilegePrivilege::class.java, { with(GenPagesPrivilegePrivilege) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesPrivilegePrivilege(it) })
