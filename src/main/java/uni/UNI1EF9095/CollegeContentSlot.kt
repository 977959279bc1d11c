/*
 * Builds the virtual node tree for a content detail page, or a placeholder comment node when
 * resData is null. The content branch has a navbar with a share button, a header with the cover
 * image, title, about text, author and a like toggle, and a rounded sheet whose tabbed body comes
 * from TabsSlot. It ends with a bottom drawer that holds a reply textarea and a send button. All
 * state arrives as Ref objects shared with the creator, and all handlers as function references
 * attached as event props. invoke reads the Refs on each call, so it should be called again
 * whenever they change.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * The suppression covers the casts in invoke that narrow shareClick to a plain function type and
 * the nullable Refs contentLikeNum and replayShow to non-null Ref types before they go to the slot
 * helpers.
 */
@Suppress("USELESS_CAST")
class CollegeContentSlot : () -> Any? {
    /**
     * The whole page depends on this Ref: while it holds null, invoke emits only a comment node,
     * and once set, its img, authorImg and the text slots read from it.
     */
    private val resData: Ref<ContentInfo?>;
    private val handleLike: KFunction<Unit>;
    /**
     * This flag picks which like icon is rendered; handleLike, the click handler of the like row,
     * is the only related handler bound here.
     */
    private val contentLikeFlag: Ref<Boolean>;
    /**
     * Passed as the drawer's size prop, so changing it resizes the reply drawer on the next
     * render.
     */
    private val inputBoxHeight: Ref<String?>;
    /**
     * Declared nullable, but it is cast to Ref<Boolean> for ShowRefSetter, so whatever the setter
     * writes is non-null.
     */
    private val replayShow: Ref<Boolean?>;
    private val shareClick: KFunction<Unit>;
    /**
     * Declared nullable, but it is cast to Ref<Number> before LikeNumTextSlot receives it.
     */
    private val contentLikeNum: Ref<Number?>;
    /**
     * This field and tabsChange, tabList, handleRplay, replyNum, handleScroll, commentReplyList,
     * handleContent and detailReply are never read here; they are passed unchanged into TabsSlot,
     * which renders the tab bar and its content.
     */
    private val activeId: Ref<String?>;
    private val tabsChange: KFunction<Unit>;
    private val tabList: Ref<UTSArray<TABS_ITEM_INFO>?>;
    private val handleRplay: KFunction<Unit>;
    private val replyNum: Ref<Number?>;
    private val handleScroll: KFunction<Unit>;
    private val commentReplyList: Ref<UTSArray<CommentReplyList>?>;
    private val handleContent: KFunction<Unit>;
    private val detailReply: KFunction<Unit>;
    /**
     * Bound to the textarea's onKeyboardheightchange event, so the caller can react to the soft
     * keyboard, for example by adjusting inputBoxHeight.
     */
    private val keyboardheightchange: KFunction<Unit>;
    private val focus: Ref<Boolean?>;
    private val replayContent: Ref<String?>;
    private val handleBlur: KFunction<Unit>;
    private val handleFocus: KFunction<Unit>;
    /**
     * Bound to the send button's click, not to the input, so the handler has to read replayContent
     * itself to get the typed text.
     */
    private val handleAddReplay: KFunction<Unit>;
    /**
     * Only references are stored. A Ref written by the caller or by a setter shows up on the next
     * invoke without this object being rebuilt.
     */
    constructor(resData: Ref<ContentInfo?>, handleLike: KFunction<Unit>, contentLikeFlag: Ref<Boolean>, inputBoxHeight: Ref<String?>, replayShow: Ref<Boolean?>, shareClick: KFunction<Unit>, contentLikeNum: Ref<Number?>, activeId: Ref<String?>, tabsChange: KFunction<Unit>, tabList: Ref<UTSArray<TABS_ITEM_INFO>?>, handleRplay: KFunction<Unit>, replyNum: Ref<Number?>, handleScroll: KFunction<Unit>, commentReplyList: Ref<UTSArray<CommentReplyList>?>, handleContent: KFunction<Unit>, detailReply: KFunction<Unit>, keyboardheightchange: KFunction<Unit>, focus: Ref<Boolean?>, replayContent: Ref<String?>, handleBlur: KFunction<Unit>, handleFocus: KFunction<Unit>, handleAddReplay: KFunction<Unit>) {
        this.resData = resData
        this.handleLike = handleLike
        this.contentLikeFlag = contentLikeFlag
        this.inputBoxHeight = inputBoxHeight
        this.replayShow = replayShow
        this.shareClick = shareClick
        this.contentLikeNum = contentLikeNum
        this.activeId = activeId
        this.tabsChange = tabsChange
        this.tabList = tabList
        this.handleRplay = handleRplay
        this.replyNum = replyNum
        this.handleScroll = handleScroll
        this.commentReplyList = commentReplyList
        this.handleContent = handleContent
        this.detailReply = detailReply
        this.keyboardheightchange = keyboardheightchange
        this.focus = focus
        this.replayContent = replayContent
        this.handleBlur = handleBlur
        this.handleFocus = handleFocus
        this.handleAddReplay = handleAddReplay
    }
    /**
     * In the calls below, patch flag 8 with a list of names tells the renderer that only those
     * props are dynamic, flag 4 marks a dynamic style, and "_" to 1 marks a slot object as stable.
     * Any prop that starts to depend on state must be added to its list, or updates to it are
     * skipped.
     */
    override fun invoke(): Any? {
        // Each component is resolved from its tag name and generated class on every render, and
        // the resulting handles are shared with the slot helpers below.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_waterfall_item = resolveEasyComponent("x-waterfall-item", GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemClass)
        val _component_x_waterfall = resolveEasyComponent("x-waterfall", GenUniModulesTmxUiComponentsXWaterfallXWaterfallClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // The element built for each state carries key 0, while the null case gives a v-if comment
        // node. Switching between them replaces the subtree and does not patch it.
        return if (unref(this.resData) != null) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "container flex-1 o-flex-c-s-s"), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "#FFFFFF", "bgColor" to "#7B413C", "title" to "", "isPlace" to true), utsMapOf("right" to withScopedSlotCtx(ShareButtonSlot(this.shareClick as () -> Unit, _component_uni_icons)), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s pa-24"), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("src" to unref(this.resData)?.img, "width" to "220rpx", "height" to "220rpx", "round" to "8rpx", "preview" to false), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "ml-26 o-flex-c-b-s flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(TitleTextSlot(this.resData)), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#CFBAB9", "font-size" to "26rpx", "line-height" to "36rpx", "class" to "mt-4"), utsMapOf("default" to withSlotCtx(AboutTextSlot(this.resData)), "_" to 1))
                        ), 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%")), "class" to "o-flex-r-b-c"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to unref(this.resData)?.authorImg, "width" to "52rpx", "height" to "52rpx", "round" to "52rpx", "preview" to false), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "26rpx", "class" to "text-weight-b ml-6"), utsMapOf("default" to withSlotCtx(AuthorTextSlot(this.resData)), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to this.handleLike), utsArrayOf(
                                if (unref(this.contentLikeFlag)) {
                                    // The two icon branches carry different keys, 0 and 1, so
                                    // toggling contentLikeFlag swaps one image node for the other
                                    // instead of patching src in place. This matters because src
                                    // is not listed as dynamic here.
                                    createVNode(_component_x_image, utsMapOf("key" to 0, "src" to "/static/zan_.png", "width" to "40rpx", "height" to "40rpx", "preview" to false))
                                } else {
                                    // Outline icon, shown when contentLikeFlag is false.
                                    createVNode(_component_x_image, utsMapOf("key" to 1, "src" to "/static/zan.png", "width" to "40rpx", "height" to "40rpx", "preview" to false))
                                },
                                createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "28rpx", "class" to "text-weight-b ml-6"), utsMapOf("default" to withSlotCtx(LikeNumTextSlot(this.contentLikeNum as Ref<Number>)), "_" to 1))
                            ))
                        ), 4)
                    ))
                )),
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0"
                ), "color" to "#ffffff", "round" to utsArrayOf(
                    "32rpx",
                    "32rpx",
                    "0",
                    "0"
                ), "class" to "flex-1 o-flex-c-s-s"), utsMapOf("default" to withSlotCtx(TabsSlot(_component_x_tabs, this.activeId, this.tabsChange, this.tabList, _component_x_sheet, this.resData, _component_x_waterfall, _component_x_text, this.handleRplay, this.replyNum, _component_x_image, this.handleScroll, this.commentReplyList, _component_uni_icons, _component_x_waterfall_item, this.handleContent, this.detailReply)), "_" to 1)),
                createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to unref(this.inputBoxHeight), "showTitle" to true, "showClose" to true, "showFooter" to false, "round" to "32rpx 32rpx 0 0", "bgColor" to "#FFFFFF", "zIndex" to 9, "show" to unref(this.replayShow), "onUpdate:show" to ShowRefSetter(this.replayShow as Ref<Boolean>)), utsMapOf("title" to withSlotCtx(ReplyTitleSlot(_component_x_text)), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // This slot body is an inline function, so it reads focus and replayContent
                    // fresh each time the drawer renders it. The drawer itself treats only size
                    // and show as dynamic: its other props, such as zIndex 9 and the fixed round,
                    // are set once. Its visibility is two-way, with show reading replayShow and
                    // onUpdate:show handing changes back to it through ShowRefSetter. The input
                    // works the same way: modelValue reads replayContent and onUpdate:modelValue
                    // writes it back through ReplyContentUpdate. Dropping either half freezes the
                    // input text.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-24"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                createVNode(_component_x_input, utsMapOf("placeholder" to "说说你的看法吧～", "type" to "textarea", "height" to "200rpx", "color" to "#F4F4F6", "round" to "20rpx", "onKeyboardheightchange" to this.keyboardheightchange, "placeholderStyle" to "color:#999999;font-size: 30rpx", "font-color" to "#333333", "font-size" to "30rpx", "focus" to unref(this.focus), "modelValue" to unref(this.replayContent), "onUpdate:modelValue" to ReplyContentUpdate(this.replayContent), "cursorSpacing" to 10, "confirm-type" to "send", "onBlur" to this.handleBlur, "onFocus" to this.handleFocus), null, 8, utsArrayOf(
                                    "focus",
                                    "modelValue"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "send ml-20 o-flex-r-c-c", "onClick" to this.handleAddReplay), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(SendLabelSlot), "_" to 1))
                            ))
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "size",
                    "show"
                ))
            ))
        } else {
            // The comment node keeps a placeholder in the parent's child list while resData is
            // null, so the keyed view can be inserted at that spot later.
            createCommentVNode("v-if", true)
        }
    }
}
