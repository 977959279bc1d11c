package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesAddressComponentsAreaWindowIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.loadAddress(1, 1)
            if (this.address.length > 0) {
                this.selectedArr = this.address
            }
        }
        , __ins)
    }
    open override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return createElementVNode("view", utsMapOf("class" to "address-window"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "title"), "请选择所在地区"),
                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "class" to "iconfont", "size" to "42rpx", "color" to "#8a8a8a", "onClick" to _ctx.close), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "\ue609"
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "address-count"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "address-selected"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "line-left", "style" to normalizeStyle(
                        utsMapOf(
                            "height" to ((if (_ctx.selectedArr.length < 4) {
                                _ctx.selectedArr.length
                            } else {
                                _ctx.selectedArr.length - 1
                            }) * 60 + "rpx")
                        )
                    )), null, 4),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.selectedArr, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("key" to index, "class" to "o-flex-r-s-c", "onClick" to fun(){
                            _ctx.change(item, index)
                        }), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "line")),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "selected-list",
                                    utsMapOf("active" to numberEquals(index, _ctx.selectedIndex))
                                ))), toDisplayString(item.regionName ?: "请选择"), 3),
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#dddddd"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\ue60d"
                                    )
                                }
                                ), "_" to 1))
                            ), 4)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128),
                    if (isTrue(_ctx.showMore)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "line")),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "selected-list",
                                    utsMapOf("active" to numberEquals(-1, _ctx.selectedIndex))
                                ))), "请选择", 2),
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#dddddd"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\ue60d"
                                    )
                                }
                                ), "_" to 1))
                            ), 4)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "scroll-top" to _ctx.scrollTop, "class" to "address-list", "onScroll" to _ctx.scroll), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.addressList, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
                            "list",
                            utsMapOf("active" to numberEquals(item.regionId, _ctx.activeId))
                        )), "onClick" to fun(){
                            _ctx.selected(item, index)
                        }), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item-name"), toDisplayString(item.regionName), 1),
                            if (numberEquals(item.regionId, _ctx.activeId)) {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont icon-duihao2"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 10, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128)
                ), 40, utsArrayOf(
                    "scroll-top",
                    "onScroll"
                ))
            ))
        ))
    }
    open var display: Boolean by `$props`
    open var address: UTSArray<City> by `$props`
    open var active: Number by `$data`
    open var addressList: UTSArray<City> by `$data`
    open var selectedArr: UTSArray<City> by `$data`
    open var selectedIndex: Number by `$data`
    open var is_loading: Boolean by `$data`
    open var oldScrollTop: Number by `$data`
    open var scrollTop: Number by `$data`
    open var activeId: Number by `$data`
    open var showMore: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("active" to 0, "addressList" to UTSArray<City>(), "selectedArr" to UTSArray<City>(), "selectedIndex" to -1, "is_loading" to false, "oldScrollTop" to 0, "scrollTop" to 0, "activeId" to computed<Number>(fun(): Number {
            return if (numberEquals(this.selectedIndex, -1)) {
                0
            } else {
                this.selectedArr[this.selectedIndex].regionId
            }
        }
        ), "showMore" to computed<Boolean>(fun(): Boolean {
            return if (this.selectedArr.length > 0) {
                this.selectedArr[this.selectedArr.length - 1].isChild
            } else {
                true
            }
        }
        ))
    }
    open override fun `$initMethods`() {
        this.loadAddress = fun(parentId: Number, regionType: Number) {
            this.is_loading = true
            productApi.cityList(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("parentId", parentId),
                utsArrayOf("regionType", regionType),
                utsArrayOf("xLoading", true)
            )))).then(fun(data: UTSArray<City>){
                this.is_loading = false
                this.addressList = data
            }
            )
        }
        this.change = fun(item: City, index: Number) {
            if (numberEquals(this.selectedIndex, index)) {
                return
            }
            this.selectedIndex = index
            this.loadAddress(item.parentId, item.regionType)
        }
        this.selected = fun(item: City, index: Number) {
            if (this.is_loading) {
                return
            }
            if (this.selectedIndex > -1) {
                this.selectedArr.splice(this.selectedIndex + 1, 999)
                this.selectedArr[this.selectedIndex] = item
                this.selectedIndex = -1
            } else if (numberEquals(item.regionType, 1)) {
                this.selectedArr = utsArrayOf(
                    item
                )
            } else {
                this.selectedArr.push(item)
            }
            if (item.isChild) {
                this.loadAddress(item.regionId, (item.regionType + 1).toInt())
            } else {
                this.`$emit`("submit", this.selectedArr.slice())
                this.`$emit`("changeClose")
            }
        }
        this.close = fun() {
            this.`$emit`("changeClose")
        }
        this.scroll = fun(e: UniScrollEvent) {
            this.oldScrollTop = e.detail.scrollTop
        }
        this.goTop = fun() {
            this.scrollTop = this.oldScrollTop
            this.`$nextTick`(fun(){
                this.scrollTop = 0
            }
            )
        }
    }
    open lateinit var loadAddress: (parentId: Number, regionType: Number) -> Unit
    open lateinit var change: (item: City, index: Number) -> Unit
    open lateinit var selected: (item: City, index: Number) -> Unit
    open lateinit var close: () -> Unit
    open lateinit var scroll: (e: UniScrollEvent) -> Unit
    open lateinit var goTop: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("address-window" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "title" to utsMapOf(".address-window " to utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "textAlign" to "center", "height" to "123rpx", "lineHeight" to "123rpx", "position" to "relative")), "iconfont" to utsMapOf(".address-window " to utsMapOf("position" to "absolute", "right" to "30rpx"), ".address-count .selected-list " to utsMapOf("fontSize" to "20rpx", "color" to "#dddddd"), ".address-count .address-list .list " to utsMapOf("color" to "#dddddd", "fontSize" to "22rpx"), ".address-count .address-list .list.active " to utsMapOf("color" to "#e28d54")), "address-selected" to utsMapOf(".address-count " to utsMapOf("marginTop" to "10rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "position" to "relative", "paddingBottom" to "20rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f7f7f7")), "line-left" to utsMapOf(".address-count .address-selected " to utsMapOf("position" to "absolute", "top" to "30rpx", "left" to "4rpx", "width" to "4rpx", "backgroundImage" to "none", "backgroundColor" to "#FF9800")), "line" to utsMapOf(".address-count .address-selected " to utsMapOf("width" to "12rpx", "height" to "12rpx", "borderRadius" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#FF9800")), "selected-list" to utsMapOf(".address-count " to utsMapOf("fontSize" to "26rpx", "color" to "#282828", "lineHeight" to "50rpx", "paddingBottom" to "10rpx", "paddingLeft" to "60rpx", "position" to "relative", "width" to "80%"), ".address-count .active" to utsMapOf("color" to "#e28d54")), "address-list" to utsMapOf(".address-count " to utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginTop" to "20rpx", "boxSizing" to "border-box", "height" to "700rpx")), "item-name" to utsMapOf(".address-count .address-list .list " to utsMapOf("lineHeight" to "50rpx", "marginBottom" to "20rpx", "fontSize" to "26rpx"), ".address-count .address-list .list.active " to utsMapOf("color" to "#e28d54")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("changeClose" to null, "submit" to null)
        var props = normalizePropsOptions(utsMapOf("display" to utsMapOf("type" to "Boolean", "default" to true), "address" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<City> {
            return UTSArray<City>()
        }
        )))
        var propsNeedCastKeys = utsArrayOf(
            "display",
            "address"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesAddressComponentsAreaWindowIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesAddressComponentsAreaWindowIndex::class.java, { with(GenPagesAddressComponentsAreaWindowIndex) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesAddressComponentsAreaWindowIndex(it) })
