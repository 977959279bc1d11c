/*
 * Renders a scrollable list of the user's addresses as a uni-app Vue component, with a selection
 * mark on each row, an empty-state placeholder and two footer buttons. On mount, setup fetches the
 * list through productApi.addressList, stores it in addressList, and sets currentAddress and the
 * empty flag from the result. Tapping a row only moves addressIndex. The confirm button turns that
 * index into currentAddress and emits "sureAddress" with it, while the other button resets the
 * index, emits "close" and opens the address page. Styles are kept in a lazily normalized map that
 * the options object at the bottom passes to the framework.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsAddressChooseAddressChoose : io.dcloud.uniapp.vue.VueComponent {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsAddressChooseAddressChoose) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy
            val `_ctx` = __ctx as GenComponentsAddressChooseAddressChoose
            val `_cache` = __ins.renderCache
            // Forwards to the instance's emit; the event names used here are the two declared in
            // emits further down.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }

            // data
            val empty = ref(false)
            // Holds the first loaded or last confirmed address, or null when the fetched list is
            // empty.
            val currentAddress = ref<AddressList?>(null)
            val addressList = ref<UTSArray<AddressList>>(UTSArray<AddressList>())
            // Index of the marked row; starting at 0 marks the first row, which matches
            // currentAddress defaulting to data[0] after a fetch.
            val addressIndex = ref<Number>(0)

            // methods
            fun genGoAddressFn() {
                // Puts the mark back on the first row before leaving, then emits close and pushes
                // the address page, in that order.
                addressIndex.value = 0
                emit("close")
                uni_navigateTo(NavigateToOptions(url = "/pages/address/address"))
            }
            val goAddress = ::genGoAddressFn
            fun genHandleSureAddressFn() {
                // Resolves the marked index against the current list; with three addresses and
                // addressIndex 2, the third entry becomes currentAddress and is the payload of
                // sureAddress.
                currentAddress.value = addressList.value?.get(addressIndex.value)
                emit("sureAddress", currentAddress.value)
            }
            val handleSureAddress = ::genHandleSureAddressFn
            fun genGetAddressListFn() {
                // Sends an empty JSON object as the request options; state changes only inside the
                // success callback, so if the promise never resolves the refs keep their previous
                // values.
                productApi.addressList(UTSJSONObject()).then(fun(data: UTSArray<AddressList>) {
                    addressList.value = data
                    // With 0 items this gives null and the branch below sets empty to true; with 2
                    // items it gives the first item and empty becomes false.
                    currentAddress.value = if (numberEquals(data.length, 0)) null else data[0]
                    if (numberEquals(data.length, 0)) {
                        empty.value = true
                    } else {
                        empty.value = false
                    }
                })
            }
            val getAddressList = ::genGetAddressListFn
            fun genChooseAddressFn(index: Number) {
                // Only records the choice; nothing is emitted until the confirm button runs
                // handleSureAddress.
                addressIndex.value = index
            }
            val chooseAddress = ::genChooseAddressFn

            // lifecycle onMounted
            onMounted(fun(){
                getAddressList()
            })

            // render function
            return fun(): Any? {
                // Resolves the three child component types that the template below uses.
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                return createElementVNode("view", utsMapOf("class" to "address-box flex-1"), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("class" to "address-list flex-1", "show-scrollbar" to false), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(addressList), fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "address-item o-flex-r-s-c",
                                utsMapOf("noBorder" to numberEquals(minus(unref(addressList).length, 1), index))
                            )), "key" to index, "onClick" to fun(){
                                // Each click closure captures its own row's index.
                                chooseAddress(index)
                            }), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "50rpx"))), utsArrayOf(
                                    if (numberEquals(index, unref(addressIndex))) {
                                        // The two branches use keys 0 and 1, so a change of
                                        // selection replaces the icon node instead of patching it
                                        // in place.
                                        createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "\ue627"
                                            )
                                        }), "_" to 1))
                                    } else {
                                        createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "36rpx", "color" to "#B8B8B8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "\ue63d"
                                            )
                                        }), "_" to 1))
                                    }
                                ), 4),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(item.realName)
                                            )
                                        }), "_" to 2), 1024),
                                        createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "26rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(item.phone)
                                            )
                                        }), "_" to 2), 1024)
                                    )),
                                    createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Joins province, city, district and street into one line
                                        // separated by single spaces, and shows detail on its own
                                        // line below.
                                        return utsArrayOf(
                                            "" + toDisplayString(item.province) + " " + toDisplayString(item.city) + " " + toDisplayString(item.district) + " " + toDisplayString(item.street)
                                        )
                                    }), "_" to 2), 1024),
                                    createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(item.detail)
                                        )
                                    }), "_" to 2), 1024)
                                ), 4)
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                        }), 128)
                    )),
                    if (numberEquals(unref(addressList).length, 0)) {
                        createVNode(_component_x_empty, utsMapOf("key" to 0, "loading" to false, "empty" to unref(empty), "showBtn" to false, "src" to "/static/empty/emptyStateAddr.png"), null, 8, utsArrayOf(
                            "empty"
                        ))
                    } else {
                        // The comment node keeps the child slot filled so the sibling order stays
                        // stable when the placeholder is absent.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "btns-box o-flex-r-b-c"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "104rpx", "class" to "addr-btn", "onClick" to goAddress), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\u4f7f\u7528\u5176\u4ed6\u5730\u5740"
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx", "line-height" to "104rpx", "class" to "addr-btn", "style" to normalizeStyle(utsMapOf("background" to "#FF8A00")), "onClick" to handleSureAddress), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\u786e\u5b9a"
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    ))
                ))
            }
        }


        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            )) }
        
        /**
         * Builds a new map on every read, and is read here only through styles. Outer keys are
         * class names; nested keys are ancestor selectors, so addr-btn rules apply only inside
         * .btns-box, and address-item and noBorder only inside .address-box .address-list.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "btns-box" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0)),
                    "addr-btn" to utsMapOf(".btns-box " to utsMapOf("textAlign" to "center", "backgroundImage" to "none", "backgroundColor" to "#F0F0F0", "width" to "332rpx", "borderRadius" to "52rpx")),
                    "addr-sure" to utsMapOf(".btns-box " to utsMapOf("width" to "100%", "backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)")),
                    "address-box" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")),
                    "address-item" to utsMapOf(".address-box .address-list " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F1F1")),
                    "noBorder" to utsMapOf(".address-box .address-list " to utsMapOf("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")),
                    "address-choosed" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "40rpx", "paddingBottom" to "32rpx", "paddingLeft" to "40rpx", "borderRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF9F1", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF7800"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the two events that setup emits; neither carries a schema here.
         */
        var emits: Map<String, Any?> = utsMapOf("sureAddress" to null, "close" to null)
        /**
         * The component takes no props, so propsNeedCastKeys below is empty too.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the component: the options are read from the companion fields, the name is empty, and
 * each instance is created through the secondary constructor.
 */
val GenComponentsAddressChooseAddressChooseClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsAddressChooseAddressChoose::class.java, { with(GenComponentsAddressChooseAddressChoose) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsAddressChooseAddressChoose(it) })
