/*
 * Builds the virtual-node tree for the prize turntable page: a navbar, a danmu strip, the l-dialer
 * wheel, a draw button with a remaining-count badge, a winning-record list and four x-modal
 * dialogs. PrizeTurntableContent receives the page's refs and handlers and is invoked as a render
 * function. Reading refs through unref during render is what ties the output to their current
 * values. UI events write straight back into the same refs (navFiexd, ruleShow, tips, opportunity,
 * resultShow), and those values decide what the next render shows. The draw itself is left to the
 * injected onClick and onDone, and record rows are built by LotteryLogRenderer.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Refs are held by reference, so a write made here, such as closing a dialog, is seen by whoever
 * constructed this object, and their writes show up on the next render.
 */
internal class PrizeTurntableContent(private val navFiexd: Ref<Number>, private val scrollTo: Ref<Boolean>, private val danmuList: Ref<UTSArray<UTSArray<IDanmu>>>, private val diameter: Ref<Number>, private val prizeList: Ref<UTSArray<UTSJSONObject>>, private val onClick: KFunction<Unit>, private val onDone: KFunction<Unit>, private val count: Ref<Number>, private val logList: Ref<UTSArray<ILotteryLog>>, private val ruleShow: Ref<Boolean>, private val tips: Ref<Boolean>, private val opportunity: Ref<Boolean>, private val resultShow: Ref<Boolean>, private val toUrl: KFunction<Unit>, private val tipsText: Ref<String>, private val resultItem: Ref<ISkuList>): () -> Any {
    /**
     * Runs on every render and rebuilds the whole tree from the current ref values. It keeps no
     * state of its own between calls.
     */
    override fun invoke(): Any {
        // Each component is resolved by its template name together with its generated class. All
        // six are resolved up front because the modals and the log row renderer use them further
        // down.
        val _component_x_navbar = resolveEasyComponent("x-navbar", genUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_l_dialer = resolveEasyComponent("l-dialer", genUniModulesLimeDialerComponentsLDialerLDialerClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", genUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass)
        val _component_x_button = resolveEasyComponent("x-button", genUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_modal = resolveEasyComponent("x-modal", genUniModulesTmxUiComponentsXModalXModalClass)
        // The root scroll-view holds, in order, the navbar, background image, rule badge, danmu
        // area, wheel, base image, draw button, record list, safe-area filler and the four modals.
        return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
            createVNode(_component_x_navbar, utsMapOf("is-place" to false, "title" to (if (numberEquals(unref(navFiexd), 1)) {
                "幸运转一转"
            } else {
                ""
            }), "static-transparent" to true, "titleColor" to "#fff", "title-active-color" to "#fff", "active-bg-color" to "#f9353b", "onFiexdChange" to fun(e: Number){
                // The navbar reports its fixed state as a number, and storing it drives the title
                // above. The title appears only when the value equals 1, so 0 gives a blank title.
                // The trailing 8 and the name list mark title and onFiexdChange as the only props
                // to diff on re-render, following Vue's patch-flag scheme.
                navFiexd.value = e
            }
            ), null, 8, utsArrayOf(
                "title",
                "onFiexdChange"
            )),
            createElementVNode("image", utsMapOf("class" to "bg", "src" to "https://assets.example/files/2024/12/27/20241227182359A123.png", "mode" to "")),
            createElementVNode("view", utsMapOf("class" to "rule o-flex-r-c-c", "onClick" to fun(){
                // Tapping the rule badge only opens the rule modal. Closing goes through that
                // modal's own button or its show update.
                ruleShow.value = true
            }
            ), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "ruleText"), "规则")
            ), 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "danmu o-flex-r-s-s"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "danmuCen",
                    utsMapOf("scrollTo" to unref(scrollTo))
                ))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(danmuList), fun(arr, i, __index, _cached): Any {
                        // Each outer entry is one row of items keyed by its row index i. The
                        // danmuCen wrapper carries the scrollTo class only while scrollTo is true.
                        return createElementVNode("view", utsMapOf("class" to "danmuRow", "key" to i), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(arr, fun(item, __key, __index, _cached): Any {
                                // Each entry shows img at fixed height next to its text, keyed by
                                // its position in the row.
                                return createElementVNode("view", utsMapOf("class" to "danmuItem o-flex-r-s-c", "key" to __key), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "danmuImage", "src" to item.img, "mode" to "heightFix")),
                                    createElementVNode("text", utsMapOf("class" to "danmuName"), toDisplayString(item.text))
                                ))
                            }
                            ), 256)
                        ))
                    }
                    ), 128)
                ), 2)
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c lottery"), utsArrayOf(
                createVNode(_component_l_dialer, utsMapOf("size" to unref(diameter), "prizeList" to unref(prizeList), "onClick" to onClick, "onDone" to onDone, "ref" to "dialerRef", "duration" to 3, "turns" to 10, "styleOpt" to TurntableStyle(), "key" to unref(prizeList).length), utsMapOf("border" to withSlotCtx(fun(): UTSArray<Any> {
                    // The border slot supplies the nested lotteryOut, lotteryInner and
                    // lotteryBorder views drawn around the wheel. The dialer's key is
                    // prizeList.length, so a change in prize count (say 6 to 8) makes the renderer
                    // discard and recreate the wheel instead of patching it. Duration 3 and turns
                    // 10 are fixed. The same onClick is also bound to the draw button image below,
                    // so both start the same handler, and onDone is only given to the dialer.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "lotteryOut"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "lotteryInner o-flex-r-c-c"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "lotteryBorder"))
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "size",
                    "prizeList"
                ))
            )),
            createElementVNode("image", utsMapOf("class" to "base", "src" to "/static/prize/base.png")),
            createElementVNode("view", utsMapOf("class" to "lotteryBtnBox"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "lotteryBtn", "src" to "/static/prize/lotteryBtn.png", "mode" to "", "onClick" to onClick)),
                if (unref(count) > 0) {
                    // The badge is shown only for a count above zero. A count of 0 or less leaves
                    // only a v-if comment node, which keeps the children of lotteryBtnBox in fixed
                    // positions.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "label"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "labelText"), toDisplayString(unref(count)), 1)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("view", utsMapOf("class" to "receiveList"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "title"), "中奖记录"),
                if (numberEquals(unref(logList).length, 0)) {
                    // An empty log shows only the nullList image. The next two branches each test
                    // length > 0 on their own, so for any length exactly one state renders: the
                    // image, or the header plus the list.
                    createElementVNode("image", utsMapOf("key" to 0, "class" to "nullList", "src" to "/static/prize/nullList.png", "mode" to ""))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (unref(logList).length > 0) {
                    // Keys 0, 1 and 2 keep the three conditional children distinct when the log
                    // switches between empty and non-empty.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "row head o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "flex-6 headText"), "抽奖时间"),
                        createElementVNode("text", utsMapOf("class" to "flex-5 headText"), "奖品"),
                        createElementVNode("text", utsMapOf("class" to "flex-2 headText center"), "状态")
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (unref(logList).length > 0) {
                    // Rows come from LotteryLogRenderer, which is handed the resolved uni-icons
                    // component and the toUrl handler. The rows scroll inside their own
                    // scroll-view with the scrollbar hidden.
                    createElementVNode("scroll-view", utsMapOf("key" to 2, "class" to "flex-1", "show-scrollbar" to false), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(logList), LotteryLogRenderer(_component_uni_icons, toUrl)), 128)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            createVNode(_component_safeAreaInsets, utsMapOf("bgColor" to "#e23c36")),
            createVNode(_component_x_modal, utsMapOf("show" to unref(ruleShow), "onUpdate:show" to fun(`$event`: Boolean){
                // Each x-modal is bound both ways: show reads the ref and onUpdate:show writes the
                // modal's new visibility back. A dismissal from inside the modal therefore keeps
                // ruleShow in step.
                ruleShow.value = `$event`
            }
            , "height" to "auto", "width" to "594rpx", "content-padding" to "0", "bg-color" to "transparent", "show-title" to false, "show-footer" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "ruleDialog"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "ruleBgImage", "src" to "/static/prize/ruleDialogBg.png", "mode" to "")),
                        createElementVNode("view", utsMapOf("class" to "ruleContent"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "contentAlertText"), "采用纯视力浩瀚官方测试网非色法温泉镇卡水电费浩瀚"),
                            createElementVNode("text", utsMapOf("class" to "contentText"), "单发送到甲方电风扇地方个十3阿斯顿3378张三卡水电费浩瀚 "),
                            createElementVNode("text", utsMapOf("class" to "contentText"), "3278阿斯顿顶点风格只是对这样的风格搜狗托尔卡"),
                            createElementVNode("text", utsMapOf("class" to "contentText"), "123卡就是就是佛挡杀佛童童童"),
                            createElementVNode("text", utsMapOf("class" to "contentText"), "卡时代飞洒水电LV电风扇方式地方你的卡就是了3速度速度快哦")
                        )),
                        createVNode(_component_x_button, utsMapOf("btnClass" to "ruleBtn", "onClick" to fun(){
                            // The rule dialog's close button clears ruleShow directly rather than
                            // waiting for a show update.
                            ruleShow.value = false
                        }
                        , "innerHTML" to "<em class=\"o-iconfont o-icon-cha\"></em>"), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_x_modal, utsMapOf("show" to unref(tips), "onUpdate:show" to fun(`$event`: Boolean){
                // The tips modal shows whatever tipsText holds at render time. This tree only
                // forwards the modal's own show updates and sets tips to false, so opening it is
                // left to code that sets the ref.
                tips.value = `$event`
            }
            , "width" to "624rpx", "height" to "auto", "content-padding" to "0", "show-title" to false, "show-footer" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "tipsBox o-flex-r-c-c"), utsArrayOf(
                        createElementVNode("image", utsMapOf("clsss" to "tipsBg", "src" to "/static/prize//tipsBg.png", "mode" to ""), null, 8, utsArrayOf(
                            "clsss"
                        )),
                        createElementVNode("text", utsMapOf("class" to "tipsText"), toDisplayString(unref(tipsText)), 1),
                        createVNode(_component_x_button, utsMapOf("btnClass" to "closeBtn", "onClick" to fun(){
                            tips.value = false
                        }
                        , "innerHTML" to "<em class=\"o-iconfont o-icon-cha\"></em>"), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_x_modal, utsMapOf("show" to unref(opportunity), "onUpdate:show" to fun(`$event`: Boolean){
                // The 去抽奖 button and the close button both only set opportunity to false. Neither
                // one calls onClick, so no draw starts from this dialog.
                opportunity.value = `$event`
            }
            , "height" to "auto", "width" to "560rpx", "content-padding" to "0", "bg-color" to "transparent", "show-title" to false, "show-footer" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "opportunityDialog o-flex-c-s-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "opportunityTitle"), "恭喜你获得1次抽奖机会！"),
                        createElementVNode("text", utsMapOf("class" to "opportunityText"), "限时使用抓住机会"),
                        createElementVNode("button", utsMapOf("class" to "opportunityBtn", "plain" to false, "hover-class" to "none", "onClick" to fun(){
                            opportunity.value = false
                        }
                        ), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "opportunityBtnText"), "去抽奖")
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createVNode(_component_x_button, utsMapOf("btnClass" to "closeBtn closeBtnBottom", "onClick" to fun(){
                            opportunity.value = false
                        }
                        , "innerHTML" to "<em class=\"o-iconfont o-icon-cha\"></em>"), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_x_modal, utsMapOf("show" to unref(resultShow), "onUpdate:show" to fun(`$event`: Boolean){
                resultShow.value = `$event`
            }
            , "height" to "auto", "width" to "560rpx", "content-padding" to "0", "bg-color" to "transparent", "show-title" to false, "show-footer" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "resultDialog"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "resultBoxBg o-flex-c-s-c", "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("backgroundImage" to "url(https://assets.example/files/2024/12/03/20241203175846uIIH.png)")
                        ))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "resultTitle"), "恭喜获得"),
                            if (unref(resultItem) != null) {
                                // A non-null resultItem shows its image and productName. When it
                                // is null, the image is skipped and the text falls back to 谢谢参与.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "resultItem o-flex-r-c-c"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "dialogImage", "src" to unref(resultItem).image, "mode" to ""), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("text", utsMapOf("class" to "resultText"), toDisplayString(if (unref(resultItem) != null) {
                                unref(resultItem).productName
                            } else {
                                "谢谢参与"
                            }), 1),
                            createElementVNode("button", utsMapOf("class" to "opportunityBtn", "plain" to false, "hover-class" to "none", "onClick" to fun(){
                                // The 去使用 button, like the close button below it, only clears
                                // resultShow.
                                resultShow.value = false
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "opportunityBtnText"), "去使用")
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ), 4),
                        createVNode(_component_x_button, utsMapOf("btnClass" to "closeBtn closeBtnBottom", "onClick" to fun(){
                            resultShow.value = false
                        }
                        , "innerHTML" to "<em class=\"o-iconfont o-icon-cha\"></em>"), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "show"
            ))
        ))
    }
}
