/*
 * Builds the virtual node tree for a friend-picking screen each time it is invoked, reading every
 * reactive ref through unref so each render uses current values. The input, tabs and checkbox
 * group each get an update callback built from the same ref they read, so edits and selections
 * land back in keyword, activeId and choosed. The search, tab-change, scroll-to-bottom and confirm
 * handlers are passed in as function references and are only attached here, never called. Both
 * friend lists sit inside one checkbox group, so choosed collects picks from either tab, and the
 * confirm bar's label and enabled state come from its length.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Render function of the friends page: search bar, tabs, the two checkable friend lists and the confirm bar.
internal class CuckooFriendsPageSlot(private val activeId: Ref<String>, private val tabsChange: KFunction<Unit>, private val tabList: Ref<UTSArray<TABS_ITEM_INFO>>, private val choosed: Ref<UTSArray<String>>, private val keyword: Ref<String>, private val handleSearch: KFunction<Unit>, private val getNextPage: KFunction<Unit>, private val cuckooList: Ref<UTSArray<FriendList>>, private val cuckooTotalPage: Ref<Number>, private val amyList: Ref<UTSArray<FriendList>>, private val amyTotalPage: Ref<Number>, private val handleSure: KFunction<Unit>): Function0<Any> {
    /**
     * Returns a fresh column root with four children in order: the search sheet, the tab strip,
     * the checkbox group holding both lists, and the bottom confirm sheet.
     */
    override fun invoke(): Any {
        // Components are resolved once per render and captured by the nested slot closures below;
        // x-sheet, x-image and x-text are reused by the row renderers and the empty placeholders.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass)
        // The trailing numbers are Vue patch flags: 8 with a name list means only those props are
        // compared on update, 4 means only style, 128 marks a keyed fragment, and 544 is 512 plus
        // 32, forcing a patch and keeping event listeners such as onScrolltolower.
        return createElementVNode("view", utsMapOf("class" to "container flex-1 o-flex-c-s-s"), utsArrayOf(
            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "32rpx",
                "0"
            ), "color" to "#F4F4F4", "height" to "84rpx", "round" to utsArrayOf(
                "48rpx"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Typing only changes keyword through the model update; the search itself runs
                // only when the 搜索 text is tapped and handleSearch fires.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1 ml-27 o-flex-c-h-s"), utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("type" to "search", "color" to "#FF7D20", "size" to "18"), null, 8, utsArrayOf(
                            "color"
                        )),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(keyword), "onUpdate:modelValue" to KeywordUpdate(keyword), "font-size" to "28rpx", "class" to "ml-8", "placeholder" to "请输入关键字搜索", "placeholder-class" to "color-ccc", "border" to "none"), null, 8, utsArrayOf(
                            "modelValue"
                        )),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333333", "font-size" to "26rpx")), "onClick" to handleSearch), "搜索", 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                );
            }), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "mt-20 mb-20"), utsArrayOf(
                createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(activeId), "onUpdate:modelValue" to ActiveIdSetter(activeId), "onChange" to tabsChange, "width" to "100%", "height" to "80rpx", "color" to "transparent", "titleColor" to "#333333", "list" to unref(tabList)), null, 8, utsArrayOf(
                    "modelValue",
                    "list"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createVNode(_component_x_checkbox_group, utsMapOf("direction" to "column", "class" to "flex-1", "modelValue" to unref(choosed), "onUpdate:modelValue" to ChoosedSetter(choosed)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<out Any> {
                    // vShow shows the first list when activeId is "0" and the second when it is
                    // "1"; any other value hides both. Hidden lists stay mounted, so scroll
                    // position and rows survive tab switches. Both scroll views call the same
                    // getNextPage, which is not told which list hit bottom, so it must tell them
                    // apart from state it reads itself. Rows come from RowRender for cuckooList
                    // and CardRender for amyList.
                    return utsArrayOf(
                        withDirectives(createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "class" to "flex-1", "show-scrollbar" to false, "rebound" to false, "onScrolltolower" to getNextPage), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(cuckooList), RowRender(_component_x_checkbox, _component_x_sheet, _component_x_image, _component_x_text)), 128),
                            if (numberEquals(unref(cuckooTotalPage), 0)) {
                                // The empty placeholder depends on cuckooTotalPage being 0, not on
                                // cuckooList being empty: a non-empty list with a total of 0 would
                                // show rows and the placeholder together, and an empty list with a
                                // total of 1 shows neither.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("padding-top" to "300rpx"))), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                                    createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Placeholder text for the first tab; it differs from the
                                        // second tab's message, so keep the two distinct when
                                        // editing.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "mt-32"), utsArrayOf(
                                                createTextVNode("暂无消息通知~")
                                            ))
                                        );
                                    }), "_" to 1))
                                ), 4)
                            } else {
                                // When the condition is false, a comment node takes the
                                // placeholder's slot, so the scroll view always has two children
                                // and the renderer can match them between renders.
                                createCommentVNode("v-if", true)
                            }
                        ), 544), utsArrayOf(
                            utsArrayOf(
                                vShow,
                                unref(activeId) == "0"
                            )
                        )),
                        withDirectives(createElementVNode("scroll-view", utsMapOf("direction" to "vertical", "class" to "flex-1", "show-scrollbar" to false, "rebound" to false, "onScrolltolower" to getNextPage), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(amyList), CardRender(_component_x_checkbox, _component_x_sheet, _component_x_image, _component_x_text)), 128),
                            if (numberEquals(unref(amyTotalPage), 0)) {
                                // Same rule for the second tab, keyed on amyTotalPage equal to 0
                                // rather than on amyList being empty.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("padding-top" to "300rpx"))), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                                    createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "mt-32"), utsArrayOf(
                                                createTextVNode("暂无我的朋友~")
                                            ))
                                        );
                                    }), "_" to 1))
                                ), 4)
                            } else {
                                // Stands in for the second placeholder in the same way, keeping
                                // the child count fixed.
                                createCommentVNode("v-if", true)
                            }
                        ), 544), utsArrayOf(
                            utsArrayOf(
                                vShow,
                                unref(activeId) == "1"
                            )
                        ))
                    );
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue"
                ))
            )),
            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0",
                "20rpx"
            ), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The confirm button comes before safeAreaInsets, so the inset component adds its
                // space below the button at the screen edge.
                return utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("bg-color" to "#FF7D20", "width" to "100%", "height" to "96rpx", "round" to "48rpx", "font-color" to "#FFFFFF", "font-size" to "28rpx", "fontWeight" to "bold", "disabled" to (unref(choosed).length < 1), "onClick" to handleSure), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                        // The label counts every selected value across both tabs: with three picks
                        // it reads 完成（3）, and with none it reads 完成（0） while the disabled prop,
                        // set by length < 1, blocks handleSure.
                        return utsArrayOf(
                            "完成（" + toDisplayString(unref(choosed).length) + "）"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "disabled"
                    )),
                    createVNode(_component_safeAreaInsets)
                );
            }), "_" to 1))
        ));
    }
}
