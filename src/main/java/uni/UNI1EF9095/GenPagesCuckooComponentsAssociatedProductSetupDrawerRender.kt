/*
 * Render function object for the associated-product drawer. It is constructed once with the Refs
 * and handlers it needs and invoked on each render. Each call resolves the five UI components by
 * tag and builds one x-drawer node. The drawer's title, footer and default slots are the tab
 * strip, the confirm button and the product list, and each slot gets only the Refs it uses. The
 * drawer's own close writes back into show through ShowRefSetter, and scrolling to its bottom
 * calls scrollBottom.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction

/**
 * Render function for the bottom drawer. It keeps Refs and bound handlers rather than their
 * values, so each call reads the current show, type, lists and page totals.
 */
internal class GenPagesCuckooComponentsAssociatedProductSetupDrawerRender: () -> Any {
    /**
     * Drawer visibility. It is read with unref on each render and written back by the drawer
     * through onUpdate:show.
     */
    private var show: Ref<Boolean>;
    private var scrollBottom: KFunction<Unit>;
    /**
     * Selected tab number. The same Ref goes to both the tab slot and the product list section, so
     * a tab click is seen by the list.
     */
    private var type: Ref<Number>;
    private var goodsSure: KFunction<Unit>;
    /**
     * Shared by the footer, which counts it, and the product list section.
     */
    private var choosedGoods: Ref<UTSArray<ChoosedProduct>>;
    private var cartLists: Ref<UTSArray<CartInfoList>>;
    private var collectList: Ref<UTSArray<List1>>;
    /**
     * The two page totals go only to the product list section. cartLists has no page total here.
     */
    private var collectTotalPage: Ref<Number>;
    private var buyList: Ref<UTSArray<BuyList>>;
    private var buyTotalPage: Ref<Number>;
    /**
     * Passed on to the product list section, not called here.
     */
    private var handleClick: KFunction<Unit>;
    /**
     * Stores references only. Nothing is read or rendered until invoke runs.
     */
    constructor(show: Ref<Boolean>, scrollBottom: KFunction<Unit>, type: Ref<Number>, goodsSure: KFunction<Unit>, choosedGoods: Ref<UTSArray<ChoosedProduct>>, cartLists: Ref<UTSArray<CartInfoList>>, collectList: Ref<UTSArray<List1>>, collectTotalPage: Ref<Number>, buyList: Ref<UTSArray<BuyList>>, buyTotalPage: Ref<Number>, handleClick: KFunction<Unit>) {
        this.show = show;
        this.scrollBottom = scrollBottom;
        this.type = type;
        this.goodsSure = goodsSure;
        this.choosedGoods = choosedGoods;
        this.cartLists = cartLists;
        this.collectList = collectList;
        this.collectTotalPage = collectTotalPage;
        this.buyList = buyList;
        this.buyTotalPage = buyTotalPage;
        this.handleClick = handleClick;
    }
    /**
     * Components are resolved on every call rather than cached in fields. Each slot object is
     * rebuilt per render around the same Refs.
     */
    override operator fun invoke(): Any {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        // Patch flag 8 with the list ["show"] marks show as the only prop that changes between
        // renders. Any other prop later bound to state must be added to that list too.
        // onUpdate:show writes the drawer's own close back into the show Ref.
        return createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "showTitle" to true, "showClose" to true, "showFooter" to true, "round" to "32rpx 32rpx 0 0", "bgColor" to "#FFFFFF", "maxHeight" to "1000rpx", "zIndex" to 9, "show" to unref(this.show), "onUpdate:show" to ShowRefSetter(this.show), "onScrollBottom" to this.scrollBottom), utsMapOf("title" to withSlotCtx(GenPagesCuckooComponentsAssociatedProductSetupTypeTabsSlot(_component_x_text, this.type)), "footer" to withSlotCtx(GenPagesCuckooComponentsAssociatedProductSetupConfirmFooterSlot(_component_x_sheet, this.goodsSure, _component_x_text, this.choosedGoods)), "default" to withSlotCtx(ProductListSection(this.cartLists, _component_x_image, _component_x_text, this.type, this.collectList, this.collectTotalPage, this.buyList, this.buyTotalPage, this.choosedGoods, _component_uni_icons, this.handleClick)), "_" to 1), 8, utsArrayOf(
            "show"
        ), false);
    }
}
