/*
 * Renders a product summary card and a bottom drawer listing products, letting the user open a
 * product's detail page or add every listed product to the cart at once. The `productList` prop is
 * the only input. The card shows its first entry, and the drawer renders all entries. `setup` runs
 * once per instance and creates the `goodsShow` flag plus two handlers. It returns a render
 * function that reads the prop, the flag and `userState` each time it re-renders. `goodsShow` is
 * the one piece of shared state: the card's tap sets it, the drawer's own close writes it back,
 * and a successful navigation clears it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCollegeComponentsProduct: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to `$props`, so the value is whatever the parent passed, or the empty array built
     * by the default factory in `props` when the parent passes nothing.
     */
    open var productList: UTSArray<ProductInfoList> by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCollegeComponentsProduct) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCollegeComponentsProduct
            val _cache = __ins.renderCache
            val props = __props
            // Drives the drawer's `show` prop. It is set true by the card tap, updated by the
            // drawer's `onUpdate:show`, and reset to false only after navigation succeeds.
            val `goodsShow` = ref(false)
            fun `genHandleGoodsFn`(list: ProductInfoList) {
                // The id is formatted in base 10 and appended as a query parameter, e.g. id 42
                // gives "/pages/goodsDetails/goodsDetails?id=42". The drawer is closed only in the
                // success callback, so a navigation that fails leaves it open.
                navigateTo(NavigateToOptions(url = "/pages/goodsDetails/goodsDetails?id=" + list.id.toString(10), success = fun(result: AsyncApiSuccessResult){
                    `goodsShow`.value = false
                }))
            }
            // Function reference passed to the per-item buttons in the drawer, each of which calls
            // it with its own product.
            val `handleGoods` = ::`genHandleGoodsFn`
            // Turns every product in the prop into one cart entry with quantity 1 and sends them
            // all in a single batch request. Three products give three entries, each with cartNum
            // 1. An empty list still sends a request, with an empty array.
            fun `genHandleAddFn`() {
                val cartList = UTSArray<CartListRequest>()
                val productList = props.productList
                // Guards the loop so a null list produces an empty batch instead of failing.
                if (productList != null) {
                    for(item in productList){
                        // The casts require each item's `id` and `attrValueId` to be present
                        // Numbers. They become `productId` and `productAttrUnique` of the entry.
                        cartList.push(CartListRequest(productId = item?.id as Number, productAttrUnique = item?.attrValueId as Number, cartNum = 1))
                    }
                }
                // Request body with two keys: the entry array under "cartListRequest" and a
                // boolean "xLoading" set to true. It is wrapped in a UTSJSONObject before being
                // handed to `addCartBatch`.
                val params = Map<String, Any?>(utsArrayOf(
                    utsArrayOf(
                        "cartListRequest",
                        cartList
                    ),
                    utsArrayOf(
                        "xLoading",
                        true
                    )
                ))
                val __returned__ = productApi.addCartBatch(UTSJSONObject(params))
                // The toast is attached only to the resolved branch, so nothing is shown here if
                // the request rejects. `goodsShow` is not touched, so the drawer stays open after
                // adding.
                __returned__.then(fun(){
                    // Defers the success toast by 300 ms after the request resolves. The toast
                    // uses icon "none", so only the text appears.
                    setTimeout(fun(){
                        showToast(ShowToastOptions(title = "加入购物车成功", icon = "none"))
                    }, 300)
                })
            }
            val `handleAdd` = ::`genHandleAddFn`
            // Render function, re-run on every reactive change. It resolves the five child
            // components by tag each time and builds a root view containing the card (or its
            // placeholder), a safe-area spacer and the drawer.
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                return createElementVNode("view", null, utsArrayOf(
                    if (_ctx.productList.length > 0) {
                        // Key 0 separates the card from the placeholder comment node when the list
                        // goes between empty and non-empty. Patch flag 8 with ["onClick"] marks
                        // onClick as a prop to re-diff, because a new closure is created on every
                        // render.
                        createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                            "24rpx"
                        ), "padding" to utsArrayOf(
                            "16rpx"
                        ), "color" to "#F4F5F7", "round" to utsArrayOf(
                            "8rpx"
                        ), "class" to "o-flex-r-s-s", "onClick" to fun(){
                            // Tapping anywhere on the card opens the drawer. This is the only
                            // place `goodsShow` becomes true.
                            `goodsShow`.value = true
                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to _ctx.productList[0]?.image, "width" to "112rpx", "height" to "112rpx", "round" to "16rpx", "preview" to false), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("view", utsMapOf("class" to "ml-16 flex-1"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("lines" to 1, "color" to "#202026", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(_ctx.productList[0]?.name)
                                        )
                                    }), "_" to 1)),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "fontSize" to "20rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(_ctx.productList[0]?.sku)
                                                )
                                            }), "_" to 1)),
                                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-e mt--10"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#FA5D10", "fontSize" to "20rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "¥"
                                                    )
                                                }), "_" to 1)),
                                                createVNode(_component_x_text, utsMapOf("color" to "#FA5D10", "fontSize" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(if (unref(userState).isShowPrice) {
                                                            _ctx.productList[0]?.price?.toFixed(2)
                                                        } else {
                                                            _ctx.productList[0]?.otPrice?.toFixed(2)
                                                        })
                                                    )
                                                }), "_" to 1)),
                                                createVNode(_component_x_text, utsMapOf("color" to "#FA5D10", "fontSize" to "24rpx", "class" to "mb-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(if (unref(userState).isShowPrice) {
                                                            "会员价"
                                                        } else {
                                                            "零售价"
                                                        })
                                                    )
                                                }), "_" to 1))
                                            ))
                                        )),
                                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                            "0"
                                        ), "padding" to utsArrayOf(
                                            "0"
                                        ), "width" to "152rpx", "height" to "56rpx", "color" to "#FF7D20", "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "24rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "购买同款"
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    ))
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // Placeholder for the `v-if` branch that is not taken.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createVNode(_component_safeAreaInsets, utsMapOf("bgColor" to "transparent")),
                    createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "showTitle" to true, "showClose" to true, "showFooter" to true, "round" to "32rpx 32rpx 0 0", "bgColor" to "#FFFFFF", "maxHeight" to "1000rpx", "zIndex" to 9, "show" to unref(`goodsShow`), "onUpdate:show" to fun(`$event`: Boolean){
                        // Writes the drawer's requested visibility back into the ref, so closing
                        // the drawer from its own close control resets `goodsShow`.
                        trySetRefValue(`goodsShow`, `$event`)
                    }), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "购买同款商品"
                                )
                            }), "_" to 1))
                        )
                    }), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                "0"
                            ), "padding" to utsArrayOf(
                                "0"
                            ), "round" to utsArrayOf(
                                "60rpx"
                            ), "width" to "100%", "height" to "96rpx", "color" to "#FF7D20", "class" to "o-flex-c-c-c", "onClick" to `handleAdd`), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "一键加入购物车"
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.productList, fun(good, ind, __index, _cached): Any {
                                // Items are keyed by array index, so if the list is reordered,
                                // nodes are reused by position rather than by product.
                                return createElementVNode("view", utsMapOf("key" to ind), utsArrayOf(
                                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                        "24rpx",
                                        "0",
                                        "24rpx",
                                        "24rpx"
                                    ), "padding" to utsArrayOf(
                                        "16rpx"
                                    ), "color" to "#F4F5F7", "round" to utsArrayOf(
                                        "8rpx"
                                    ), "class" to "o-flex-r-s-s"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("src" to good.image, "width" to "112rpx", "height" to "112rpx", "round" to "16rpx", "preview" to false), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "ml-16 flex-1"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("lines" to 1, "color" to "#202026", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(good?.name)
                                                    )
                                                }), "_" to 2), 1024),
                                                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#666666", "fontSize" to "20rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                toDisplayString(good?.sku)
                                                            )
                                                        }), "_" to 2), 1024),
                                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-e mt--10"), utsArrayOf(
                                                            createVNode(_component_x_text, utsMapOf("color" to "#FA5D10", "fontSize" to "20rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    "¥"
                                                                )
                                                            }), "_" to 1)),
                                                            createVNode(_component_x_text, utsMapOf("color" to "#FA5D10", "fontSize" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    toDisplayString(if (unref(userState).isShowPrice) {
                                                                        // Same price rule as the summary card, applied to
                                                                        // this row's product.
                                                                        good?.price?.toFixed(2)
                                                                    } else {
                                                                        good?.otPrice?.toFixed(2)
                                                                    })
                                                                )
                                                            }), "_" to 2), 1024),
                                                            createVNode(_component_x_text, utsMapOf("color" to "#FA5D10", "fontSize" to "24rpx", "class" to "mb-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    toDisplayString(if (unref(userState).isShowPrice) {
                                                                        "会员价"
                                                                    } else {
                                                                        "零售价"
                                                                    })
                                                                )
                                                            }), "_" to 1))
                                                        ))
                                                    )),
                                                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                                        "0"
                                                    ), "padding" to utsArrayOf(
                                                        "0"
                                                    ), "width" to "152rpx", "height" to "56rpx", "color" to "#FF7D20", "class" to "o-flex-r-c-c", "onClick" to fun(){
                                                        // Each row's button navigates to the detail page of
                                                        // its own product through `handleGoods`. A
                                                        // successful navigation closes the drawer.
                                                        `handleGoods`(good)
                                                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "24rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    "购买同款"
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 2), 1032, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                ))
                                            ))
                                        )
                                    }), "_" to 2), 1024)
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "show"
                    ))
                ))
            }
        }
        /**
         * The component contributes no style rules of its own. The empty list is normalized lazily
         * on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The default factory returns a new empty array for each instance, so instances never
         * share one default list.
         */
        var props = normalizePropsOptions(utsMapOf("productList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<ProductInfoList> {
            return UTSArray<ProductInfoList>()
        })))
        /**
         * Lists `productList` as a prop whose raw value must be converted to the typed
         * `UTSArray<ProductInfoList>` before the component reads it.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "productList"
        )
        /**
         * Empty because the child components are looked up by tag in the render function through
         * `resolveEasyComponent`, not registered here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the component: binds the class, builds `VueComponentOptions` from the companion fields
 * above, and supplies the factory that creates an instance from its `ComponentInternalInstance`.
 */
val GenPagesCollegeComponentsProductClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCollegeComponentsProduct::class.java, { with(GenPagesCollegeComponentsProduct) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCollegeComponentsProduct(it) })
