/*
 * Shows a card listing the user's Yeepay accounts, with an add entry, and decides what a tap on
 * each account does from its accountStatus. setup keeps the accounts in the yeeList ref. getList
 * fills it on mount and again each time the "addYeepaySuccess" event fires, and the returned
 * render function reads the ref, so every reload redraws the cards. A card tap goes through
 * itemClick, which either ignores it, opens the deduction modal by setting virtualShow and
 * virtualTypeCode, or falls through to toAddYee. Both modal buttons end in handleConfirm, which
 * passes the stored virtualTypeCode to virtualProduct with true or false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.slice
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Every option of the component lives in the companion object; the instance only hands its
 * internal instance to VueComponent.
 */
open class GenComponentsYeepayListYeepayList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Built from an empty map, so the component declares no props and setup never reads
         * anything from $props.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Lazy, so the styles0 getter, which builds a fresh map on every call, is evaluated and
         * normalized only once on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf<Map<String, Map<String, Map<String, Any>>>>(
                    styles0
                ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only these ten class names get rules from this component; every other class used
                // in the render function gets no rule from this map.
                return utsMapOf("w718" to padStyleMapOf(utsMapOf("width" to "718rpx")), "add-btn" to padStyleMapOf(utsMapOf("width" to "216rpx", "height" to "56rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF8EC", "borderRadius" to "28rpx")), "item" to padStyleMapOf(utsMapOf("width" to "668rpx", "height" to "244rpx", "backgroundImage" to "none", "backgroundColor" to "#F3F3F3")), "add-box" to padStyleMapOf(utsMapOf("width" to "670rpx", "height" to "262rpx", "backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "borderRadius" to "28rpx")), "btn" to padStyleMapOf(utsMapOf("width" to "218rpx", "height" to "78rpx", "borderRadius" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "fs26" to padStyleMapOf(utsMapOf("fontSize" to "26rpx")), "c475E9E" to padStyleMapOf(utsMapOf("color" to "#FF9416")), "AFB7CD" to padStyleMapOf(utsMapOf("color" to "#AFB7CD")), "c555" to padStyleMapOf(utsMapOf("color" to "#555555")), "c333" to padStyleMapOf(utsMapOf("color" to "#333333")))
            }
        /**
         * Runs once per instance: the local functions below close over the refs, and the lambda
         * returned at the end is the render function, re-run whenever a ref it reads changes.
         */
        var setup = fun(__props: GenComponentsYeepayListYeepayList): Any? {
            var __ins = getCurrentInstance()!!
            var `$props` = __props
            var _ctx = __ins.proxy as GenComponentsYeepayListYeepayList
            var _cache = __ins.renderCache
            // Pushes the given path as a new page; callers build any query string themselves, e.g.
            // "/pages/setup/addYee?id=" plus id 12 gives "/pages/setup/addYee?id=12".
            fun goUrlFn(path: String) {
                navigateTo(NavigateToOptions(url = path))
            }
            val goUrl_ = ::goUrlFn
            // Starts empty, so the first render shows the large add box rather than cards until
            // getList resolves.
            var yeeList = ref<UTSArray<IYeePayAccount>>(UTSArray())
            // Adding is allowed only when no account has accountStatus 0; such an account blocks
            // it and shows a toast asking the user to submit the pending account first. Example:
            // statuses [3, 0] set flag to false and toast; [3, 4] navigate to addYee; an empty
            // list leaves flag true and navigates.
            fun toAddYeeFn() {
                var flag = true
                // No early break is needed: flag only ever goes from true to false, so scanning
                // the rest of the list cannot change the outcome.
                for (account in yeeList.value) {
                    if (numberEquals(account.accountStatus, 0)) {
                        flag = false
                    }
                }
                if (flag) {
                    goUrl_("/pages/setup/addYee")
                } else {
                    showToast(ShowToastOptions(title = "请提交待完善账户后再添加新账户", icon = "none"))
                }
            }
            val toAddYee_ = ::toAddYeeFn
            // 虚拟产品相关
            var virtualShow = ref<Boolean>(false)
            // Holds the virtualTypeCode of the last status-2 card tapped; null until such a tap
            // happens.
            var virtualTypeCode = ref<Number?>(null)
            // 是否使用
            fun handleConfirmFn(issub: Boolean) {
                // The !! relies on itemClick having stored a code before the modal was shown; if
                // virtualTypeCode is still null at this point the call throws.
                virtualProduct(virtualTypeCode.value!!, issub)
            }
            val handleConfirm_ = ::handleConfirmFn
            // Tap rules by accountStatus: 3 does nothing, since that card has its own rebind-card
            // link; 2 opens the modal; 1, 4 and -1 do nothing; every other value, including 0 and
            // 5, goes to toAddYee. Example: tapping a status-0 card always ends in the toast,
            // because toAddYee finds that same card; a status-5 card navigates only if no other
            // card has status 0.
            fun itemClickFn(item: IYeePayAccount) {
                if (numberEquals(item.accountStatus, 3)) {
                    return
                }
                if (numberEquals(item.accountStatus, 2)) {
                    // 状态为2时弹窗询问是否使用抵扣资产
                    virtualShow.value = true
                    // Stored together with opening the modal, so whichever button is pressed later
                    // acts on this card's code.
                    virtualTypeCode.value = item.virtualTypeCode
                    return
                }
                if (numberEquals(item.accountStatus, 1) || numberEquals(item.accountStatus, 4) || numberEquals(item.accountStatus, -1)) {
                    return
                }
                toAddYee_()
            }
            val itemClick_ = ::itemClickFn
            // Requests accounts with userType 0 and replaces the whole list when the result
            // arrives; only a success callback is given, so a failed request leaves the previous
            // list on screen.
            fun getListFn() {
                userApi.yeePayAccount(object : UTSJSONObject() {
                    var userType: Number = 0
                }).then(fun(res: UTSArray<IYeePayAccount>){
                    yeeList.value = res
                }
                )
            }
            val getList_ = ::getListFn
            // Loads once after mounting, then registers a listener for "addYeepaySuccess", so an
            // add completed on another page reloads this list; each mount registers one more
            // listener.
            onMounted(fun(){
                getList_()
                `$on`("addYeepaySuccess", fun(){
                    getList_()
                })
            }
            )
            // Resolves the child components, then builds the tree in order: a header, one card per
            // account, the empty-state add box when the list is empty, and the deduction modal.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                return createElementVNode("view", utsMapOf("class" to "w718 ml-16 element-bg mt-16 round-12"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-nn text0 ml-24 mt-32 mb-32 text-weight-b flex-1"), "易宝账户"),
                        if (!numberEquals(unref(yeeList).length, 0)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-c-c add-btn mr-24", "onClick" to toAddYee_), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b c475E9E"), "添加易宝账户"),
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "color" to "#c475E9E", "size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\ue60d"
                                    )
                                }
                                ), "_" to 1))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(yeeList), fun(item, index, __index, _cached): Any {
                        // The whole card routes to itemClick; the buttons inside use the "stop"
                        // modifier so that their taps do not also trigger this handler.
                        return createElementVNode("view", utsMapOf("class" to "item round-8 ml-24 mb-20 o-flex-r-s-s relative", "onClick" to fun(){
                            itemClick_(item)
                        }, "key" to index), utsArrayOf(
                            if (isTrue(numberEquals(item.accountStatus, 1) || numberEquals(item.accountStatus, 2) || numberEquals(item.accountStatus, 4) || numberEquals(item.accountStatus, 5))) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "absolute r-0 t-0 py-5 px-7 round-bl-8 round-tr-8", "style" to normalizeStyle(utsMapOf("backgroundImage" to "linear-gradient(to right, #FF830F, #FF9E70)"))), utsArrayOf(
                                    if (numberEquals(item.accountStatus, 1)) {
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text-size-m text5 text-weight-b"), "入网中，等待易宝审核通过")
                                    } else if (numberEquals(item.accountStatus, 2)) {
                                        createElementVNode("text", utsMapOf("key" to 1, "class" to "text-size-m text5 text-weight-b"), "未生效，未交3元开户费")
                                    } else if (numberEquals(item.accountStatus, 4)) {
                                        createElementVNode("text", utsMapOf("key" to 2, "class" to "text-size-m text5 text-weight-b"), "审核失败")
                                    } else if (numberEquals(item.accountStatus, 5)) {
                                        createElementVNode("text", utsMapOf("key" to 3, "class" to "text-size-m text5 text-weight-b"), "资料过期")
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 4)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(item.accountStatus, 3)) {
                                // Status-3 cards get a rebind-card link that passes the account id
                                // in decimal, e.g. id 57 gives
                                // "/pages/setup/updateBankCard?id=57".
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "absolute t-32 r-32 o-flex-r-s-s zIndex-10", "onClick" to withModifiers(fun(){
                                    goUrl_("/pages/setup/updateBankCard?id=" + item.id.toString(10))
                                }, utsArrayOf(
                                    "stop"
                                ))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text-size-s c555 mr-4"), "换绑银行卡"),
                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "color" to "#555", "size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\ue60d"
                                        )
                                    }
                                    ), "_" to 1))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createVNode(_component_x_image, utsMapOf("class" to "mt-40 ml-24", "width" to "80rpx", "height" to "80rpx", "src" to "/static/my/yb.png", "preview" to false)),
                            if (numberEquals(item.accountStatus, 0)) {
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "ml-24 mt-40 flex-1"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text-s-lg text-weight-b c333"), "未完善信息"),
                                    createElementVNode("text", utsMapOf("class" to "fs26 AFB7CD mt-6"), "待完善信息，请点击按钮去完善"),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c mt-10"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "btn mr-24 o-flex-r-c-c", "onClick" to withModifiers(fun(){
                                            goUrl_("/pages/setup/addYee?id=" + item.id.toString(10))
                                        }, utsArrayOf(
                                            "stop"
                                        ))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b c475E9E"), "更新资料"),
                                            createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "color" to "#FF9416", "size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "\ue60d"
                                                )
                                            }
                                            ), "_" to 1))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            } else {
                                // For every other status the card shows realName; merchantNo is
                                // shown when it is neither empty nor null, otherwise the
                                // completion prompt, plus a reapply button that opens addYee
                                // without an id only when the status is 4.
                                createElementVNode("view", utsMapOf("key" to 3, "class" to "ml-24 mt-40 flex-1"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text-s-lg text-weight-b c333"), toDisplayString(item.realName), 1),
                                    if (isTrue(item.merchantNo != "" && item.merchantNo != null)) {
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "fs26 AFB7CD mt-6"), "商户号 " + toDisplayString(item.merchantNo), 1)
                                    } else {
                                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "fs26 AFB7CD mt-6"), "待完善信息，请点击按钮去完善"),
                                            if (numberEquals(item.accountStatus, 4)) {
                                                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-e-c mt-10"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "btn mr-24 o-flex-r-c-c", "onClick" to withModifiers(fun(){
                                                        goUrl_("/pages/setup/addYee")
                                                    }, utsArrayOf(
                                                        "stop"
                                                    ))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b c475E9E"), "再次申请"),
                                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "color" to "#FF9416", "size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                "\ue60d"
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    ), 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ))
                                    },
                                    createElementVNode("text", utsMapOf("class" to "text-size-xxl text-weight-b c333 mt-36"), "**** **** **** " + toDisplayString(("" + io.dcloud.uts.toString(item.bankCard)).slice(-4)), 1)
                                ))
                            }
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128),
                    if (numberEquals(unref(yeeList).length, 0)) {
                        // Empty-state entry, shown only while yeeList has no accounts; it opens
                        // addYee with no id.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "add-box round-8 ml-24 mb-38 o-flex-c-c-c", "onClick" to withModifiers(fun(){
                            goUrl_("/pages/setup/addYee")
                        }, utsArrayOf(
                            "stop"
                        ))), utsArrayOf(
                            createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "80rpx", "color" to "#FF8310"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "\ue620"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("text", utsMapOf("class" to "text-size-m text0 mt-24"), "添加易宝账户"),
                            createElementVNode("text", utsMapOf("class" to "text3 text-size-s mt-14"), "安全、便捷、透明的支付产品")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createVNode(_component_x_modal, utsMapOf("show" to unref(virtualShow), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(virtualShow, `$event`)
                    }, "height" to "auto", "title" to "温馨提示", "onConfirm" to fun(){
                        // Confirm, labelled "use", means use the account's deduction assets first;
                        // cancel, labelled "do not use", calls handleConfirm with false. Both pass
                        // the code stored by the last status-2 tap.
                        handleConfirm_(true)
                    }, "cancel-text" to "不使用", "confirm-text" to "使用", "onCancel" to fun(){
                        handleConfirm_(false)
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "text-size-m text0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "账户如有可用抵扣资产，是否优先使用资产抵扣"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "show",
                        "onConfirm",
                        "onCancel"
                    ))
                ))
            }
        }
    }
}
/**
 * Registers the component: the options lambda reads the companion fields, and the last lambda
 * makes a new instance for each internal instance; the name is left empty.
 */
val GenComponentsYeepayListYeepayListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsYeepayListYeepayList::class.java, { with(GenComponentsYeepayListYeepayList) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsYeepayListYeepayList(it) })
