/*
 * Builds the virtual-node tree for an earnings page each time invoke runs, reading reactive refs
 * and calling callbacks handed to the constructor. The refs are shared with whoever builds this
 * object, so changes made elsewhere to direct, list, pages or total appear on the next render.
 * Control leaves the tree through three hooks: changeType from the two tabs, setClipboard from the
 * copy icon and getNextPage from the loading footer. From top to bottom the layout is a navbar, an
 * optional tab row, a summary with the current share code, a notice strip, the record list and a
 * footer line.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.renderList as _renderList
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// Render function of the earnings info page
internal class GenPagesMyAssetsEarningsInfoSetup3 : Function0<Any?> {
    /**
     * When true, the navbar title comes from pageTitle and the notice icon is tipHotUS. When
     * false, profitMode picks both of them.
     */
    private val isAfter7: Ref<Boolean>
    private val pageTitle: Ref<String>
    /**
     * Only the exact string "kj" selects the cross-border title, icon and notice text. A null or
     * any other value falls through to the preferred-earnings variants.
     */
    private val profitMode: Ref<String?>
    /**
     * A non-null value shows the tab row. This is also the code that is shown and copied whenever
     * direct is not 1.
     */
    private val zhiJieTuiGuang: Ref<String?>
    /**
     * Selects the tab. 0 underlines the left tab. 1 underlines the right tab and switches the
     * shown and copied code to jianJieTuiGuang. Any other value underlines neither tab and still
     * shows zhiJieTuiGuang.
     */
    private val direct: Ref<Number>
    private val changeType: KFunction1<Number, Unit>
    private val jianJieTuiGuang: Ref<String?>
    /**
     * An empty string hides the count text. Any other string is printed after the count label.
     */
    private val total: Ref<String>
    private val getNextPage: KFunction0<Unit>
    /**
     * Each element carries a payList, and every payList entry becomes one row, so the rows of all
     * elements are flattened into a single list.
     */
    private val list: Ref<UTSArray<List>>
    /**
     * Only compared with zero. Above zero shows the tappable loading footer; zero or less shows
     * the end-of-list footer.
     */
    private val pages: Ref<Number>
    private val bonusCode: Ref<String?>
    private val setClipboard: KFunction1<String, Unit>
    /**
     * Stores the ref objects themselves, not their current values, so every invoke reads whatever
     * the owner has written since.
     */
    constructor(isAfter7: Ref<Boolean>, pageTitle: Ref<String>, profitMode: Ref<String?>, zhiJieTuiGuang: Ref<String?>, direct: Ref<Number>, changeType: KFunction1<Number, Unit>, jianJieTuiGuang: Ref<String?>, total: Ref<String>, getNextPage: KFunction0<Unit>, list: Ref<UTSArray<List>>, pages: Ref<Number>, bonusCode: Ref<String?>, setClipboard: KFunction1<String, Unit>) {
        this.isAfter7 = isAfter7
        this.pageTitle = pageTitle
        this.profitMode = profitMode
        this.zhiJieTuiGuang = zhiJieTuiGuang
        this.direct = direct
        this.changeType = changeType
        this.jianJieTuiGuang = jianJieTuiGuang
        this.total = total
        this.getNextPage = getNextPage
        this.list = list
        this.pages = pages
        this.bonusCode = bonusCode
        this.setClipboard = setClipboard
    }
    /**
     * Resolves the four tmx-ui components on each call and then returns a fresh tree. The lookups
     * come first because the nodes built below refer to them.
     */
    override fun invoke(): Any? {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        // The trailing 4 is Vue's style patch flag. It marks the root's inline style as the only
        // dynamic part the diff must check on this node.
        return _createElementVNode("scroll-view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1")), "class" to "page", "show-scrollbar" to false, "bounces" to false), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "container o-flex-c-s-s"), utsArrayOf(
                _createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "#333333", "bgColor" to "transparent", "active-bg-color" to "#F9D7AB", "title" to if (unref(isAfter7)) {
                    // Title example: isAfter7 false with profitMode "kj" gives the cross-border
                    // label, while isAfter7 true ignores profitMode and uses pageTitle as is.
                    // Title is the only prop that can change, so the navbar is created with patch
                    // flag 8 and the list ["title"]. Updates then compare just that prop.
                    unref(pageTitle)
                } else {
                    if (unref(profitMode) == "kj") {
                        "跨境收益"
                    } else {
                        "优选收益"
                    }
                }), null, 8, utsArrayOf(
                    "title"
                )),
                _createElementVNode("image", utsMapOf("src" to "/static/newAssets/earnings-bg.png", "mode" to "widthFix", "class" to "absolute bg-img")),
                if (unref(zhiJieTuiGuang) != null) {
                    // Key 0 here, together with the comment node in the else branch, keeps this
                    // child position filled either way. Toggling zhiJieTuiGuang between null and a
                    // value swaps the row in place without shifting the siblings after it.
                    _createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-b-c mb-24"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c flex-1", "onClick" to fun(){
                            // The left tab calls changeType(0), and its underline is active when
                            // direct equals 0. The right tab is the mirror of this. Keep the click
                            // values and underline tests in step when editing.
                            return changeType(0)
                        }), utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("color" to "#0B122D", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "直接推广 "
                                )
                            }), "_" to 1)),
                            _createElementVNode("view", utsMapOf("class" to _normalizeClass(utsArrayOf(
                                "line-bottom mt-6",
                                utsMapOf("line-active" to numberEquals(unref(direct), 0))
                            ))), null, 2)
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        _createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c flex-1", "onClick" to fun(){
                            return changeType(1)
                        }), utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("color" to "#0B122D", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "间接推广 "
                                )
                            }), "_" to 1)),
                            _createElementVNode("view", utsMapOf("class" to _normalizeClass(utsArrayOf(
                                "line-bottom mt-6",
                                utsMapOf("line-active" to numberEquals(unref(direct), 1))
                            ))), null, 2)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                } else {
                    _createCommentVNode("v-if", true)
                },
                _createElementVNode("view", utsMapOf("class" to "main o-flex-c-b-s"), utsArrayOf(
                    _createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf<String>("0"), "padding" to utsArrayOf<String>("0"), "color" to "#FFFFFF", "width" to "100%", "round" to utsArrayOf("32rpx"), "class" to "flex-1 o-flex-c-s-s"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The sheet's slot content is rebuilt inside this closure whenever the
                        // sheet renders it. The "_" to 1 entry marks the slot as stable, which
                        // spares the sheet a forced update when only its parent re-renders.
                        return utsArrayOf(
                            _createVNode(_component_x_image, utsMapOf("src" to (totalBg), "mode" to "widthFix", "width" to "100%", "class" to "total-icon"), null, 8, utsArrayOf(
                                "src"
                            )),
                            _createElementVNode("view", utsMapOf("class" to "pr-24 o-flex-r-b-c size-32 pt-24 pb-80"), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "text-lg"), utsArrayOf(
                                    if (numberEquals(direct.value, 1)) {
                                        // Both branches render the same label under different
                                        // keys. Because the key follows direct, switching tabs
                                        // replaces this text node instead of patching it.
                                        _createElementVNode("text", utsMapOf("key" to 0), "分享推广码", 1)
                                    } else {
                                        _createElementVNode("text", utsMapOf("key" to 1), "分享推广码", 1)
                                    },
                                    _createElementVNode("text", utsMapOf("class" to "text-blue ml-32"), _toDisplayString(if (numberEquals(direct.value, 1)) {
                                        // Example: direct 1 shows jianJieTuiGuang, while direct 0
                                        // or 2 shows zhiJieTuiGuang. The copy handler below picks
                                        // its field with the same test.
                                        jianJieTuiGuang.value
                                    } else {
                                        zhiJieTuiGuang.value
                                    }), 1),
                                    _createElementVNode("text", utsMapOf("class" to "iconfont icon-fuzhi text-yellow-color ml-16", "onClick" to fun(){
                                        // Reads direct when the click happens, not when the tree
                                        // is built, so the code passed to setClipboard follows the
                                        // tab that is selected at that moment.
                                        return setClipboard(if (numberEquals(direct.value, 1)) {
                                            jianJieTuiGuang.value.toString()
                                        } else {
                                            zhiJieTuiGuang.value.toString()
                                        })
                                    })),
                                    if (total.value != "") {
                                        // The count is added only when total is a non-empty
                                        // string. Since total is text, a value of "0" is still
                                        // shown.
                                        _createElementVNode("text", utsMapOf("key" to 2), "笔数" + _toDisplayString(total.value), 1)
                                    } else {
                                        _createCommentVNode("v-if", true)
                                    }
                                ))
                            )),
                            _createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf<String>("0"), "color" to "#FFFFFF", "width" to "100%", "round" to utsArrayOf("32rpx"), "class" to "mt-24 recordMonth"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _createElementVNode("image", utsMapOf("class" to "icon", "src" to (if (isAfter7.value) {
                                        // isAfter7 true picks tipHotUS whatever profitMode holds.
                                        // Otherwise "kj" picks tipHotKJ and any other value picks
                                        // tipHot. This is the same precedence the navbar title
                                        // uses.
                                        tipHotUS
                                    } else {
                                        if (profitMode.value == "kj") {
                                            tipHotKJ
                                        } else {
                                            tipHot
                                        }
                                    }), "mode" to "aspectFit"), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    _createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Unlike the icon and the title, this notice ignores
                                        // isAfter7 and takes its label from profitMode alone.
                                        return utsArrayOf(
                                            "该页面仅显示近12个月的 " + _toDisplayString(if (profitMode.value == "kj") {
                                                "跨境收益"
                                            } else {
                                                "优选收益"
                                            }) + " 统计数据"
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _createElementVNode("view", utsMapOf("class" to "mt-14 w-full flex-1 recordList"), utsArrayOf(
                                if (list.value.length != 0) {
                                    // Rendered only when list has at least one element. An empty
                                    // list leaves a comment placeholder, so the footer after it
                                    // keeps its position.
                                    _createElementVNode("view", utsMapOf("key" to 0, "class" to "o-wdpct-100 h-none"), utsArrayOf(
                                        _renderList(list.value, fun(item: List, _index: Number): Any? {
                                            // Inner loop over each element's payList, so an
                                            // element with an empty payList adds no rows. Example:
                                            // a list of two elements with 3 and 2 payList entries
                                            // yields 5 rows, in list order.
                                            return _renderList(item.payList, fun(child: List, _childIndex: Number): Any? {
                                                // Each row shows addTime, a status label and
                                                // payPrice prefixed with "$ ". Status 1 shows the
                                                // pending-return label, and every other status,
                                                // including 0, shows the returned label.
                                                return utsArrayOf(
                                                    _createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c size-28 o-lh-60"), utsArrayOf(
                                                        _createElementVNode("text", null, _toDisplayString(child.addTime) + " ", 1),
                                                        _createElementVNode("text", null, if (numberEquals(child.status, 1)) {
                                                            "待返还"
                                                        } else {
                                                            "已返还"
                                                        }, 1),
                                                        _createElementVNode("text", null, "$ " + _toDisplayString(child.payPrice), 1),
                                                        _createElementVNode("text", utsMapOf("class" to "iconfont icon-xiangyoujiantou-daxiao"))
                                                    ))
                                                )
                                            }, null, 0)
                                        }, null, 0)
                                    ))
                                } else {
                                    _createCommentVNode("v-if", true)
                                },
                                if (pages.value.toDouble() > 0) {
                                    // pages is converted to Double before comparing because Number
                                    // can hold integer or floating types. Example: pages 2 shows
                                    // this footer, pages 0 shows the end text. getNextPage is
                                    // passed as the click handler itself, so a tap calls it with
                                    // no arguments.
                                    _createElementVNode("view", utsMapOf("key" to 1, "class" to "mt-40 mb-20"), utsArrayOf(
                                        _createVNode(_component_x_text, utsMapOf("onClick" to getNextPage, "color" to "#868686", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "拼命加载中..."
                                            )
                                        }), "_" to 1))
                                    ))
                                } else {
                                    // Reached when pages is zero or negative. It has no click
                                    // handler, so no further loading can be triggered from here.
                                    _createElementVNode("view", utsMapOf("key" to 2, "class" to "mt-40"), utsArrayOf(
                                        _createVNode(_component_x_text, utsMapOf("color" to "#868686", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "没有更多数据了~"
                                            )
                                        }), "_" to 1))
                                    ))
                                }
                            ))
                        )
                    }), "_" to 1)),
                    _createElementVNode("view", utsMapOf("class" to "page-tips o-flex-r-c-c"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "line")),
                        _createVNode(_component_x_text, utsMapOf("color" to "#CBCBCB", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // A fixed tagline that sits between two line views. It is drawn after
                            // the sheet, so it always follows the record list whatever the list's
                            // length.
                            return utsArrayOf(
                                " DemoApp，您的专属出国留学在线服务平台 "
                            )
                        }), "_" to 1)),
                        _createElementVNode("view", utsMapOf("class" to "line"))
                    ))
                ))
            ))
        ), 4)
    }
}
