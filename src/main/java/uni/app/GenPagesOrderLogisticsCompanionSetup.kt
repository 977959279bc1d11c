/*
 * Builds the setup function for an order logistics page, which shows the delivery tracking for one
 * order. On load it reads the order number, requests the order's logistics records and selects the
 * first record. The render closure draws nothing until that list arrives. It then shows the
 * selected record's trail map or a placeholder image, a line of clickable brand names with their
 * tracking numbers, a steps bar marking the selected record, and a bottom drawer listing that
 * record's parcels with copy buttons. The refs `orderLogistics`, `currentInfo` and `detailShow`
 * are shared by the handlers and the render closure, so a brand click or the drawer toggle redraws
 * every part that reads them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.waClipboard.setClipboardData as uni_setClipboardData
import uts.sdk.modules.xCallPhone.makePhone as uni_makePhone

/**
 * Runs once per page instance and returns the render closure. The refs created here live in this
 * scope, so every later render and event handler reads and writes the same state.
 */
internal val GenPagesOrderLogisticsCompanionSetup: (__props: GenPagesOrderLogistics) -> Any? = fun(__props: GenPagesOrderLogistics): Any? {
    // The `!!` throws if there is no current component instance, so this line only works while
    // setup is running for a component.
    val _component = getCurrentInstance()!!
    val _ctx = _component.proxy as GenPagesOrderLogistics
    val _cache = _component.renderCache
    // Dials the given number after turning it into a base-10 string, so 12345 becomes "12345" with
    // no decimal part.
    val callMobile = fun(number: Number){
        uni_makePhone("" + number.toString(10))
    }
    // Copies the text and then shows a short toast with no icon saying the copy succeeded. The
    // toast is shown right after the call and does not wait for the clipboard result.
    val setClipboard = fun(content: String){
        uni_setClipboardData(content)
        uni_showToast(ShowToastOptions(title = "复制成功", icon = "none"))
    }
    // Read from the "orderNo" query parameter in onLoad. It is null only until the page has loaded.
    val orderNo: Ref<String?> = ref<String?>(null)
    val loading: Ref<Boolean> = ref(true)
    // Stays null until the request in `getDetail` resolves, and the render closure checks it to
    // decide whether to draw anything at all.
    val orderLogistics: Ref<UTSArray<OrderLogistics>?> = ref<UTSArray<OrderLogistics>?>(null)
    // The record the user is viewing. It chooses the map URL, the dark brand in the top line, the
    // steps bar's active index and the drawer's contents.
    val currentInfo: Ref<OrderLogistics?> = ref<OrderLogistics?>(null)
    // The `!!` requires `orderNo` to be set first, which `onLoad` does before calling this. On
    // success the whole list is replaced, and the selection resets to the first record.
    val getDetail = fun(){
        orderApi.orderLogistics(orderNo.value!!).then(fun(data: UTSArray<OrderLogistics>){
            orderLogistics.value = data
            currentInfo.value = data[0]
        })
    }
    // Replaces the selection. The highlight and the steps index compare records by `orderId`, not
    // by object identity.
    val handleClick = fun(c: OrderLogistics){
        currentInfo.value = c
    }
    // Controls whether the details drawer is open. The "详情" (details) link sets it to true, and
    // the drawer writes it back through `onUpdate:show` when it closes.
    val detailShow: Ref<Boolean> = ref(false)
    // A missing "orderNo" parameter becomes an empty string, and the request is still sent with it.
    onLoad(fun(options){
        // The load options are cast to a string map without a check, so a non-string `orderNo`
        // value would fail here.
        val opt = options as Map<String, String>;
        orderNo.value = opt["orderNo"] ?: "";
        // Called after `orderNo` is assigned, so the `!!` in `getDetail` does not throw.
        getDetail();
    }
    )
    // Vue re-runs this closure whenever a ref it reads changes. The component lookups at its start
    // are repeated on every render.
    return fun(): Any? {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_steps_item = resolveEasyComponent("x-steps-item", GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass)
        val _component_x_steps = resolveEasyComponent("x-steps", GenUniModulesTmxUiComponentsXStepsXStepsClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // The root scroll-view fills the page with `flex: 1`. Patch flag 4 tells Vue that only its
        // style needs checking on updates.
        return _cE("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            if (unref(orderLogistics) != null) {
                // The whole page body exists only once the logistics list has arrived. Before
                // that, the comment node in the else branch is rendered.
                _cE("view", utsMapOf("key" to 0, "class" to "container o-flex-c-s-s"), utsArrayOf(
                    _createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "active-bg-color" to "#F6F6F6", "bgColor" to "transparent", "title" to "", "isPlace" to false)),
                    if (unref(currentInfo)?.trackMapResp?.trailUrl != null) {
                        // Shown only when the selected record has a trail URL. `src` is listed as
                        // a dynamic prop, so selecting another record points the web-view at that
                        // record's URL.
                        _cE("web-view", utsMapOf("key" to 0, "class" to "map", "src" to unref(currentInfo)?.trackMapResp?.trailUrl), null, 8, utsArrayOf(
                            "src"
                        ))
                    } else {
                        // Fallback when the selected record has no trail URL: a static "no
                        // logistics" image fills the map area.
                        _cE("view", utsMapOf("key" to 1, "class" to "map o-flex-r-c-c"), utsArrayOf(
                            _cE("image", utsMapOf("src" to "/static/order/no-logistics.png", "mode" to "widthFix", "class" to "no"))
                        ))
                    },
                    _createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                        "16rpx"
                    ), "padding" to utsArrayOf(
                        "32rpx"
                    ), "color" to "#fff", "round" to utsArrayOf(
                        "16rpx"
                    )), utsMapOf("default" to withSlotCtx(fun(): Any? {
                        // The slot holds two parts: the line of brands with their tracking
                        // numbers, and the row with the steps bar and the details link.
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "content"), utsArrayOf(
                                _cE("view", utsMapOf("class" to "logistics"), utsArrayOf(
                                    _createVNode(_component_x_text, utsMapOf("type" to "text", "lines" to 1, "ellipsis" to true, "class" to "o-flex-w", "style" to normalizeStyle(utsMapOf("gap" to "8rpx"))), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                        return utsArrayOf(
                                            _createVNode(_component_x_image, utsMapOf("src" to "/static/order/logistics/logo.png", "size" to 20)),
                                            _createVNode(_component_x_text, utsMapOf("type" to "text", "style" to normalizeStyle(utsMapOf("gap" to "8rpx")), "lines" to 1, "ellipsis" to true), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                                return utsArrayOf(
                                                    _cE(Fragment, null, RenderHelpers.renderList(orderLogistics.value, fun(c, __key, __index, _cached): Any? {
                                                        // A brand is dark (#333) when its `orderId` equals
                                                        // the selected record's and grey (#999) otherwise.
                                                        // Records that share an `orderId` are all dark
                                                        // together.
                                                        return _createVNode(_component_x_text, utsMapOf("type" to "text", "color" to if (currentInfo.value?.orderId != c.orderId) {
                                                            "#999"
                                                        } else {
                                                            "#333"
                                                        }, "key" to __key, "onClick" to fun(){
                                                            handleClick(c)
                                                        }), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                                            // Every entry except the first starts with "、". For
                                                            // example, brands A and B render as "A" and "、B",
                                                            // which reads as "A、B".
                                                            return utsArrayOf(
                                                                "" + (if (__index != 0) {
                                                                    "、"
                                                                } else {
                                                                    ""
                                                                }) + _toDisplayString(c.brandName),
                                                                _cE(Fragment, null, RenderHelpers.renderList(c.logisticsList, fun(l, li, __index_1, _cached): Any? {
                                                                    // Parcels with an empty `expressNo` are left out as
                                                                    // comment nodes. The others show
                                                                    // "(expressName)expressNo". A comma follows each one
                                                                    // whose index is not the last in `logisticsList`. So
                                                                    // two parcels render as "(n)X," and "(n)Y".
                                                                    return if (l.expressNo != "") {
                                                                        _createVNode(_component_x_text, utsMapOf("type" to "text", "style" to normalizeStyle(utsMapOf("margin-left" to "0rpx")), "key" to li, "color" to "#999"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                                                            return utsArrayOf(
                                                                                "(" + _toDisplayString(l.expressName) + ")",
                                                                                "" + _toDisplayString(l.expressNo) + _toDisplayString(if (li != c.logisticsList.size - 1) {
                                                                                    ","
                                                                                } else {
                                                                                    ""
                                                                                })
                                                                            )
                                                                        }), "_" to 2), 8, utsArrayOf(
                                                                            "style"
                                                                        ))
                                                                    } else {
                                                                        _createCommentVNode("v-if", true)
                                                                    }
                                                                }), 128)
                                                            )
                                                        }), "_" to 2), 1032, utsArrayOf(
                                                            "color",
                                                            "onClick"
                                                        ))
                                                    }), 128)
                                                )
                                            }), "_" to 1), 8, utsArrayOf(
                                                "style"
                                            ))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "style"
                                    ))
                                )),
                                _cE("view", utsMapOf("class" to "step o-flex-r-s-e"), utsArrayOf(
                                    _createVNode(_component_x_steps, utsMapOf("active" to orderLogistics.value?.findIndex(fun(item: OrderLogistics): Boolean {
                                        // The active step is the position of the selected record
                                        // found by `orderId`. For example, if the second record is
                                        // selected the index is 1. It is null only if the list is
                                        // null, which cannot happen inside this branch.
                                        return item.orderId == currentInfo.value?.orderId
                                    }), "border" to false, "vertical" to false, "activeColor" to "#4EC41D", "style" to normalizeStyle(utsMapOf("flex" to 1)), "wrapStyle" to utsMapOf("flexWrap" to "wrap", "alignItems" to "flex-end")), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                        return utsArrayOf(
                                            _cE(Fragment, null, RenderHelpers.renderList(orderLogistics.value, fun(c, k, __index, _cached): Any? {
                                                // Each record gets one step, labelled with its brand
                                                // name and keyed by its list index.
                                                return _createVNode(_component_x_steps_item, utsMapOf("class" to "o-flex-c-s-e omit1", "activeIndicatorIcon" to "check-o", "key" to k), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                                    return utsArrayOf(
                                                        _createVNode(_component_x_text, utsMapOf("type" to "text", "size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                                            return utsArrayOf(
                                                                _toDisplayString(c.brandName)
                                                            )
                                                        }), "_" to 2), 1024)
                                                    )
                                                }), "_" to 2), 1024)
                                            }), 128)
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "active",
                                        "style",
                                        "wrapStyle"
                                    )),
                                    if (currentInfo.value != null) {
                                        // The "详情" (details) link appears only when a record is
                                        // selected, and tapping it opens the drawer.
                                        _cE("view", utsMapOf("key" to 0), utsArrayOf(
                                            _createVNode(_component_x_text, utsMapOf("type" to "text", "onClick" to fun(){
                                                detailShow.value = true
                                            }), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                                return utsArrayOf(
                                                    "详情"
                                                )
                                            }), "_" to 1), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        ))
                                    } else {
                                        _createCommentVNode("v-if", true)
                                    }
                                ))
                            ))
                        )
                    }), "_" to 1)),
                    _createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(detailShow), "onUpdate:show" to fun(`$event`: Boolean){
                        // Keeps `detailShow` in step with the drawer, so closing the drawer from
                        // inside also clears the flag the render reads.
                        detailShow.value = `$event`
                    }, "title" to "详细信息", "showClose" to true, "showFooter" to false, "bgColor" to "#F2F2F2", "round" to "32rpx 32rpx 0 0", "max-height" to "1200rpx", "lazy" to true), utsMapOf("default" to withSlotCtx(fun(): Any? {
                        return utsArrayOf(
                            _createVNode(_component_x_sheet, utsMapOf("color" to "#FFFFFF", "margin" to utsArrayOf(
                                "20rpx"
                            ), "padding" to utsArrayOf(
                                "0",
                                "20rpx"
                            ), "round" to utsArrayOf(
                                "32rpx"
                            )), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                return utsArrayOf(
                                    _cE("view", utsMapOf("class" to "logistics"), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "title"), utsArrayOf(
                                            _createVNode(_component_x_text, utsMapOf("type" to "title", "bold" to "", "style" to normalizeStyle(utsMapOf("padding-left" to "12rpx"))), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                                // The title shows the brand name followed by the
                                                // status text. A null status becomes an empty
                                                // string, so no "null" appears.
                                                return utsArrayOf(
                                                    _toDisplayString(currentInfo.value?.brandName),
                                                    _toDisplayString(currentInfo.value?.orderStatusDesc ?: "")
                                                )
                                            }), "_" to 1), 8, utsArrayOf(
                                                "style"
                                            ))
                                        )),
                                        _cE(Fragment, null, RenderHelpers.renderList(currentInfo.value?.logisticsList, fun(item, indexCard, __index, _cached): Any? {
                                            return _createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                                                "16rpx"
                                            ), "bgColor" to "#F6F6F6", "margin" to utsArrayOf(
                                                "0",
                                                "0",
                                                "20rpx",
                                                "0"
                                            ), "key" to indexCard), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                                return utsArrayOf(
                                                    _cE("view", utsMapOf("class" to "module o-flex-c-s-s"), utsArrayOf(
                                                        _createVNode(_component_x_text, utsMapOf("type" to "fixed1", "color" to "#949494"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                                            return utsArrayOf(
                                                                "快递名称"
                                                            )
                                                        }), "_" to 1)),
                                                        _createVNode(_component_x_text, utsMapOf("type" to "fixed1", "color" to "#202020"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                                            return utsArrayOf(
                                                                _toDisplayString(item.expressName)
                                                            )
                                                        }), "_" to 1))
                                                    )),
                                                    _cE("view", utsMapOf("class" to "module o-flex-c-s-s"), utsArrayOf(
                                                        _createVNode(_component_x_text, utsMapOf("type" to "fixed1", "color" to "#949494"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                                            return utsArrayOf(
                                                                "运单号"
                                                            )
                                                        }), "_" to 1)),
                                                        _cE("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                                            _createVNode(_component_x_text, utsMapOf("type" to "title", "padding" to utsArrayOf(
                                                                "0",
                                                                "20rpx",
                                                                "0",
                                                                "0"
                                                            ), "color" to "#202020"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                                                                return utsArrayOf(
                                                                    _toDisplayString(item.expressNo)
                                                                )
                                                            }), "_" to 1)),
                                                            _createVNode(_component_x_icon, utsMapOf("name" to "copy", "type" to "fixed1", "color" to "#FF9600", "onClick" to fun(){
                                                                // Copies the tracking number of this card's parcel,
                                                                // not the selected record's first parcel.
                                                                setClipboard(item.expressNo)
                                                            }), null, 8, utsArrayOf(
                                                                "onClick"
                                                            ))
                                                        ))
                                                    ))
                                                )
                                            }), "_" to 2), 1032, utsArrayOf(
                                                "round",
                                                "margin"
                                            ))
                                        }), 128)
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "show"
                    ))
                ))
            } else {
                // Until the request resolves, the scroll-view holds only this comment node, so the
                // page stays blank.
                _createCommentVNode("v-if", true)
            }
        ), 4)
    }
}
