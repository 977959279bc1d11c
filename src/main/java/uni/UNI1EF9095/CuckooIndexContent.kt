/*
 * Builds the virtual-node tree for a three-tab feed page on uni-app's Vue runtime: a navbar, a
 * header whose parts depend on the active tab, one scroll-view holding every list, and an optional
 * verification modal. All state arrives through the constructor as reactive Refs and callbacks, so
 * this code reads values and forwards events while the owner keeps the lists, page counts and
 * flags. The value of tabIndex picks what is visible: 1 shows the follow list, 2 the category tabs
 * and discover list, and 3 the profile counters, sub-tabs and the list that myIndex selects. Each
 * call rebuilds the whole tree from the current Ref values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.*
import kotlin.reflect.KFunction

/**
 * Acts as a render function: the host calls it with no arguments and gets back the root node.
 * Every Ref is read through unref during rendering, so a change to any of them makes the framework
 * render again. The two-way bindings below write into categoryActiveId and realName, and these are
 * the only Refs this class assigns.
 */
class CuckooIndexContent(
    private val tabIndex: Ref<Any?>,
    private val statusBarHeight: Number,
    private val categoryActiveId: Ref<String>,
    private val tabsChange: Function2<TABS_ITEM, Number, Unit>,
    private val cateList: Ref<UTSArray<TABS_ITEM_INFO>>,
    private val myIndex: Ref<Number>,
    private val scrolltolower: KFunction<Unit>,
    private val scrollTop: Ref<Number>,
    private val refresher: Ref<Boolean>,
    private val refresherrefresh: KFunction<Unit>,
    private val followList: Ref<UTSArray<List4>>,
    private val followTotalPage: Ref<Number>,
    private val discoverList: Ref<UTSArray<List4>>,
    private val discoverTotalPage: Ref<Number>,
    private val myList: Ref<UTSArray<List4>>,
    private val myTotalPage: Ref<Number>,
    private val goPublish: KFunction<Unit>,
    private val likeList: Ref<UTSArray<List4>>,
    private val likeTotalPage: Ref<Number>,
    private val realName: Ref<Boolean>,
    private val cancel: KFunction<Unit>,
    private val confirm: KFunction<Unit>,
    private val handleTop: (Number) -> Unit,
    private val navTo: kotlin.reflect.KFunction1<String, Unit>,
    private val myInfo: Ref<HomePage?>,
    private val likeNum: Ref<Number>,
    private val clickMy: (Number) -> Unit,
    private val itemClick: (List4) -> Unit,
    private val likeNumChange: KFunction<Unit>
) : () -> Any? {
    /**
     * Returns a Fragment with three children in a fixed order: the header container, the
     * scroll-view, and then either the modal or a comment placeholder. Patch flag 64 marks that
     * child order as stable, and the placeholders below keep it true on every render.
     */
    override fun invoke(): Any? {
        // Each component is resolved by its tag name on every render, with its class given as the
        // one to use. The results feed createVNode, and the waterfall item component is also
        // handed to the list slot builders.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_waterfall_item = resolveEasyComponent("x-waterfall-item", GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemClass)
        val _component_x_waterfall = resolveEasyComponent("x-waterfall", GenUniModulesTmxUiComponentsXWaterfallXWaterfallClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // The header container comes first and the scroll-view second. The scroll-view binds
        // scroll-top to scrollTop and refresher-triggered to refresher, so the owner drives the
        // scroll position and the pull-to-refresh indicator. A pull calls refresherrefresh and
        // reaching the bottom calls scrolltolower. Flag 44 holds the props bit 8 and the style bit
        // 4, and the two names after it are the only props that get diffed.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("active-bg-color" to "#FFFFFF", "bgColor" to "#FFFFFF", "showNavBack" to false), utsMapOf("title" to withSlotCtx(TabBar(tabIndex, handleTop)), "_" to 1)),
                if (!numberEquals(unref(tabIndex), 3)) {
                    // This divider under the navbar shows on every tab except 3. Its top is the
                    // status bar height plus 50, with px appended: a status bar of 24 gives a top
                    // of 74px. Flag 4 says only its style changes between renders.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "line", "style" to normalizeStyle(utsMapOf("top" to unref(statusBarHeight) + 50 + "px"))), null, 4)
                } else {
                    // The comment node stands in for the missing divider, so the later children
                    // keep the same positions on every render. Key 0 on the divider lets the
                    // renderer tell the two branches apart.
                    createCommentVNode("v-if", true)
                },
                withDirectives(createElementVNode("view", utsMapOf("class" to "category-box"), utsArrayOf(
                    createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(categoryActiveId), "onUpdate:modelValue" to fun(`$event`: String){
                        // Two-way binding for the category tabs. The emitted id is written back
                        // into categoryActiveId, which triggers a render with the new modelValue.
                        // onChange is forwarded unchanged to tabsChange. Only modelValue and list
                        // are listed as dynamic, and the category box is shown through vShow only
                        // when tabIndex is 2.
                        categoryActiveId.value = `$event`
                    }, "onChange" to tabsChange, "active-title-color" to "#333333", "title-color" to "#999999", "active-font-size" to "28rpx", "font-size" to "28rpx", "active-title-weight" to 700, "width" to "100%", "color" to "transparent", "height" to "76rpx", "list" to unref(cateList), "showLine" to false), null, 8, utsArrayOf(
                        "modelValue",
                        "list"
                    ))
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(unref(tabIndex), 2)
                    )
                )),
                withDirectives(createElementVNode("view", null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c white", "style" to normalizeStyle(utsMapOf("padding" to "0 96rpx", "height" to "100rpx", "border-top" to "1rpx solid #E7E7E7"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "onClick" to NavigateConcerned(navTo)), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "30rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(ConcernedCount(myInfo)), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#9E9E9E", "font-size" to "30rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(FollowLabel), "_" to 1))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "right-line")),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "onClick" to NavigateFans(navTo)), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "30rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(FansCount(myInfo)), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#9E9E9E", "font-size" to "30rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(FansLabel()), "_" to 1))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "right-line")),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "30rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(LikeCount(likeNum)), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#9E9E9E", "font-size" to "30rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(LikeLabel), "_" to 1))
                        ))
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "ml-28 mt-48 o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "mr-44 my-tab", "onClick" to ClickMyFirst(clickMy)), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf(
                                "color" to "#333333",
                                "font-size" to if (numberEquals(unref(myIndex), 1)) {
                                    "36rpx"
                                } else {
                                    "30rpx"
                                },
                                "class" to "text-weight-b zIndex-1"
                            ), utsMapOf("default" to withSlotCtx(WorkLabel), "_" to 1), 8, utsArrayOf(
                                "font-size"
                            )),
                            if (numberEquals(unref(myIndex), 1)) {
                                // The underline marks the active sub-tab. When myIndex is 1, the
                                // first label grows from 30rpx to 36rpx and gets this line. The
                                // label's patch list names only font-size, because that is the
                                // only prop that changes.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "my-line"))
                            } else {
                                // With any other myIndex, this first sub-tab keeps the smaller
                                // size and gets a placeholder instead of the underline.
                                createCommentVNode("v-if", true)
                            }
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "my-tab", "onClick" to ClickMySecond(clickMy)), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf(
                                "color" to "#333333",
                                "font-size" to if (numberEquals(unref(myIndex), 2)) {
                                    "36rpx"
                                } else {
                                    "30rpx"
                                },
                                "class" to "text-weight-b zIndex-1"
                            ), utsMapOf("default" to withSlotCtx(GenPagesCuckooIndexSetupLikedLabel), "_" to 1), 8, utsArrayOf(
                                "font-size"
                            )),
                            if (numberEquals(unref(myIndex), 2)) {
                                // The second sub-tab follows the same rule: only myIndex 2
                                // enlarges its label and draws its line, so at most one underline
                                // shows. A value other than 1 or 2 shows neither.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "my-line"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(unref(tabIndex), 3)
                    )
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "container", "onScrolltolower" to scrolltolower, "scroll-top" to unref(scrollTop), "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to unref(refresher), "onRefresherrefresh" to refresherrefresh), utsArrayOf(
                withDirectives(createElementVNode("view", utsMapOf("class" to "list-box mt-20"), utsArrayOf(
                    if (unref(followList).length > 0) {
                        // The follow tab's waterfall is created only while followList has items,
                        // and list-count, the item count, is its one dynamic prop. Its item slot
                        // is built by the same slot class used for the liked list, which receives
                        // followList, the waterfall item component and itemClick. vShow keeps each
                        // tab's list box mounted and only hides it, so switching tabs keeps the
                        // built lists, and flag 512 marks these nodes for directive patching.
                        createVNode(_component_x_waterfall, utsMapOf("key" to 0, "list-count" to unref(followList)?.length), utsMapOf("default" to withSlotCtx(GenPagesCuckooIndexSetupLikedListContent(followList, _component_x_waterfall_item, itemClick)), "_" to 1), 8, utsArrayOf(
                            "list-count"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(unref(followTotalPage), 0)) {
                        // The empty state depends on followTotalPage being 0, not on the list
                        // length. The two checks are independent, and key 1 keeps this branch
                        // distinct from the waterfall's key 0.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "empty-box o-flex-c-c-c"), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(GenPagesCuckooIndexSetupNoContentText), "_" to 1))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(unref(tabIndex), 1)
                    )
                )),
                withDirectives(createElementVNode("view", utsMapOf("class" to "list-box"), utsArrayOf(
                    if (unref(discoverList).length > 0) {
                        // The discover tab follows the same pattern as the follow list. It is
                        // visible only when tabIndex is 2, the same value that shows the category
                        // tabs in the header, so the categories and this list appear together.
                        createVNode(_component_x_waterfall, utsMapOf("key" to 0, "list-count" to unref(discoverList).length), utsMapOf("default" to withSlotCtx(GenPagesCuckooIndexSetupDiscoverListContent(discoverList, _component_x_waterfall_item, itemClick)), "_" to 1), 8, utsArrayOf(
                            "list-count"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(unref(discoverTotalPage), 0)) {
                        // The discover empty state appears when discoverTotalPage is 0. It reuses
                        // the follow tab's empty box image and text.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "empty-box o-flex-c-c-c"), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(GenPagesCuckooIndexSetupNoContentText), "_" to 1))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(unref(tabIndex), 2)
                    )
                )),
                withDirectives(createElementVNode("view", utsMapOf("class" to "list-box mt-26"), utsArrayOf(
                    withDirectives(createElementVNode("view", null, utsArrayOf(
                        if (unref(myList).length > 0) {
                            // Tab 3 nests two views under one vShow on tabIndex, and each has its
                            // own vShow on myIndex. With tabIndex 3, myIndex 1 shows the user's
                            // own posts and myIndex 2 shows the liked posts. Only this list's slot
                            // builder also receives likeNumChange, so like changes from these
                            // items can reach the owner.
                            createVNode(_component_x_waterfall, utsMapOf("key" to 0, "list-count" to unref(myList).length), utsMapOf("default" to withSlotCtx(GenPagesCuckooIndexSetupMyListContent(myList, _component_x_waterfall_item, itemClick, likeNumChange)), "_" to 1), 8, utsArrayOf(
                                "list-count"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(unref(myTotalPage), 0)) {
                            // The own-posts empty state appears when myTotalPage is 0 and adds a
                            // button that calls goPublish. That is the same callback as the
                            // floating publish button at the end of the scroll-view. Flag 4 marks
                            // its style, rebuilt by normalizeStyle on each render, as dynamic.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("padding-top" to "160rpx"))), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/empty/emptyBox.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                                createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(GenPagesCuckooIndexSetupNoPostsText), "_" to 1)),
                                createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c mt-24", "onClick" to goPublish, "style" to normalizeStyle(utsMapOf("width" to "226rpx", "height" to "72rpx", "border-radius" to "60rpx", "border" to "2rpx solid #FE860E"))), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#FF9416", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(GenPagesCuckooIndexSetupPublishLabel), "_" to 1))
                                ), 4)
                            ), 4)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 512), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            numberEquals(unref(myIndex), 1)
                        )
                    )),
                    withDirectives(createElementVNode("view", null, utsArrayOf(
                        if (unref(likeList).length > 0) {
                            // Liked posts use the same slot builder as the follow list, and this
                            // list gets no likeNumChange.
                            createVNode(_component_x_waterfall, utsMapOf("key" to 0, "list-count" to unref(likeList).length), utsMapOf("default" to withSlotCtx(GenPagesCuckooIndexSetupLikedListContent(likeList, _component_x_waterfall_item, itemClick)), "_" to 1), 8, utsArrayOf(
                                "list-count"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(unref(likeTotalPage), 0)) {
                            // The liked empty state differs from the own-posts one only in its
                            // image and text, and it has no publish button.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("padding-top" to "160rpx"))), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to "/static/empty/empty-like.png", "width" to "476rpx", "height" to "268rpx", "preview" to false)),
                                createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(GenPagesCuckooIndexSetupNoContentTip), "_" to 1))
                            ), 4)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 512), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            numberEquals(unref(myIndex), 2)
                        )
                    ))
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(unref(tabIndex), 3)
                    )
                )),
                createElementVNode("view", utsMapOf("class" to "publish", "onClick" to goPublish), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "96rpx", "color" to "#FC7401"), utsMapOf("default" to withSlotCtx(PublishIconSlot)
, "_" to 1))
                ))
            ), 44, utsArrayOf(
                "scroll-top",
                "refresher-triggered"
            )),
            if (isTrue(unref(realName))) {
                // The verification modal exists only while realName is true, and its show prop is
                // bound to the same Ref, so mounting and showing go together. overlayClick is
                // passed as false. The cancel and confirm buttons go to cancel and confirm, and
                // the title and button texts are fixed literals.
                createVNode(_component_x_modal, utsMapOf(
                    "key" to 0,
                    "show" to unref(realName),
                    "onUpdate:show" to fun(`$event`: Boolean){
                        // When the modal reports show as false, the Ref is set to false. On the
                        // next render the modal is dropped and the placeholder takes its place.
                        realName.value = `$event`
                    },
                    "overlayClick" to false,
                    "width" to "654rpx",
                    "height" to "auto",
                    "title" to "实名认证",
                    "showCancel" to true,
                    "cancel-text" to "我再想想",
                    "confirm-text" to "去认证",
                    "onCancel" to cancel,
                    "onConfirm" to confirm
                ), utsMapOf("default" to withSlotCtx(DisclaimerText)
, "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            } else {
                // This placeholder keeps the Fragment's third child position filled while no modal
                // is shown.
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
}
