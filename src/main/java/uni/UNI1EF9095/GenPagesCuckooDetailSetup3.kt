/*
 * Builds the note detail page's view tree from refs and handlers supplied by the caller. The tree
 * is a scroll view whose content depends on resData.type. Type 2 shows a navbar with a share icon
 * and, when isRecommend is true, a vertical swiper that holds the main note followed by each
 * recommended note. Type 1 shows the main note as a detail card, followed by a list of the
 * recommended notes. Two bottom drawers are always appended: one lists comments and one holds the
 * reply input. Child events go to the injected handlers with an index that is -1 for the main note
 * and the note's position in recommendList for the others.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Implements a no-argument function, so an instance can be invoked as a render function; invoke
 * reads every ref again through unref on each call.
 */
internal class GenPagesCuckooDetailSetup3 : () -> Any? {
    /**
     * Its type field selects the layout, with 2 for the swiper layout and 1 for the detail layout;
     * any other type or a null note renders neither. The same note is also passed to the reply
     * component as noteData.
     */
    private val resData: Ref<NoteDetail>;
    /**
     * Read only inside the type 2 branch; when it is false, only the navbar is rendered there.
     */
    private val isRecommend: Ref<Boolean>;
    private val swiperChange: KFunction1<io.dcloud.uniapp.runtime.UniSwiperChangeEvent, Unit>;
    /**
     * Compared with each card's id as a decimal string; a card whose id matches receives this
     * value and every other card receives an empty string.
     */
    private val playId: Ref<String>;
    /**
     * Passed unchanged to every swiper card, whatever its id.
     */
    private val prePlayId: Ref<String>;
    /**
     * Supplies the extra cards in both layouts; an item's position here is the index handed to
     * clickAllReply and handleReplay.
     */
    private val recommendList: Ref<UTSArray<NoteDetail>>;
    /**
     * Bound two ways to the comment drawer through show and onUpdate:show, so closing the drawer
     * writes false back here.
     */
    private val commnetShow: Ref<Boolean>;
    private val getMoreReplay: KFunction0<Unit>;
    /**
     * Used as the reply drawer's size and listed as a dynamic prop, so a change resizes the open
     * drawer.
     */
    private val inputBoxHeight: Ref<String>;
    private val replayShow: Ref<Boolean>;
    private val shareClick: KFunction0<Unit>;
    private val clickAllReply: KFunction1<Number, Unit>;
    private val handleReplay: kotlin.reflect.KFunction2<UTSArray<Number>, Number, Unit>;
    private val followAuthorOperate: KFunction1<NoteDetail?, Unit>;
    /**
     * Shown in the comment drawer title between two translated words.
     */
    private val replyNum: Ref<Number?>;
    private val clickReplay: KFunction0<Unit>;
    /**
     * An empty list leaves the comment drawer body with only a placeholder.
     */
    private val replayList: Ref<UTSArray<CommentReplyList>>;
    private val detailReply: kotlin.reflect.KFunction2<Number, Number, Unit>;
    private val keyboardheightchange: KFunction1<io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent, Unit>;
    /**
     * Passed as the input's focus prop; it also hides the send button while true.
     */
    private val focus: Ref<Boolean>;
    /**
     * Bound to the input with the lazy modifier, so it is written from the input's update event
     * rather than on every keystroke.
     */
    private val replayContent: Ref<String>;
    private val handleBlur: KFunction0<Unit>;
    private val handleFocus: KFunction0<Unit>;
    private val handleAddReplay: KFunction0<Unit>;
    /**
     * All handlers arrive already bound to page state. This class only wires them to events and
     * never changes the refs, except for the drawer show flags and
     * replayContent.
     */
    constructor(resData: Ref<NoteDetail>, isRecommend: Ref<Boolean>, swiperChange: KFunction1<io.dcloud.uniapp.runtime.UniSwiperChangeEvent, Unit>, playId: Ref<String>, prePlayId: Ref<String>, recommendList: Ref<UTSArray<NoteDetail>>, commnetShow: Ref<Boolean>, getMoreReplay: KFunction0<Unit>, inputBoxHeight: Ref<String>, replayShow: Ref<Boolean>, shareClick: KFunction0<Unit>, clickAllReply: KFunction1<Number, Unit>, handleReplay: kotlin.reflect.KFunction2<UTSArray<Number>, Number, Unit>, followAuthorOperate: KFunction1<NoteDetail?, Unit>, replyNum: Ref<Number?>, clickReplay: KFunction0<Unit>, replayList: Ref<UTSArray<CommentReplyList>>, detailReply: kotlin.reflect.KFunction2<Number, Number, Unit>, keyboardheightchange: KFunction1<io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent, Unit>, focus: Ref<Boolean>, replayContent: Ref<String>, handleBlur: KFunction0<Unit>, handleFocus: KFunction0<Unit>, handleAddReplay: KFunction0<Unit>) {
        // Each assignment stores the caller's Ref object itself, so values written later by the
        // page's handlers are picked up at the next invoke.
        this.resData = resData;
        this.isRecommend = isRecommend;
        this.swiperChange = swiperChange;
        this.playId = playId;
        this.prePlayId = prePlayId;
        this.recommendList = recommendList;
        this.commnetShow = commnetShow;
        this.getMoreReplay = getMoreReplay;
        this.inputBoxHeight = inputBoxHeight;
        this.replayShow = replayShow;
        this.shareClick = shareClick;
        this.clickAllReply = clickAllReply;
        this.handleReplay = handleReplay;
        this.followAuthorOperate = followAuthorOperate;
        this.replyNum = replyNum;
        this.clickReplay = clickReplay;
        this.replayList = replayList;
        this.detailReply = detailReply;
        this.keyboardheightchange = keyboardheightchange;
        this.focus = focus;
        this.replayContent = replayContent;
        this.handleBlur = handleBlur;
        this.handleFocus = handleFocus;
        this.handleAddReplay = handleAddReplay;
    }
    /**
     * Rebuilds the whole tree on each call; the trailing numbers passed to createElementVNode and
     * createVNode are Vue patch flags (8 with a list of dynamic prop names, 4 for a dynamic style,
     * 2 for a dynamic class, 128 for a keyed fragment, 64 for a stable fragment).
     */
    override fun invoke(): Any? {
        // Looks up each custom tag by name, paired with its component class, before building the
        // tree; the six results are referenced by the vnodes below.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        // The root fills its flex parent and turns off the scrollbar and bounce; the container
        // inside adds the container1 class only for a non-null type 2 note.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to false, "bounces" to false), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "container",
                utsMapOf("container1" to ((unref(resData) != null) && numberEquals(unref(resData)?.type, 2)))
            ))), utsArrayOf(
                if (isTrue((unref(resData) != null) && numberEquals(unref(resData)?.type, 2))) {
                    // Key 0 here and key 1 on the type 1 branch keep the renderer from reusing one
                    // layout's node for the other when the type changes.
                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
                        createVNode(_component_x_navbar, utsMapOf("ll-width" to "100rpx", "active-bg-color" to "transparent", "bgColor" to "transparent", "title" to "", "title-color" to "white", "isPlace" to false), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                            // Fills the navbar's right slot with a share icon that calls
                            // shareClick directly.
                            return utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("custom-prefix" to "iconfont", "type" to "icon-share", "size" to "50rpx", "color" to "#FFFFFF", "onClick" to shareClick))
                            );
                        }
                        ), "_" to 1)),
                        if (isTrue(unref(isRecommend))) {
                            // The swiper is vertical and circular with autoplay off; its first
                            // item is always the main note, followed by the recommended notes in
                            // list order.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "swiper-box"), utsArrayOf(
                                createElementVNode("swiper", utsMapOf("class" to "swiper", "vertical" to true, "circular" to true, "autoplay" to false, "onChange" to swiperChange), utsArrayOf(
                                    createElementVNode("swiper-item", utsMapOf("item-id" to ("" + unref(resData)?.id.toString(10))), utsArrayOf(
                                        createVNode(unref(GenPagesCuckooComponentsNotesDetailNotesVideoClass), utsMapOf("item" to unref(resData), "playId" to if (unref(playId) == ("" + unref(resData)?.id.toString(10))) {
                                            unref(playId)
                                        } else {
                                            ""
                                        }
                                        , "prePlayId" to unref(prePlayId), "onAllReply" to fun(_: Any?){
                                            // -1 tells clickAllReply that the main note was
                                            // tapped, not a recommended one.
                                            clickAllReply(-1)
                                        }
                                        , "onReplay" to fun(replayAuthor: UTSArray<Number>){
                                            // The child's array payload is passed through as it
                                            // is, paired with -1 for the main note.
                                            handleReplay(replayAuthor, -1)
                                        }
                                        , "onFollowAuthorOperate" to fun(_: Any?){
                                            // The component emits no payload; the main note is
                                            // -1 and the note itself is handed over.
                                            followAuthorOperate(unref(resData))
                                        }), null, 8, utsArrayOf(
                                            "item",
                                            "playId",
                                            "prePlayId",
                                            "onAllReply",
                                            "onReplay",
                                            "onFollowAuthorOperate"
                                        ))
                                    ), 8, utsArrayOf(
                                        "item-id"
                                    )),
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(recommendList), fun(item, index, __index, _cached): Any {
                                        // Keyed by list position, with item-id set to the item's
                                        // id as a decimal string, the same form that playId is
                                        // compared against.
                                        return createElementVNode("swiper-item", utsMapOf("key" to index, "item-id" to ("" + item.id.toString(10))), utsArrayOf(
                                            createVNode(unref(GenPagesCuckooComponentsNotesDetailNotesVideoClass), utsMapOf("item" to item, "playId" to if (unref(playId) == ("" + item.id.toString(10))) {
                                                unref(playId)
                                            } else {
                                                ""
                                            }
                                            , "prePlayId" to unref(prePlayId), "onAllReply" to fun(_: Any?){
                                                // index is this item's position in recommendList, so
                                                // the first recommended note sends 0.
                                                clickAllReply(index)
                                            }
                                            , "onReplay" to fun(replayAuthor: UTSArray<Number>){
                                                handleReplay(replayAuthor, index)
                                            }
                                            , "onFollowAuthorOperate" to fun(_: Any?){
                                                // Hands over the recommended note object itself
                                                // rather than its index.
                                                followAuthorOperate(item)
                                            }), null, 8, utsArrayOf(
                                                "item",
                                                "playId",
                                                "prePlayId",
                                                "onAllReply",
                                                "onReplay",
                                                "onFollowAuthorOperate"
                                            ))
                                        ), 8, utsArrayOf(
                                            "item-id"
                                        ));
                                    }), 128)
                                ), 32)
                            ))
                        } else {
                            // A comment node stands in for an absent v-if branch, so the sibling
                            // nodes keep their positions.
                            createCommentVNode("v-if", true)
                        }
                    ), 4)
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue((unref(resData) != null) && numberEquals(unref(resData)?.type, 1))) {
                    // Detail layout: the main note card first, then a list of recommended notes.
                    createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                        if (unref(resData) != null) {
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createVNode(unref(GenPagesCuckooComponentsNotesDetailNotesDetailClass), utsMapOf("item" to unref(resData), "showTop" to true, "onFollowAuthorOperate" to fun(_: Any?){
                                    followAuthorOperate(unref(resData))
                                }, "onReplay" to fun(notes: UTSArray<Number>){
                                    handleReplay(notes, -1)
                                }, "onAllReply" to fun(_: Any?){
                                    clickAllReply(-1)
                                }), null, 8, utsArrayOf(
                                    "item",
                                    "onFollowAuthorOperate",
                                    "onReplay",
                                    "onAllReply"
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (unref(recommendList).length > 0) {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "list"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(recommendList), fun(item, index, __index, _cached): Any {
                                    // Each recommended card reports events with its own index and
                                    // passes its own item to followAuthorOperate.
                                    return createVNode(unref(GenPagesCuckooComponentsNotesDetailNotesDetailClass), utsMapOf("key" to index, "item" to item, "onFollowAuthorOperate" to fun(_: Any?){
                                        followAuthorOperate(item)
                                    }, "onReplay" to fun(notes: UTSArray<Number>){
                                        handleReplay(notes, index)
                                    }, "onAllReply" to fun(_: Any?){
                                        clickAllReply(index)
                                    }), null, 8, utsArrayOf(
                                        "item",
                                        "onFollowAuthorOperate",
                                        "onReplay",
                                        "onAllReply"
                                    ));
                                }), 128)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "showTitle" to true, "showClose" to true, "showFooter" to true, "round" to "32rpx 32rpx 0 0", "bgColor" to "#FFFFFF", "maxHeight" to "1000rpx", "zIndex" to 9, "show" to unref(commnetShow), "onUpdate:show" to fun(value: Boolean) {
                    run {
                        // Writes the drawer's requested state back, which keeps the ref in step
                        // when the user closes the drawer.
                        commnetShow.value = value
                    }
                }
                , "onScrollBottom" to getMoreReplay), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                    // Example: with replyNum 12, the title is the translated "comment" text, a
                    // space, "12", then the translated "piece" text; if the instance or $t is
                    // missing, the safe call yields null and the template prints "null".
                    return utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "${getCurrentInstance()?.proxy?.`$t`?.invoke("comment")} " + toDisplayString(unref(replyNum)) + "${getCurrentInstance()?.proxy?.`$t`?.invoke("piece")}"
                            );
                        }
                        ), "_" to 1))
                    );
                }
                ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        // NoteDetail carries no specialDisclaimer, so the sheet gets no colour
                        // and no placeholder text.
                        createVNode(_component_x_sheet, utsMapOf("type" to "warn-light", "bgColor" to if (unref(resData) != null) {
                            null
                        } else {
                            null
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                if (isTrue(unref(resData) != null)) {
                                    "${getCurrentInstance()?.proxy?.`$t`?.invoke("shareNote")}：" + toDisplayString(null)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf("bgColor")),
                        createVNode(_component_x_text, utsMapOf("class" to "input", "size" to "80rpx", "onClick" to clickReplay), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "${getCurrentInstance()?.proxy?.`$t`?.invoke("pleaseReplyInputTip")}"
                            );
                        }
                        ), "_" to 1))
                    );
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        if (!unref(replayList).isEmpty()) {
                            createVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                createVNode(unref(GenPagesCuckooComponentsNotesReplayReplayReplayClass), utsMapOf("replyList" to unref(replayList), "noteData" to unref(resData), "onDetailReply" to detailReply), null, 8, utsArrayOf(
                                    "replyList",
                                    "noteData"
                                ))
                            ), 64)
                        } else {
                            createCommentVNode("v-if", true);
                        }
                    );
                }
                ), "_" to 1), 8, utsArrayOf("show")),
                createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to unref(inputBoxHeight), "showTitle" to true, "showClose" to true, "showFooter" to false, "round" to "32rpx 32rpx 0 0", "bgColor" to "#FFFFFF", "zIndex" to 9, "show" to unref(replayShow), "onUpdate:show" to fun(value: Boolean) {
                    run {
                        // Same write-back pattern as the comment drawer, here for replayShow.
                        replayShow.value = value
                    }
                }), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "回复"
                            );
                        }
                        ), "_" to 1))
                    );
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(replayContent), "placeholder" to "你打算说什么...", "autoBlur" to false, "modelModifiers" to utsMapOf("lazy" to true), "focus" to unref(focus), "cursorSpacing" to "300", "autoHeight" to true, "adjustPosition" to false, "border" to false, "maxlength" to 200, "confirmType" to "done", "ignoreCompositionEvent" to false, "onUpdate:modelValue" to fun(value: String){
                            // Each value reported by the input's update event replaces
                            // replayContent.
                            replayContent.value = value;
                        }
                        , "onBlur" to handleBlur, "onFocus" to handleFocus, "onKeyboardheightchange" to keyboardheightchange, "onConfirm" to handleAddReplay), null, 8, utsArrayOf(
                            "modelValue",
                            "focus"
                        )),
                        if (!unref(focus)) {
                            // The send button is shown only while focus is false; while the input
                            // is focused, the confirm key is the path that calls handleAddReplay.
                            createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "send-btn", "onClick" to handleAddReplay), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "发送"
                                );
                            }
                            ), "_" to 1))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    );
                }
                ), "_" to 1), 8, utsArrayOf("size", "show"))
            ), 2)
        ), 4);
    }
}
