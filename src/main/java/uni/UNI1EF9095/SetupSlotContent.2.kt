/*
 * Builds the virtual-node tree for a note detail view from a component context and the reactive
 * refs and callbacks given to its constructor, once per call to invoke. Each call resolves seven
 * UI components by name. It then returns a comment placeholder when ctx.item is null, or else a
 * "detail-box" view. That view's children depend on conditions: ctx.showTop chooses between a top
 * navbar and an inline author row, a swiper appears when sliderImage is non-empty, a video when
 * item type equals 2, and a product sheet when productList has entries. The body sheet, the
 * comment-reply component and two bottom drawers are added unconditionally. The goodsShow and show
 * refs are read for drawer visibility and written back through ShowRefSetter, so the drawers and
 * the callbacks share them as state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Renders the body of the note detail page.
internal class NotesDetailSetupSlotContent : Function0<Any?> {
    /**
     * Context whose item and showTop values decide every branch of the tree. The context is also
     * handed to most slot helpers.
     */
    private val ctx: GenPagesCuckooComponentsNotesDetailNotesDetail;
    /**
     * Read through unref on each render. Zero widens the navbar's right area and adds its right
     * slot.
     */
    private val ratio: Ref<Number>;
    /**
     * Bound to the navbar's onFiexdChange event exactly as passed, with no cast.
     */
    private val navPosChange: KFunction<Unit>;
    /**
     * Used directly as the share icon's onClick in the inline author row. It is cast to () -> Unit
     * for the navbar's right slot.
     */
    private val shareClick: KFunction<Unit>;
    /**
     * Its length decides whether the swiper is rendered. Each element becomes one swiper item
     * through SetupSlotItem.
     */
    private val sliderImage: Ref<UTSArray<String>>;
    /**
     * Forwarded with allReply to the comment-reply component as its onReplay and onAllReply
     * handlers.
     */
    private val replay: KFunction<Unit>;
    private val allReply: KFunction<Unit>;
    /**
     * Bound to the product drawer's show prop and updated by that drawer through ShowRefSetter. It
     * is also passed to SetupSlotProducts, so the product sheet and the drawer share this ref.
     */
    private val goodsShow: Ref<Boolean>;
    /**
     * Bound the same two-way way to the second drawer, the one holding DeleteRowSlot.
     */
    private val show: Ref<Boolean>;
    /**
     * Cast to (Number) -> Unit for the navbar title slot and to (Number?) -> Unit for the author
     * row click. The referenced function must accept one argument, or these casts fail while
     * rendering.
     */
    private val goInfo: KFunction<Unit>;
    /**
     * Cast to (Boolean) -> Unit and given to both AuthorRowSlot and DeleteRowSlot.
     */
    private val handleDel: KFunction<Unit>;
    private val handleFollowAuthor: KFunction<Unit>;
    private val handleDetail: KFunction<Unit>;
    private val handleAdd: KFunction<Unit>;
    private val handleGoods: KFunction<Unit>;
    /**
     * Cast to (Number?) -> Unit when handed to DeleteRowSlot.
     */
    private val handleDelete: KFunction<Unit>;
    /**
     * Only stores its arguments and performs no checks. Mismatched function references surface
     * only later, when invoke applies its casts.
     */
    constructor(ctx: GenPagesCuckooComponentsNotesDetailNotesDetail, ratio: Ref<Number>, navPosChange: KFunction<Unit>, shareClick: KFunction<Unit>, sliderImage: Ref<UTSArray<String>>, replay: KFunction<Unit>, allReply: KFunction<Unit>, goodsShow: Ref<Boolean>, show: Ref<Boolean>, goInfo: KFunction<Unit>, handleDel: KFunction<Unit>, handleFollowAuthor: KFunction<Unit>, handleDetail: KFunction<Unit>, handleAdd: KFunction<Unit>, handleGoods: KFunction<Unit>, handleDelete: KFunction<Unit>) {
        this.ctx = ctx;
        this.ratio = ratio;
        this.navPosChange = navPosChange;
        this.shareClick = shareClick;
        this.sliderImage = sliderImage;
        this.replay = replay;
        this.allReply = allReply;
        this.goodsShow = goodsShow;
        this.show = show;
        this.goInfo = goInfo;
        this.handleDel = handleDel;
        this.handleFollowAuthor = handleFollowAuthor;
        this.handleDetail = handleDetail;
        this.handleAdd = handleAdd;
        this.handleGoods = handleGoods;
        this.handleDelete = handleDelete;
    }
    /**
     * Returns a freshly built vnode on every call and keeps no state between calls. Reactive
     * values are read through unref here, so a render reflects the refs' current values.
     */
    override fun invoke(): Any? {
        // Resolved on each render rather than cached in fields. Each resolved component is then
        // shared by reference with the slot helpers that need it.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        val _component_safeAreaInsets = resolveEasyComponent("safeAreaInsets", GenComponentsSafeAreaInsetsSafeAreaInsetsClass);
        // The whole page hangs on item being non-null. The later cast of ctx.item to NoteDetail
        // for the comment-reply component depends on this check.
        return (if (this.ctx.item != null) {
            // The "first" class is toggled by showTop. The trailing patch flag 2 marks the class
            // as the dynamic part of this element.
            createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                "detail-box",
                utsMapOf("first" to this.ctx.showTop)
            ))), utsArrayOf(
                if (this.ctx.showTop) {
                    // The right width is chosen by ratio: ratio 0 gives "400rpx", while any other
                    // value, such as 0.5, gives "100rpx". Flag 1032 is 1024 + 8, for dynamic slots
                    // plus props, with "lr-width" listed as the changing prop.
                    createVNode(_component_x_navbar, utsMapOf("key" to 0, "ll-width" to "100rpx", "lr-width" to (if (numberEquals(unref(this.ratio), 0)) {
                        "400rpx"
                    } else {
                        "100rpx"
                    }), "active-bg-color" to "#FFFFFF", "bgColor" to "#FFFFFF", "onFiexdChange" to this.navPosChange, "staticTransparent" to true), createSlots(utsMapOf("title" to withSlotCtx(SetupSlotTitle(this.ratio, _component_x_image, this.ctx, _component_x_text, this.goInfo as (Number) -> Unit)), "_" to 2), utsArrayOf(
                        if (numberEquals(unref(this.ratio), 0)) {
                            // The right slot exists only while ratio is 0. It carries key "0" so
                            // the dynamic slot list stays identifiable between renders.
                            utsMapOf("name" to "right", "fn" to withSlotCtx(AuthorRowSlot(this.ctx, _component_uni_icons, this.shareClick as () -> Unit, _component_x_text, this.handleDel as (Boolean) -> Unit, this.handleFollowAuthor as (NoteDetail) -> Unit)), "key" to "0")
                        } else {
                            // A null entry contributes no slot, so only the title slot remains
                            // when ratio is non-zero.
                            null
                        }
                    )), 1032, utsArrayOf(
                        "lr-width"
                    ))
                } else {
                    // Placeholders keep the children array the same length and order in every
                    // render, so siblings keep their positions when the tree is diffed.
                    createCommentVNode("v-if", true)
                },
                if (!this.ctx.showTop) {
                    // Rendered exactly when the navbar is not, because the two branches test
                    // opposite values of showTop.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-b-c ml-32 mr-32 mb-20"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c flex-1", "onClick" to GoAuthorInfoAction(this.goInfo as (Number?) -> Unit, this.ctx)), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("src" to this.ctx.item?.authorAvatar, "width" to "64rpx", "height" to "64rpx", "round" to "64rpx", "preview" to false), null, 8, utsArrayOf(
                                "src"
                            )),
                            createVNode(_component_x_text, utsMapOf(
                                "color" to "#333333",
                                "fontSize" to "28rpx",
                                "class" to "flex-1 text-weight-b ml-16",
                                "lines" to 1
                            ), utsMapOf("default" to withSlotCtx(AuthorNameText(this.ctx)), "_" to 1))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            if (numberEquals(unref(userState)?.userInfo?.id, this.ctx.item?.authorId)) {
                                // Taken when the signed-in user's id from the global userState
                                // equals the note's authorId. In that case an icon replaces the
                                // follow button.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "mr-32"), utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf(
                                        "fontFamily" to "UxFont",
                                        "size" to "48rpx",
                                        "color" to "#000000"
                                    ), utsMapOf("default" to withSlotCtx(FollowIcon), "_" to 1))
                                ))
                            } else {
                                // The run block exists to evaluate isConcerned once before
                                // building the button.
                                run {
                                    // isConcerned must be non-null here, because a null value
                                    // makes the Boolean cast throw during render.
                                    val concerned = this.ctx.item?.isConcerned as Boolean;
                                    // The "active" class is set when the author is not yet
                                    // followed. Flag 10 covers class plus props, with onClick
                                    // listed.
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf(
                                        "is-like o-flex-c-c-c mr-2",
                                        utsMapOf("active" to !concerned)
                                    )), "onClick" to FollowAuthorClick(this.handleFollowAuthor, this.ctx)), utsArrayOf(
                                        if (this.ctx.item?.isConcerned as Boolean) {
                                            // Keys 0 and 1 on the two labels let the followed and
                                            // not-followed texts swap cleanly when isConcerned
                                            // changes.
                                            createVNode(_component_x_text, utsMapOf(
                                                "key" to 0,
                                                "color" to "#333333",
                                                "font-size" to "24rpx",
                                                "class" to "text-weight-b"
                                            ), utsMapOf("default" to withSlotCtx(FollowedLabel), "_" to 1))
                                        } else {
                                            createVNode(_component_x_text, utsMapOf(
                                                "key" to 1,
                                                "color" to "#FF7D20",
                                                "font-size" to "24rpx",
                                                "class" to "text-weight-b"
                                            ), utsMapOf("default" to withSlotCtx(FollowLabel), "_" to 1))
                                        }
                                    ), 10, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                            },
                            createElementVNode("view", utsMapOf("class" to "ml-20", "onClick" to this.shareClick), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf(
                                    "fontFamily" to "UxFont",
                                    "size" to "56rpx",
                                    "color" to "#333333"
                                ), utsMapOf("default" to withSlotCtx(ActionIcon), "_" to 1))
                            ))
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (unref(this.sliderImage).length > 0) {
                    // Shown only when at least one image URL exists. The inner Fragment uses
                    // renderList with flag 128, a keyed fragment, for the per-image items.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "swiper-box"), utsArrayOf(
                        createElementVNode("swiper", utsMapOf("class" to "swiper", "circular" to "", "autoplay" to true, "indicator-dots" to true, "indicator-color" to "#D8D8D8", "indicator-active-color" to "#FF7D20"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.sliderImage), SetupSlotItem(_component_x_image)), 128)
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (numberEquals(this.ctx.item?.type, 2)) {
                    // This check is independent of the swiper check, so an item with type 2 and a
                    // non-empty sliderImage renders both. Flag 12 marks style and props, with src
                    // and poster as the changing props.
                    createElementVNode("view", utsMapOf("key" to 3, "class" to "swiper-box"), utsArrayOf(
                        createElementVNode("video", utsMapOf("id" to "video", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "autoplay" to false, "controls" to true, "loop" to true, "show-center-play-btn" to true, "src" to this.ctx.item?.video, "poster" to this.ctx.item?.cover), null, 12, utsArrayOf(
                            "src",
                            "poster"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(this@NotesDetailSetupSlotContent.ctx.item?.productList != null && (this@NotesDetailSetupSlotContent.ctx.item?.productList?.length as Number) > 0)) {
                    // The null check short-circuits before the length cast, so the cast only runs
                    // on an existing list. An empty list renders the placeholder.
                    createVNode(_component_x_sheet, utsMapOf("key" to 4, "margin" to utsArrayOf(
                        "24rpx"
                    ), "padding" to utsArrayOf(
                        "16rpx"
                    ), "color" to "#F4F5F7", "round" to utsArrayOf(
                        "8rpx"
                    ), "class" to "o-flex-r-s-s"), utsMapOf("default" to withSlotCtx(SetupSlotProducts(_component_x_image, this.ctx, _component_x_text, _component_x_sheet, this.goodsShow)), "_" to 1))
                } else {
                    createCommentVNode("v-if", true)
                },
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "24rpx",
                    "8rpx"
                )), utsMapOf("default" to withSlotCtx(DetailBodySlot(_component_x_text, this.ctx, this.handleDetail, _component_x_sheet)), "_" to 1)),
                createVNode(unref(GenPagesCuckooComponentsCommentReplyIndexClass), utsMapOf(
                    "item" to (this.ctx.item as NoteDetail),
                    "onReplay" to this.replay,
                    "onAllReply" to this.allReply
                ), null, 8, utsArrayOf(
                    "item"
                )),
                createVNode(_component_x_drawer, utsMapOf(
                    "position" to "bottom",
                    "size" to "auto",
                    "contentMargin" to "0",
                    "showTitle" to true,
                    "showClose" to true,
                    "showFooter" to true,
                    "round" to "32rpx 32rpx 0 0",
                    "bgColor" to "#FFFFFF",
                    "maxHeight" to "1000rpx",
                    "zIndex" to 9,
                    "show" to unref(this.goodsShow),
                    "onUpdate:show" to ShowRefSetter(this.goodsShow)
                ), utsMapOf("title" to withSlotCtx(SetupSlotGoodsTitle(_component_x_text)), "footer" to withSlotCtx(AddToCartSlot(_component_x_sheet, this.handleAdd, _component_x_text)), "default" to withSlotCtx(NoteProductsSlot(this.ctx, _component_x_sheet, _component_x_image, _component_x_text, this.handleGoods)), "_" to 1), 8, utsArrayOf(
                    "show"
                )),
                createVNode(_component_x_drawer, utsMapOf(
                    "show-title" to false,
                    "show" to unref(this.show),
                    "onUpdate:show" to ShowRefSetter(this.show),
                    "position" to "bottom",
                    "size" to "auto",
                    "contentMargin" to "0"
                ), utsMapOf("default" to withSlotCtx(DeleteRowSlot(_component_x_text, _component_safeAreaInsets, this.handleDelete as (Number?) -> Unit, this.ctx, this.handleDel as (Boolean) -> Unit)), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            ), 2)
        } else {
            // A null item yields only this placeholder, so no component, drawer or callback is
            // wired up until item is set.
            createCommentVNode("v-if", true)
        });
    }
}
