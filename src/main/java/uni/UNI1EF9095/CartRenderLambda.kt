/*
 * Builds the virtual-node tree for the global shopping cart, as a zero-argument render function
 * that returns five root nodes in a fixed order: a header, the category and goods body, the bottom
 * pay bar, the cart drawer and the specifications drawer. The constructor takes the component's
 * refs, child component handles and event handlers from the surrounding setup scope. Each invoke
 * unwraps those refs again, so every render sees their current values. Row and slot content is
 * handed to helper classes such as CategoryRenderItem, CategoryGoodsRenderItem, InCarSlot,
 * DrawerTitleSlot, DrawerContentSlot and SpecificationsSlot, which receive only the refs and
 * handlers they need.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uts.*
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

/**
 * Holds Ref objects rather than their values, so one instance can be invoked on every re-render
 * and still read fresh state. Component parameters typed Any are passed straight to _createVNode.
 * KFunction parameters are attached directly as event listeners.
 */
internal class CartRenderLambda(
    val props: GenComponentsGlobalShoppingCartGlobalShoppingCart,
    val ctx: GenComponentsGlobalShoppingCartGlobalShoppingCart,
    val tabsArr: Ref<UTSArray<TABS_ITEM_INFO>>,
    val xTabs: Any,
    val tabsModel: Ref<String>,
    val tabsChange: KFunction<Unit>,
    val carRes: Ref<IShoppingBagRes?>,
    val xMarkdown: Any,
    val oneLoad: Ref<Boolean>,
    val loading: Ref<Boolean>,
    val scrollCateId: Ref<String>,
    val scrollend: KFunction<Unit>,
    val xSkeleton: Any,
    val xBadge: Any,
    val xButton: Any,
    val goPay: KFunction<Unit>,
    val twoLoad: Ref<Boolean>,
    val xDrawer: Any,
    val inCar: Ref<Boolean>,
    val inCarHeight: Ref<String>,
    val attrShow: Ref<Boolean>,
    val categoryIndex: Ref<Number>,
    val categoryClick: KFunction<Unit>,
    val xImage: Any,
    val goUrl: KFunction<Unit>,
    val xTag: Any,
    val carAddClick: KFunction<Unit>,
    val uniIcons: Any,
    val xModal: Any,
    val delInCar: Ref<Boolean>,
    val delAllCar: KFunction<Unit>,
    val xStepper: Any,
    val any2Num: KFunction<Number>,
    val numChange: KFunction<Unit>,
    val specifications: Any,
    val resData: Ref<goodsDetailsType>,
    val changeAttr: KFunction<Unit>
) : Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {

    /**
     * Builds a new array on every call. Reactive values are read here through _unref, not in the
     * constructor.
     */
    override fun invoke(): UTSArray<Any> {
        // Copies each field into a local. tabsChange and scrollend are renamed onTabsChange and
        // onScrollend where they are bound to the onChange and onScrollend events.
        val props = this@CartRenderLambda.props
        val ctx = this@CartRenderLambda.ctx
        val tabsArr = this@CartRenderLambda.tabsArr
        val xTabs = this@CartRenderLambda.xTabs
        val tabsModel = this@CartRenderLambda.tabsModel
        val onTabsChange = this@CartRenderLambda.tabsChange
        val carRes = this@CartRenderLambda.carRes
        val xMarkdown = this@CartRenderLambda.xMarkdown
        val oneLoad = this@CartRenderLambda.oneLoad
        val loading = this@CartRenderLambda.loading
        val scrollCateId = this@CartRenderLambda.scrollCateId
        val onScrollend = this@CartRenderLambda.scrollend
        val xSkeleton = this@CartRenderLambda.xSkeleton
        val xBadge = this@CartRenderLambda.xBadge
        val xButton = this@CartRenderLambda.xButton
        val goPay = this@CartRenderLambda.goPay
        val twoLoad = this@CartRenderLambda.twoLoad
        val xDrawer = this@CartRenderLambda.xDrawer
        val inCar = this@CartRenderLambda.inCar
        val inCarHeight = this@CartRenderLambda.inCarHeight
        val attrShow = this@CartRenderLambda.attrShow
        val categoryIndex = this@CartRenderLambda.categoryIndex
        val categoryClick = this@CartRenderLambda.categoryClick
        val xImage = this@CartRenderLambda.xImage
        val goUrl = this@CartRenderLambda.goUrl
        val xTag = this@CartRenderLambda.xTag
        val carAddClick = this@CartRenderLambda.carAddClick
        val uniIcons = this@CartRenderLambda.uniIcons
        val xModal = this@CartRenderLambda.xModal
        val delInCar = this@CartRenderLambda.delInCar
        val delAllCar = this@CartRenderLambda.delAllCar
        val xStepper = this@CartRenderLambda.xStepper
        val any2Num = this@CartRenderLambda.any2Num
        val numChange = this@CartRenderLambda.numChange
        val specifications = this@CartRenderLambda.specifications
        val resData = this@CartRenderLambda.resData
        val changeAttr = this@CartRenderLambda.changeAttr
        return utsArrayOf(
            // Header: the name when a merchant id is set, otherwise the category tabs
            run {
                // Any merId other than the empty string shows ctx.name as a single text node. Keys
                // 0 and 1 keep the two branches distinct when merId flips, so the old branch is
                // replaced rather than patched.
                if (props.merId != "") {
                    _createElementVNode("text", utsMapOf(
                        "key" to 0,
                        "class" to "text-size-lg text0 text-weight-b mt-36 ml-26"
                    ), toDisplayString(ctx.name), 1)
                } else {
                    // Wraps the tabs in a Fragment so this branch stays one keyed node even when
                    // the tabs themselves are absent.
                    _createElementVNode(
                        Fragment,
                        utsMapOf("key" to 1),
                        utsArrayOf(
                            run {
                                // Renders the tabs only when tabsArr has at least one entry. Flag
                                // 8 with "list" and "modelValue" marks those two as the props to
                                // compare on update.
                                if (_unref(tabsArr).length > 0) {
                                    _createVNode(xTabs, utsMapOf<Any, Any?>(
                                        "key" to 0,
                                        "class" to "mt-10",
                                        "list" to _unref(tabsArr),
                                        "modelValue" to _unref(tabsModel),
                                        "onUpdate:modelValue" to fun(`$event`: String){
                                            // Two-way binding: the tabs component emits the new
                                            // value and it is written back to tabsModel. The next
                                            // render then passes that value in again as
                                            // modelValue.
                                            tabsModel.value = `$event`
                                        },
                                        "titlePadding" to "0",
                                        "onChange" to onTabsChange,
                                        "font-size" to "36rpx",
                                        "active-font-size" to "36rpx",
                                        "active-title-color" to "#333",
                                        "line-color" to "#FF9800",
                                        "activeTitleWeight" to 700,
                                        "color" to "transparent"
                                    ), null, 8, utsArrayOf("list", "modelValue"))
                                } else {
                                    // A comment node stands in for the missing tabs, so the
                                    // Fragment keeps the same child count whichever branch runs.
                                    _createCommentVNode("v-if", true)
                                } as Any
                            }
                        ),
                        64
                    )
                } as Any
            },
            _createElementVNode("view", utsMapOf("class" to "h900 mt-16 o-flex-c-s-s"), utsArrayOf(
                run {
                    // Shows the hint box only when carRes holds a value whose hint is neither null
                    // nor empty. A null carRes makes both checks yield null, so the comment
                    // placeholder is used.
                    if (_unref(carRes)?.hint != null && _unref(carRes)?.hint != "") {
                        _createElementVNode("view", utsMapOf(
                            "key" to 0,
                            "class" to "tips"
                        ), utsArrayOf(
                            _createVNode(xMarkdown, utsMapOf(
                                "value" to _unref(carRes)?.hint,
                                "height" to "auto"
                            ), null, 8, utsArrayOf("value"))
                        ))
                    } else {
                        _createCommentVNode("v-if", true)
                    } as Any
                },
                // Category list and goods once loaded, skeleton placeholders otherwise
                run {
                    // Real content needs both oneLoad true and loading false. For example, oneLoad
                    // true with loading true still shows the skeleton, so a reload falls back to
                    // placeholders.
                    if (_unref(oneLoad) && _unref(loading) == false) {
                        // categoryList is rendered twice: once as the side menu and once as the
                        // scrolling goods list. Flag 128 marks both as keyed lists. The list-view
                        // scrolls to whichever id scrollCateId holds, and only "scroll-into-view"
                        // is listed as a dynamic prop.
                        _createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-s flex-1 mt-16"), utsArrayOf(
                            _createElementVNode("scroll-view", utsMapOf("class" to "w160 bgf7f8fa"), utsArrayOf(
                                _createElementVNode(Fragment, null, RenderHelpers.renderList(_unref(carRes)?.categoryList, CategoryRenderItem(categoryIndex, xBadge, categoryClick)), 128)
                            )),
                            _createElementVNode("list-view", utsMapOf(
                                "class" to "list-all flex-1 element-bg pl-16",
                                "scroll-into-view" to _unref(scrollCateId),
                                "scroll-with-animation" to "true",
                                "onScrollend" to (onScrollend)
                            ), utsArrayOf(
                                _createElementVNode(Fragment, null, RenderHelpers.renderList(_unref(carRes)?.categoryList, CategoryGoodsRenderItem(xImage, xBadge, goUrl, xTag, carAddClick)), 128)
                            ), 40, utsArrayOf(
                                "scroll-into-view"
                            ))
                        ))
                    } else {
                        // Skeleton branch with key 2. It shows three category placeholders on the
                        // left, and one title bar plus four goods placeholders on the right, with
                        // fixed counts that do not depend on carRes.
                        _createElementVNode("view", utsMapOf("key" to 2, "class" to "o-flex-r-s-s flex-1 mt-16"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "o-flex-c-s-s"), utsArrayOf(
                                _createElementVNode(Fragment, null, RenderHelpers.renderList(3, SkeletonCategoryItem(xSkeleton)), 64)
                            )),
                            _createElementVNode("view", utsMapOf("class" to "flex-1 ml-12"), utsArrayOf(
                                _createVNode(xSkeleton, utsMapOf(
                                    "color" to "#F7F7F7",
                                    "class" to "mb-20",
                                    "width" to "360rpx",
                                    "round" to "16rpx",
                                    "height" to "32rpx"
                                )),
                                _createElementVNode(Fragment, null, RenderHelpers.renderList(4, SkeletonGoodsItem(xSkeleton)), 64)
                            ))
                        ))
                    } as Any
                }
            )),
            // Bottom bar: cart badge, selected count, total and pay button
            _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c element-bg"), utsArrayOf(
                _createVNode(xBadge, utsMapOf(
                    "padding" to "0",
                    "position" to "right",
                    "dot" to false,
                    "count" to _unref(carRes)?.num,
                    "font-size" to "12",
                    "offset" to utsArrayOf(
                        8,
                        30
                    )
                ), utsMapOf(
                    "default" to withSlotCtx(InCarSlot(xImage, inCar)),
                    "_" to 1
                ), 8, utsArrayOf("count")),
                _createElementVNode("view", utsMapOf("class" to "flex-1")),
                _createElementVNode("view", utsMapOf("class" to "h126 o-flex-r-e-c pr-32"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "text-size-s text4"), "已选" + toDisplayString(_unref(carRes)?.num) + "件，", 1),
                    _createElementVNode("text", utsMapOf("class" to "text-size-s text0"), "合计:"),
                    _createElementVNode("text", utsMapOf("class" to "FF6F16 text-size-m text-weight-b mr-12"), "¥" + toDisplayString(if (_unref(carRes)?.totalPrice != null) {
                        // The non-null assertion holds because the condition just checked
                        // totalPrice. toFixed(2) always gives two decimals, e.g. 12.5 becomes
                        // "12.50".
                        _unref(carRes)?.totalPrice!!.toFixed(2)
                    } else {
                        // With no total, null is passed to toDisplayString after the "¥" prefix,
                        // so the text depends on how that function renders null.
                        null
                    }), 1),
                    _createVNode(xButton, utsMapOf(
                        "disabled" to numberEquals(_unref(carRes)?.num, 0),
                        "width" to "200rpx",
                        "height" to "92rpx",
                        "round" to "46rpx",
                        "border" to 0,
                        "linearGradient" to utsArrayOf(
                            "to right",
                            "#FF9800",
                            "#FF4700"
                        ),
                        "fontSize" to "36rpx",
                        "fontColor" to "#fff",
                        "fontWeight" to "700",
                        "onClick" to goPay
                    ), utsMapOf(
                        "default" to withSlotCtx(ButtonSlot),
                        "_" to 1
                    ), 8, utsArrayOf("disabled"))
                ))
            )),
            // Drawer listing the cart contents
            run {
                // The cart drawer exists only once twoLoad is true. Key 2 separates it from the
                // specifications drawer, which uses key 3, when both share this level.
                if (_unref(twoLoad)) {
                    // Height comes from inCarHeight through custom-style, and max-height caps it.
                    // Both "show" and "custom-style" are listed as dynamic props, so changes to
                    // inCar or inCarHeight reach the drawer.
                    _createVNode(xDrawer, utsMapOf<Any, Any?>(
                        "key" to 2,
                        "show" to _unref(inCar),
                        "onUpdate:show" to fun(`$event`: Boolean){
                            // Closing the drawer from inside writes false back to inCar. That same
                            // ref is also handed to InCarSlot in the bottom bar, so both places
                            // share one open state.
                            inCar.value = `$event`
                        },
                        "contentMargin" to "0",
                        "max-height" to "846rpx",
                        "show-close" to true,
                        "position" to "bottom",
                        "size" to "auto",
                        "round" to "24rpx",
                        "custom-style" to "height: " + _unref(inCarHeight)
                    ), utsMapOf(
                        "title" to withSlotCtx(DrawerTitleSlot(uniIcons, xModal, delInCar, xButton, delAllCar)),
                        "default" to withSlotCtx(DrawerContentSlot(carRes, xImage, xStepper, any2Num, goUrl, numChange)),
                        "_" to 1
                    ), 8, utsArrayOf("show", "custom-style"))
                } else {
                    // Placeholder that keeps the root array's shape while twoLoad is false.
                    _createCommentVNode("v-if", true)
                } as Any
            },
            // Drawer for choosing the goods specifications
            run {
                // Also gated by twoLoad, so neither drawer is mounted until that flag is true.
                // Title, close and confirm are all switched off, which leaves SpecificationsSlot
                // to draw the whole sheet.
                if (_unref(twoLoad)) {
                    // Only "show" is dynamic here. The other props are constants, so they need no
                    // comparison after the first render.
                    _createVNode(xDrawer, utsMapOf<Any, Any?>(
                        "key" to 3,
                        "position" to "bottom",
                        "size" to "auto",
                        "show" to _unref(attrShow),
                        "onUpdate:show" to fun(`$event`: Boolean){
                            // Writes the drawer's emitted visibility back into attrShow, which
                            // keeps the ref and the drawer in step when the user dismisses the
                            // sheet.
                            attrShow.value = `$event`
                        },
                        "showTitle" to false,
                        "showClose" to false,
                        "showConfirm" to false,
                        "round" to "32rpx",
                        "max-height" to "1000rpx"
                    ), utsMapOf(
                        "default" to withSlotCtx(SpecificationsSlot(specifications, resData, changeAttr)),
                        "_" to 1
                    ), 8, utsArrayOf("show"))
                } else {
                    // Comment placeholder for the unmounted specifications drawer, with the same
                    // role as the cart drawer's placeholder above.
                    _createCommentVNode("v-if", true)
                } as Any
            }
        )
    }
}
