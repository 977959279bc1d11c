/*
 * Builds the render tree for a number-guessing page from reactive refs and handler functions
 * supplied by the caller. Each call to invoke reads the current ref values with unref, so the tree
 * matches state at the moment it is invoked. The period status in resData decides most of the
 * layout. A null status hides the main guessing area, status 2 drops the prize banner and the
 * remaining-count sheet, and status 0 with a positive countdown adds a hidden timer whose
 * completion calls getInfo. Slot content is delegated to helper slot classes, which receive the
 * same refs and handlers.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Acts as a zero-argument function returning the root vnode, so it can be used wherever a render
 * function is expected. It owns no state of its own. Every Ref is read, and for offsets, show and
 * cutdownAction also written back, through the handlers built below, so the caller's refs stay the
 * single source of truth.
 */
class GuessSetupContent(private val navPosChange: KFunction<Unit>, private val resData: Ref<GuessPeriodInfo?>, private val userList: Ref<UTSArray<String>>, private val centerRes: Ref<IBeanRes?>, private val offset3: Ref<UTSArray<Number>>, private val offset: Ref<UTSArray<Number>>, private val offset2: Ref<UTSArray<Number>>, private val show: Ref<Boolean>, private val cutdownTime: Ref<Number>, private val cutdownAction: Ref<String>, private val getInfo: KFunction<Unit>, private val getCenter: KFunction<Unit>, private val ratio: Ref<Number>, private val list: Ref<UTSArray<Number>>, private val handleSure: KFunction<Unit>, private val numList1: Ref<UTSArray<Number>>, private val handleRadom: KFunction<Unit>, private val numList2: Ref<UTSArray<Number>>, private val handleDel: KFunction<Unit>, private val handleClick: KFunction<Unit>, private val handleCount: KFunction<Unit>, private val count: Ref<Number>, private val remainCount: Ref<Number>, private val maxCount: Ref<Number>, private val nasdaqCloseValue: Ref<String?>, private val floatBtnClick: KFunction<Unit>, private val opacity: Ref<Number>, private val handleShow: KFunction<Unit>) : Function0<Any> {
    /**
     * Rebuilds the whole tree on every call. Conditional branches are recomputed from the refs
     * each time, so a status change in resData between calls swaps banner, sheet and countdown
     * without any other bookkeeping.
     */
    override operator fun invoke(): Any {
        // Each component is looked up by its tag name, with the given class passed alongside. The
        // lookups run on every invoke, before any vnode that uses them is created.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_x_countdown = resolveEasyComponent("x-countdown", GenUniModulesTmxUiComponentsXCountdownXCountdownClass)
        // Scrollbar and rebound are turned off on the outer scroll-view. The navbar is not a
        // placeholder (isPlace false) and starts transparent, so the absolutely positioned
        // background image shows behind it from the top.
        return createElementVNode("scroll-view", /* static */ utsMapOf("class" to "container flex-1", "show-scrollbar" to false, "rebound" to false), utsArrayOf(
            createElementVNode("view", /* static */ utsMapOf("class" to "container"), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "bgColor" to "transparent", "title-color" to "white", "title" to "", "active-bg-color" to "#FF3614", "isPlace" to false, "onFiexdChange" to navPosChange, "staticTransparent" to true, "title-active-color" to "white"), utsMapOf("title" to withSlotCtx(SetupSlotContent(_component_x_text, ratio)), "_" to 1)),
                createElementVNode("view", /* static */ utsMapOf("class" to "absolute t-0 l-0"), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "1100rpx", "src" to "/static/bean/guess-bg.png", "preview" to false))
                )),
                if (unref(resData)?.status != null) {
                    // Only rendered when the period has a status. The fixed top margin pushes the
                    // content below the background artwork. Inside, resData is cast to a non-null
                    // Ref, which relies on this status check having passed.
                    createElementVNode("view", /* static */ utsMapOf("key" to 0, "class" to "px-24", "style" to normalizeStyle(utsMapOf("margin-top" to "322rpx"))), utsArrayOf(
                        if (!numberEquals(unref(resData)?.status, 2)) {
                            // The prize banner appears for every non-null status except 2. For
                            // example, status 0 or 1 shows it and status 2 replaces it with a
                            // comment node. Its three text overlays are placed absolutely over the
                            // banner image.
                            createElementVNode("view", /* static */ utsMapOf("key" to 0, "class" to "relative mb-16"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/bean/guess-pro.png", "width" to "702rpx", "height" to "368rpx", "preview" to false)),
                                createElementVNode("view", /* static */ utsMapOf("class" to "absolute t-50 r-32"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#2B1B1B", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(BettingPeriodSlot(resData as Ref<GuessPeriodInfo>)), "_" to 1))
                                )),
                                createElementVNode("view", /* static */ utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("top" to "162rpx", "right" to "56rpx"))), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#FF123A", "font-size" to "48rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(ResDataNasdaqSlot(resData as Ref<GuessPeriodInfo>)), "_" to 1), 8, utsArrayOf("style"))
                                ), 4),
                                createElementVNode("view", /* static */ utsMapOf("class" to "absolute b-0 o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("height" to "68rpx", "width" to "100%"))), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GuessDrawDayText(resData)), "_" to 1))
                                ), 4)
                            ))
                        } else {
                            // A comment vnode keeps this child's slot in the array when the branch
                            // is off, so later siblings keep their positions across renders.
                            createCommentVNode("v-if", true)
                        },
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "24rpx",
                            "0"
                        ), "color" to "#FEFEFC", "round" to utsArrayOf(
                            "24rpx"
                        ), "class" to "o-flex-c-s-c relative"), utsMapOf("default" to withSlotCtx(GuessBodySlot(_component_x_sheet, resData as Ref<GuessPeriodInfo>, _component_x_text, list, _component_x_image, _component_x_button, handleSure, numList1, handleRadom, numList2, handleDel, centerRes, handleClick, handleCount, count, _component_uni_icons, remainCount, maxCount, nasdaqCloseValue as Ref<String>)), "_" to 1)),
                        if (isTrue(!numberEquals(unref(resData)?.status, 2) && (unref(resData)?.residueCount != null) && (unref(resData)?.residueCount as Number) > 0)) {
                            // Shown only when status is not 2, residueCount is non-null, and
                            // residueCount is above zero. For example, status 1 with residueCount
                            // 3 renders the sheet, while residueCount 0 or null renders a comment
                            // node instead. The null check comes before the cast to Number, so the
                            // cast never sees null.
                            createVNode(_component_x_sheet, utsMapOf("key" to 1, "margin" to utsArrayOf(
                                "0",
                                "26rpx"
                            ), "padding" to utsArrayOf(
                                "24rpx"
                            ), "color" to "#FEFEFC", "round" to utsArrayOf(
                                "24rpx"
                            ), "class" to "relative"), utsMapOf("default" to withSlotCtx(GuessHeaderSlot(_component_x_text, resData as Ref<GuessPeriodInfo>)), "_" to 1))
                        } else {
                            // Placeholder that keeps the keyed sheet's position when the residue
                            // condition fails.
                            createCommentVNode("v-if", true)
                        }
                    ), 4)
                } else {
                    // Without a status, the whole guessing block collapses to one comment node.
                    // The swiper, float buttons, modal and exchange component below still render.
                    createCommentVNode("v-if", true)
                },
                if ((unref(userList).length > 0)) {
                    // The user ticker appears only when userList has at least one entry. The
                    // swiper scrolls vertically and loops every 2000 ms with touch disabled. It
                    // shows one extra item before and one after the list items, each built from
                    // userList by its own slot class.
                    createElementVNode("view", /* static */ utsMapOf("key" to 1, "class" to "fixed swiper-box o-flex-r-c-c"), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "36rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(GuessIconSlot), "_" to 1)),
                        createElementVNode("swiper", /* static */ utsMapOf("class" to "swiper ml-4", "vertical" to true, "autoplay" to true, "interval" to 2000, "circular" to true, "disable-touch" to true), utsArrayOf(
                            createElementVNode("swiper-item", /* static */ utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx", "line-height" to "52rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GuessLastUserSlot(userList)), "_" to 1))
                            )),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(userList), GuessSwiperItemSlot(_component_x_text)), 128),
                            createElementVNode("swiper-item", /* static */ utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx", "line-height" to "52rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(SetupUserNameText(userList)), "_" to 1))
                            ))
                        ))
                    ))
                } else {
                    // An empty userList leaves a comment node in this position, so the keyed
                    // siblings after it keep their places.
                    createCommentVNode("v-if", true)
                },
                if (isTrue((unref(centerRes)?.bdConvert != null) && (unref(centerRes)?.bdConvert as Boolean))) {
                    // This first float button is added only when centerRes has bdConvert set to
                    // true; a null or false value hides it. Like the other two float buttons, it
                    // binds its position both ways: the offset prop is read from offset3 and
                    // written back through the update handler. Its click wraps the shared
                    // floatBtnClick in its own adapter.
                    createVNode(_component_x_float_button, utsMapOf("key" to 2, "width" to "172rpx", "height" to "172rpx", "bgColor" to "transparent", "round" to "0", "thresholdBottom" to 35, "thresholdTop" to 60, "offset" to unref(offset3), "onUpdate:offset" to SetupOffsetUpdater(offset3), "onClick" to GuessFloatBtnClick3(floatBtnClick)), utsMapOf("default" to withSlotCtx(GuessExchangeImageVNode(_component_x_image, opacity)), "_" to 1), 8, utsArrayOf(
                        "offset",
                        "onClick"
                    ))
                } else {
                    // Placeholder for the hidden conversion button, so the key 2 slot stays
                    // stable.
                    createCommentVNode("v-if", true)
                },
                createVNode(_component_x_float_button, utsMapOf("width" to "158rpx", "height" to "136rpx", "bgColor" to "transparent", "round" to "0", "thresholdBottom" to 35, "thresholdTop" to 60, "offset" to unref(offset), "onUpdate:offset" to GuessSetOffset(offset), "onClick" to GuessFloatBtnClick1(floatBtnClick)), utsMapOf("default" to withSlotCtx(GuessRecordImageVNode(_component_x_image, opacity)), "_" to 1), 8, utsArrayOf(
                    "offset",
                    "onClick"
                )),
                createVNode(_component_x_float_button, utsMapOf("width" to "158rpx", "height" to "136rpx", "bgColor" to "transparent", "round" to "0", "thresholdBottom" to 35, "thresholdTop" to 60, "offset" to unref(offset2), "onUpdate:offset" to GuessSetOffset2(offset2), "onClick" to GuessFloatBtnClick2(floatBtnClick)), utsMapOf("default" to withSlotCtx(GuessRuleImageVNode(_component_x_image, opacity)), "_" to 1), 8, utsArrayOf(
                    "offset",
                    "onClick"
                )),
                createVNode(_component_x_modal, utsMapOf("show" to unref(show), "onUpdate:show" to GuessSetShow(show), "width" to "618rpx", "height" to "auto", "title" to "", "overlayClick" to false, "show-title" to false, "show-cancel" to false, "contentPadding" to "0"), utsMapOf("footer" to withSlotCtx(GuessButtonGroup(_component_x_button, handleShow)), "default" to withSlotCtx(GuessCountSlot(_component_x_text, count)), "_" to 1), 8, utsArrayOf(
                    "show"
                )),
                if (isTrue(numberEquals(unref(resData)?.status, 0) && (unref(cutdownTime) > 0))) {
                    // The countdown only exists while status is 0 and cutdownTime is above zero.
                    // For example, status 0 with cutdownTime 5000 mounts it, while cutdownTime 0
                    // does not. It is styled hidden, so its only visible effect is calling getInfo
                    // on completion. Its actions value is kept in step with cutdownAction through
                    // the update handler.
                    createElementVNode("view", /* static */ utsMapOf("key" to 3), utsArrayOf(
                        createVNode(_component_x_countdown, utsMapOf("font-size" to "26rpx", "color" to "#FF6C6D", "time" to unref(cutdownTime), "format" to "HH:MM:SS", "auto-start" to true, "actions" to unref(cutdownAction), "onUpdate:actions" to CutdownActionHandler(cutdownAction), "onComplete" to getInfo, "style" to normalizeStyle(utsMapOf("visibility" to "hidden"))), null, 8, utsArrayOf("time", "actions", "style"))
                    ))
                } else {
                    // Without an active countdown this comment node keeps the remaining siblings
                    // aligned.
                    createCommentVNode("v-if", true)
                },
                createVNode(unref(GenPagesBeanComponentsExchangeGuoClass), utsMapOf("ref" to "exchangeGuoRef", "centerRes" to unref(centerRes), "onExchangeSuccess" to getCenter), null, 8, utsArrayOf(
                    "centerRes"
                ))
            ))
        ))
    }
}
