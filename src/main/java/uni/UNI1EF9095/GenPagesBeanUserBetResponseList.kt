/*
 * Renders one betting period's bets as a Vue-style component on uni-app's Kotlin runtime, taking
 * everything from the single `resData` prop. `setup` runs once per instance and returns a render
 * closure that is re-run whenever `resData` changes. Each entry of `resData.userBetResponseList`
 * becomes a card with a header row (time or win result on the left, bet count on the right) and a
 * row with one tile per character of `guessNumber`. The period `status` picks the styling: only
 * status 2 shows win/lose outcomes, grey colours for non-winning bets, and highlighted matched
 * digits. The link to view a prize passes the period id and bet id to `navigateTo`.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The suppressed warnings cover the unchecked casts of `_ctx` and of `matchDigits`, and the lambda
 * parameters of `renderList` that go unused.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesBeanUserBetResponseList : VueComponent {
    /**
     * The runtime creates instances through the factory at the bottom of the file, which passes in
     * the internal instance that backs `$props`.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegated to `$props`, so each read returns the current prop value and re-renders follow
     * prop changes. Null is the declared default, and on null the whole component renders only a
     * placeholder.
     */
    open var resData: GuessPeriodInfo? by `$props`
    /**
     * The companion holds the options that `GenPagesBeanUserBetResponseListClass` reads through
     * `with(...)`: setup, styles, props, inject, emits and components.
     */
    companion object {
        /**
         * `setup` builds the navigation helper once and returns the render function. The helper
         * and the render function both close over `__props` and `_ctx`.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBeanUserBetResponseList) -> Any? = fun(__props): Any? {
            // `getCurrentInstance()` is only non-null while setup is running, so the instance must
            // be captured here and not inside the render closure.
            val __ins = getCurrentInstance()!!;
            // `_ctx` is the proxy of this same component, so reads of `resData` in the render
            // closure go through the reactive props.
            val _ctx = __ins.proxy as GenPagesBeanUserBetResponseList;
            val _cache = __ins.renderCache;
            // Builds the prize-page route from the current period id and the tapped bet's id. For
            // example, period id 5 and betId 12 give "/pages/bean/guessGift?periodId=5&betId=12".
            fun genGoLookFn(betId: Number?) {
                // The period id is read from `__props` when the click happens, not when the card
                // was rendered, so it always matches the current prop.
                var param = "/pages/bean/guessGift?periodId=" + (__props.resData?.id).toString(10)+"&betId="+betId.toString(10);
                navigateTo(NavigateToOptions(
                    url = param
                ));
            }
            // The function reference is captured by each card's click handler, so every card
            // shares one navigation path.
            val goLook = ::genGoLookFn
            // The render closure returns a single VNode tree, or a comment placeholder when there
            // is no data.
            return fun(): Any? {
                // The four child components are looked up on every render call by tag name and
                // generated class. All nodes below are built with them.
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                // The null check guards every later `_ctx.resData?.` read. With no data, nothing
                // but the placeholder at the end of this branch is produced.
                return if (_ctx.resData != null) {
                    // Key 0 pairs with the placeholder so the renderer can tell the two branches
                    // apart. Patch flag 4 marks the style as dynamic.
                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                        if (isTrue(!numberEquals(_ctx.resData?.status, 0) && numberEquals(_ctx.resData?.residueCount, 0))) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("padding" to "100rpx 0"))), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/bean/empty.png", "width" to "494rpx", "height" to "284rpx", "preview" to false)),
                                createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "未投注"
                                    );
                                }
                                ), "_" to 1))
                            ), 4)
                        }
                         else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.resData?.userBetResponseList, fun(item, index, __index, _cached): Any {
                            // Each card is a sheet with an 18rpx fourth margin value and rounded
                            // 24rpx corners. `color` and `border-color` are listed as dynamic
                            // props at the end of this call.
                            return createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                "0",
                                "0",
                                "0",
                                "18rpx"
                            ), "padding" to utsArrayOf(
                                "0rpx"
                            ), "color" to if (numberEquals(_ctx.resData?.status, 2) && numberEquals(item.winningStatus, 0)) {
                                "#F0F0F0"
                            } else {
                                "#FFFBE8"
                            }
                            , "round" to utsArrayOf(
                                "24rpx"
                            ), "border" to utsArrayOf(
                                "3rpx"
                            ), "border-color" to utsArrayOf(
                                if (numberEquals(_ctx.resData?.status, 2) && numberEquals(item.winningStatus, 0)) {
                                    "#A7A7A7"
                                } else {
                                    "#F7DD88"
                                }
                            ), "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-8"), utsArrayOf(
                                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                            "0"
                                        ), "padding" to utsArrayOf(
                                            "16rpx",
                                            "0"
                                        ), "color" to if (numberEquals(_ctx.resData?.status, 2)) {
                                            if (numberEquals(item?.winningStatus, 0)) {
                                                "#DEDEDE"
                                            } else {
                                                "#F7DD88"
                                            }
                                        } else {
                                            "#F7DD88"
                                        }
                                        , "height" to "44rpx", "round" to utsArrayOf(
                                            "0",
                                            "24rpx"
                                        ), "class" to "o-flex-r-s-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                if (!numberEquals(_ctx.resData?.status, 2)) {
                                                    // Patch flag 1024 with slot flag 2 marks a dynamic
                                                    // slot, because the slot text changes with
                                                    // `createTime`.
                                                    createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#8D493C", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(item?.createTime)
                                                        );
                                                    }
                                                    ), "_" to 2), 1024)
                                                } else {
                                                    // Keys 0 and 1 on the two branches keep the renderer
                                                    // from reusing the time node for the outcome node.
                                                    createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                                        if (numberEquals(item?.winningStatus, 0)) {
                                                            createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#636363", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    "未中奖"
                                                                );
                                                            }
                                                            ), "_" to 1))
                                                        } else {
                                                            createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-c"), utsArrayOf(
                                                                createVNode(_component_x_text, utsMapOf("color" to "#8D493C", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return utsArrayOf(
                                                                        "中奖" + toDisplayString(item?.matchDigits) + "位"
                                                                    );
                                                                }
                                                                ), "_" to 2), 1024),
                                                                if (numberEquals(item?.prizeStatus, 1)) {
                                                                    // The handler passes this bet's own `id` as `betId`,
                                                                    // while `genGoLookFn` supplies the period id.
                                                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c ml-28", "onClick" to fun() {
                                                                        goLook(item?.id)
                                                                    }
                                                                    ), utsArrayOf(
                                                                        createVNode(_component_x_text, utsMapOf("color" to "#EC652F", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return utsArrayOf(
                                                                                "查看奖励"
                                                                            );
                                                                        }
                                                                        ), "_" to 1)),
                                                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#FF8032"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return utsArrayOf(
                                                                                "\ue60d"
                                                                            );
                                                                        }
                                                                        ), "_" to 1))
                                                                    ), 8, utsArrayOf(
                                                                        "onClick"
                                                                    ))
                                                                } else {
                                                                    createCommentVNode("v-if", true)
                                                                }
                                                            ))
                                                        }
                                                    ))
                                                }
                                            );
                                        }
                                        ), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                            "0"
                                        ), "padding" to utsArrayOf(
                                            "16rpx",
                                            "0"
                                        ), "color" to if (!numberEquals(_ctx.resData?.status, 2)) {
                                            "#EA5B29"
                                        } else {
                                            "#FFFFFF"
                                        }
                                        , "height" to "44rpx", "round" to utsArrayOf(
                                            "24rpx",
                                            "0"
                                        ), "class" to "o-flex-r-s-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to if (!numberEquals(_ctx.resData?.status, 2)) {
                                                    "#FFFFFF"
                                                } else if (numberEquals(item?.winningStatus, 0)) {
                                                    "#808080"
                                                } else {
                                                    "#EC642E"
                                                }
                                                , "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        (toDisplayString(item?.count) + "注")
                                                    );
                                                }
                                                ), "_" to 2), 1032, utsArrayOf(
                                                    "color"
                                                ))
                                            );
                                        }
                                        ), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        ))
                                    )),
                                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                        "26rpx"
                                    ), "padding" to utsArrayOf(
                                        "0"
                                    ), "color" to "transparent", "round" to utsArrayOf(
                                        "0"
                                    ), "class" to "o-flex-r-b-c relative"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(item?.guessNumber?.split(""), fun(child, inde, __index, _cached): Any {
                                                return createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c relative pa-2", "key" to inde), utsArrayOf(
                                                    if (!numberEquals(_ctx.resData?.status, 2)) {
                                                        createVNode(_component_x_image, utsMapOf("key" to 0, "src" to "/static/bean/number.png", "width" to "76rpx", "height" to "76rpx", "preview" to false))
                                                    } else {
                                                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                                            if (item?.matchDigits == null) {
                                                                createVNode(_component_x_image, utsMapOf("key" to 0, "src" to "/static/bean/no-win.png", "width" to "76rpx", "height" to "76rpx", "preview" to false))
                                                            } else {
                                                                createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                                                    // the last matchDigits of the 7 positions count as matched
                                                                    if (inde >= ((7 as Number) - (item?.matchDigits as Number))) {
                                                                        createVNode(_component_x_image, utsMapOf("key" to 0, "src" to "/static/bean/choose.png", "width" to "76rpx", "height" to "76rpx", "preview" to false))
                                                                    } else {
                                                                        createVNode(_component_x_image, utsMapOf("key" to 1, "src" to "/static/bean/number.png", "width" to "76rpx", "height" to "76rpx", "preview" to false))
                                                                    }
                                                                ), 64)
                                                            }
                                                        ))
                                                    },
                                                    createElementVNode("view", utsMapOf("class" to "absolute"), utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to if (numberEquals(_ctx.resData?.status, 2)) {
                                                            if (item?.matchDigits == null) {
                                                                "#7E7E7D"
                                                            } else if (inde >= ((7 as Number) - (item?.matchDigits as Number))) {
                                                                "#FFFFFF"
                                                            } else {
                                                                "#8D493C"
                                                            }
                                                        } else {
                                                            "#8D493C"
                                                        }
                                                        , "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                toDisplayString(child)
                                                            );
                                                        }
                                                        ), "_" to 2), 1032, utsArrayOf(
                                                            "color"
                                                        ))
                                                    ))
                                                ))
                                            }
                                            ), 128),
                                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                "dot",
                                                utsMapOf("no-win" to (numberEquals(_ctx.resData?.status, 2) && numberEquals(item?.winningStatus, 0)))
                                            )), "style" to normalizeStyle(utsMapOf("right" to "164rpx"))), null, 6)
                                        );
                                    }
                                    ), "_" to 2), 1024)
                                );
                            }
                            ), "_" to 2), 1032, utsArrayOf(
                                "color",
                                "border-color"
                            ))
                        }
                        ), 128)
                    ), 4)
                }
                 else {
                    // This comment node stands in for the whole tree while `resData` is null,
                    // keeping the root's structure consistent between renders.
                    createCommentVNode("v-if", true)
                }
                ;
            }
            ;
        }
        ;
        /**
         * `by lazy` normalizes the style table once on first access and then reuses it for every
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        ;
        /**
         * The getter builds a fresh map on each read, so `styles` caches only the normalized
         * result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `dot` carries the default orange colour and `no-win` overrides only the
                // background. Both set `backgroundImage` to none, so `no-win` wins where the two
                // classes are applied together.
                return utsMapOf("dot" to padStyleMapOf(utsMapOf("width" to "10rpx", "height" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#EC642E", "borderRadius" to "10rpx", "position" to "absolute", "bottom" to "4rpx", "right" to "164rpx")), "no-win" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#A7A7A7")));
            }
        /**
         * With `inheritAttrs` true, attributes the parent passes that are not declared props fall
         * through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * `resData` is the only declared prop, typed as an Object with a null default. That
         * default is what makes the null branch of the render function reachable.
         */
        var props = normalizePropsOptions(utsMapOf("resData" to utsMapOf("type" to "Object", "default" to null)))
        /**
         * Naming `resData` here marks it as a prop whose raw value is cast to the declared
         * `GuessPeriodInfo` type before `$props` hands it out.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "resData"
        )
        /**
         * No local components are registered, since the four children are resolved by name inside
         * the render closure.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The factory ties the class, its companion options and a constructor lambda together, and it is
 * what the runtime uses to create instances of this component. The empty `name` means the
 * component has no registered display name.
 */
val GenPagesBeanUserBetResponseListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesBeanUserBetResponseList::class.java, { with(GenPagesBeanUserBetResponseList) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesBeanUserBetResponseList(it) })
