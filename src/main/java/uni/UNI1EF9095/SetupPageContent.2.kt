/*
 * Builds the virtual-node tree for a scrolling income page. It holds a navigation bar whose title
 * depends on type, a header image, the total from totalAssets and one row per wallet record with a
 * nested sheet for each gain. It also holds an empty placeholder and, for type "0" with records
 * present, a bottom bar with two action buttons. All data arrives through refs and two callbacks
 * given to the constructor. Invoke reads the refs with unref while rendering, so with Vue
 * reactivity the tree is rebuilt when they change. Clicks leave the tree only through handleClick
 * and goOperate.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

/**
 * Each invoke builds a fresh tree from the current ref values and keeps no rendering state between
 * calls.
 */
open class WalletSetupPageContent : () -> Any? {
    private var type: Ref<String>;
    private var list: Ref<UTSArray<WalletList>>;
    private var pages: Ref<Number>;
    /**
     * A plain number, not a ref, used as bottom padding in pixels. It is fixed at construction,
     * and reading it tracks nothing, so it cannot by itself cause a re-render.
     */
    private var safeHeight: Number;
    private var totalAssets: Ref<String>;
    /**
     * Called with the tapped record. Each row's click closure captures the record object from the
     * render pass that built that row.
     */
    private var handleClick: KFunction1<WalletList, Unit>;
    /**
     * Called with one of two fixed operation keys from the bottom-bar buttons.
     */
    private var goOperate: KFunction1<String, Unit>;
    constructor(type: Ref<String>, list: Ref<UTSArray<WalletList>>, pages: Ref<Number>, safeHeight: Number, totalAssets: Ref<String>, handleClick: KFunction1<WalletList, Unit>, goOperate: KFunction1<String, Unit>) : super() {
        this.type = type;
        this.list = list;
        this.pages = pages;
        this.safeHeight = safeHeight;
        this.totalAssets = totalAssets;
        this.handleClick = handleClick;
        this.goOperate = goOperate;
    }
    override fun invoke(): Any? {
        // Every component is resolved by tag name on each invoke, before the tree is built. The
        // second argument supplies the component class.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass);
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        // Root scroll-view with bouncing off; patch flag 4 marks its style as dynamic. The navbar
        // title uses the first label only when type is "1". Any other value, including "0", gives
        // the second label. Flag 8 with ["title"] limits diffing to that one prop.
        return createElementVNode("scroll-view", utsMapOf<String, Any?>("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#F8F8F8")), "bounces" to false), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "#3A3A3A", "bgColor" to "transparent", "active-bg-color" to "white", "title" to if (unref<String>(this.type) == "1") {
                    "牧场收益"
                } else {
                    "云店收益"
                }), null, 8, utsArrayOf(
                    "title"
                )),
                createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "570rpx", "src" to "/static/assets/pasture_GainsBg.jpg", "preview" to false, "class" to "bg-img")),
                createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c mt-20"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#BD6C00", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Static label slot. The "_" to 1 entry marks the slot as stable, so Vue
                        // need not re-render it on parent updates.
                        return utsArrayOf(
                            "总收益(USDT)"
                        )
                    }
                    , ), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("color" to "#BD6C00", "font-size" to "64rpx", "class" to "mb-40"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Calling unref inside the slot function re-reads totalAssets each time
                        // the slot renders, instead of capturing the value once at invoke time.
                        return utsArrayOf(
                            unref(this.totalAssets)
                        )
                    }
                    , ), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.list), fun(item, __key, __index, _cached): Any {
                        // Rows are keyed by position, so after an insert or removal row nodes are
                        // matched by index rather than by record. Flag 8 with ["onClick"] marks
                        // the handler as the only dynamic prop.
                        return createElementVNode("view", utsMapOf("key" to __index, "class" to "item o-flex-r-b-c", "onClick" to fun(){
                            // Each render creates a new closure per row that binds this row's
                            // record to handleClick.
                            this.handleClick(item);
                        }
                        ), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "time"), utsArrayOf(
                                    createElementVNode("text", null, toDisplayString(item.createTime), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "amount o-flex-c-c-c"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("font-size" to "44rpx", "color" to "#21222E", "minWeight" to "800", "text" to item.changeQuantity))
                                ))
                            )),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(item.gainsList, fun(gain, _1, __index, _cached): Any {
                                // One sheet per gain, keyed by its index in gainsList. The inner
                                // __index shadows the outer row index, and keys only need to be
                                // unique among siblings in the same fragment. Flag 1032 combines
                                // dynamic props (title) with dynamic slots.
                                return createVNode(_component_x_sheet, utsMapOf("key" to __index, "title" to gain.goodsName), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Body lines: the legal tender name and quantity, then the
                                    // daily figure. The daily figure's label is the first of two
                                    // strings when type is "1" and the second otherwise.
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "mt-10 d-f ai-center"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "f-26"), toDisplayString(gain.legalTenderName) + ":", 1),
                                            createVNode(_component_x_text, utsMapOf("color" to "#21222E", "font-size" to "32rpx", "class" to "ml-10", "text" to gain.legalTenderQuantity))
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "f-26 color-gray mt-10"), toDisplayString(if (unref(this.type) == "1") {
                                            "奖励币"
                                        } else {
                                            "每日收益(USDT)"
                                        }) + ":" + toDisplayString(gain.dailyQuantity), 1)
                                    )
                                }
                                , ), "default-trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The trigger slot holds a popover that opens to the left and
                                    // shows rewardRules. Flag 1024 makes its slots update whenever
                                    // the sheet re-renders.
                                    return utsArrayOf(
                                        createVNode(_component_x_popover, utsMapOf("position" to "left", "class" to "ml-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Caps the popup at 200rpx wide, so long rule text
                                            // wraps instead of widening the popover.
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "pd-20 o-flex-c-c-c o-text-center", "style" to normalizeStyle(utsMapOf("maxWidth" to "200rpx"))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "font-size-14"), toDisplayString(gain.rewardRules), 1)
                                                ))
                                            )
                                        }
                                        , ), "trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The icon that opens the popover, drawn from an icon
                                            // font by its code.
                                            return utsArrayOf(
                                                createVNode(_component_uni_icons, utsMapOf("code" to "60234", "color" to "#13C1A0", "type" to "iconfont", "size" to "40"))
                                            )
                                        }
                                        , ), "_" to 2), 1024)
                                    )
                                }
                                , ), "_" to 2), 1032, utsArrayOf(
                                    "title"
                                ))
                            }), 256),
                            if (numberEquals(item.gainsList.length, 0)) {
                                // Shown only for records whose gainsList is empty. Key 0 here and
                                // key 1 on the later branch keep the two conditional nodes apart
                                // during diffing.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "font-size-16 o-text-indent"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-weight-600"), "动态收益-"),
                                    createElementVNode("text", null, "最快两日到账")
                                ))
                            } else {
                                // A comment node stands in when the condition fails, so the
                                // sibling array keeps the same length and positions.
                                createCommentVNode("v-if", true)
                            },
                            createVNode(_component_x_text, utsMapOf("lineStyle" to "1.5", "text" to item.createTime)),
                            createElementVNode("text", utsMapOf("class" to "footer-color font-size-12"), toDisplayString(item.changeDesc) + " 数量：" + toDisplayString(item.quantity), 1),
                            if (numberEquals(item.gainsList.length, 0)) {
                                // Same condition as the earlier block. The quantity is joined to
                                // the label with string plus; for example, a quantity of 5 gives
                                // the label followed by 5.
                                createVNode(_component_x_text, utsMapOf("key" to 1, "lineStyle" to "1.5", "text" to "数量：" + item.quantity))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }), 128),
                    if (numberEquals(unref(this.pages), 0)) {
                        // The empty state depends on pages, not on list length. With pages at 0 it
                        // shows even if list still has items, and with a positive pages and an
                        // empty list nothing shows.
                        createVNode(_component_x_empty, utsMapOf("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/empty1.png"))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                if (isTrue(unref(this.type) == "0" && unref(this.list).length > 0)) {
                    // Both views take paddingBottom from safeHeight; for example, 34 becomes
                    // "34px". The spacer repeats the bar's padding, so both share the same bottom
                    // inset.
                    createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "empty-bottom", "style" to normalizeStyle(utsMapOf("paddingBottom" to unref(this.safeHeight) + "px"))), null, 4),
                        createElementVNode("view", utsMapOf("class" to "operate-box", "style" to normalizeStyle(utsMapOf("paddingBottom" to unref(this.safeHeight) + "px"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "operate-item o-flex-r-b-c"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("flex" to "1")), "onClick" to fun(){
                                    // Passes the fixed key "ChargeHuiL"; goOperate decides what
                                    // happens next.
                                    this.goOperate("ChargeHuiL");
                                }
                                ), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("width" to "72rpx", "height" to "72rpx", "src" to "/static/assets/bc.png", "preview" to false)),
                                    createVNode(_component_x_text, utsMapOf("color" to "#21222E", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                        // Fixed button label in a stable slot.
                                        return utsArrayOf(
                                            "充值恢力"
                                        )
                                    }
                                    , ), "_" to 1))
                                ), 12, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("flex" to "1")), "onClick" to fun(){
                                    // Passes the fixed key "TX" to the same callback as the other
                                    // button.
                                    this.goOperate("TX");
                                }
                                ), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("width" to "72rpx", "height" to "72rpx", "src" to "/static/assets/bc.png", "preview" to false)),
                                    createVNode(_component_x_text, utsMapOf("color" to "#21222E", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return utsArrayOf(
                                            "提现"
                                        )
                                    }
                                    , ), "_" to 1))
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ), 4)
                    ))
                } else {
                    // When type is not "0" or the list is empty, only a placeholder comment node
                    // is rendered in place of the bottom bar.
                    createCommentVNode("v-if", true)
                }
            ))
        ), 4);
    }
}
