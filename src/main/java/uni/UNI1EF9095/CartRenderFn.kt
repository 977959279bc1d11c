/*
 * Builds the shopping cart's render output: a floating cart button and a bottom drawer inside one
 * fragment. The component's reactive Refs and handler functions are passed in once through the
 * constructor and kept in fields. Each invoke call resolves the child components, reads the
 * current offset and carShow values, and hands the rest of the state to the slot builders
 * CartPopupSlot and CartDrawerBody. Because the fields hold the same Ref objects the component
 * owns, a later render sees values written elsewhere without rebuilding this object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Render function object: invoke takes no arguments and returns a new fragment vnode on each call.
 */
internal class CartRenderFn : () -> Any {
    /**
     * Read through unref for the button's offset prop and also given to CartOffsetUpdate as the
     * onUpdate:offset handler, so both sides of the binding use this same Ref.
     */
    open var offset: Ref<UTSArray<Number>>;
    open var carClick: KFunction<Unit>;
    /**
     * Read through unref for the drawer's show prop and also given to CartShowUpdate as the
     * onUpdate:show handler, the usual pairing for a two-way binding.
     */
    open var carShow: Ref<Boolean>;
    open var startRender: KFunction<Unit>;
    open var closeDrawer: KFunction<Unit>;
    open var opacity: Ref<Number>;
    /**
     * props and ctx share one type; CartDrawerBody receives both, while CartPopupSlot receives
     * only props.
     */
    open var props: GenComponentsGlobalShoppingCartGlobalShoppingCart;
    open var carRes: Ref<IShoppingBagRes>;
    open var ctx: GenComponentsGlobalShoppingCartGlobalShoppingCart;
    open var tabsArr: Ref<UTSArray<TABS_ITEM_INFO>>;
    open var tabsModel: Ref<String>;
    open var tabsChange: KFunction<Unit>;
    open var oneLoad: Ref<Boolean>;
    open var loading: Ref<Boolean>;
    open var scrollCateId: Ref<String>;
    open var scrollend: KFunction<Unit>;
    open var goPay: KFunction<Unit>;
    open var twoLoad: Ref<Boolean>;
    open var inCar: Ref<Boolean>;
    open var inCarHeight: Ref<String>;
    open var attrShow: Ref<Boolean>;
    open var categoryIndex: Ref<Number>;
    open var categoryClick: KFunction<Unit>;
    open var goUrl: KFunction<Unit>;
    open var carAddClick: KFunction<Unit>;
    open var delInCar: Ref<Boolean>;
    open var delAllCar: KFunction<Unit>;
    open var any2Num: KFunction<Number>;
    open var numChange: KFunction<Unit>;
    open var resData: Ref<goodsDetailsType>;
    open var changeAttr: KFunction<Unit>;
    /**
     * Only stores references; nothing is read or called until invoke, so the Refs may still change
     * before the first render.
     */
    constructor(offset: Ref<UTSArray<Number>>, carClick: KFunction<Unit>, carShow: Ref<Boolean>, startRender: KFunction<Unit>, closeDrawer: KFunction<Unit>, opacity: Ref<Number>, props: GenComponentsGlobalShoppingCartGlobalShoppingCart, carRes: Ref<IShoppingBagRes>, ctx: GenComponentsGlobalShoppingCartGlobalShoppingCart, tabsArr: Ref<UTSArray<TABS_ITEM_INFO>>, tabsModel: Ref<String>, tabsChange: KFunction<Unit>, oneLoad: Ref<Boolean>, loading: Ref<Boolean>, scrollCateId: Ref<String>, scrollend: KFunction<Unit>, goPay: KFunction<Unit>, twoLoad: Ref<Boolean>, inCar: Ref<Boolean>, inCarHeight: Ref<String>, attrShow: Ref<Boolean>, categoryIndex: Ref<Number>, categoryClick: KFunction<Unit>, goUrl: KFunction<Unit>, carAddClick: KFunction<Unit>, delInCar: Ref<Boolean>, delAllCar: KFunction<Unit>, any2Num: KFunction<Number>, numChange: KFunction<Unit>, resData: Ref<goodsDetailsType>, changeAttr: KFunction<Unit>) : super() {
        this.offset = offset;
        this.carClick = carClick;
        this.carShow = carShow;
        this.startRender = startRender;
        this.closeDrawer = closeDrawer;
        this.opacity = opacity;
        this.props = props;
        this.carRes = carRes;
        this.ctx = ctx;
        this.tabsArr = tabsArr;
        this.tabsModel = tabsModel;
        this.tabsChange = tabsChange;
        this.oneLoad = oneLoad;
        this.loading = loading;
        this.scrollCateId = scrollCateId;
        this.scrollend = scrollend;
        this.goPay = goPay;
        this.twoLoad = twoLoad;
        this.inCar = inCar;
        this.inCarHeight = inCarHeight;
        this.attrShow = attrShow;
        this.categoryIndex = categoryIndex;
        this.categoryClick = categoryClick;
        this.goUrl = goUrl;
        this.carAddClick = carAddClick;
        this.delInCar = delInCar;
        this.delAllCar = delAllCar;
        this.any2Num = any2Num;
        this.numChange = numChange;
        this.resData = resData;
        this.changeAttr = changeAttr;
    }
    /**
     * Each call resolves thirteen components and then builds the tree; only offset and carShow are
     * unwrapped here, and every other Ref goes to the slot builders unread.
     */
    override fun invoke(): Any {
        // Each tag name is paired with its generated class. Only x-float-button and x-drawer are
        // placed directly in the tree; x-drawer is also passed into CartDrawerBody, and every
        // other component only reaches the slot builders.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass);
        val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass);
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
        val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass);
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
        val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenUniModulesTmxUiComponentsXSkeletonXSkeletonClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
        val _component_x_stepper = resolveEasyComponent("x-stepper", GenUniModulesTmxUiComponentsXStepperXStepperClass);
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        val _component_specifications = resolveEasyComponent("specifications", GenComponentsSpecificationsSpecificationsClass);
        // Patch flag 8 (PROPS) with the dynamic-prop lists offset and show tells the renderer to
        // diff only those props on update, so a later change to a fixed prop such as width or
        // round is not applied again. Slot flag "_" 1 marks the slots as stable, and 64 marks the
        // fragment's two children as fixed in order. A newly bound prop needs its name added to
        // the matching list.
        return createElementVNode(
            Fragment,
            null,
            utsArrayOf(
                createVNode(
                    _component_x_float_button,
                    utsMapOf("offset" to unref(offset), "onUpdate:offset" to CartOffsetUpdate(offset), "threshold" to 0, "onClick" to carClick, "width" to "78px", "height" to "78px", "round" to "0", "bg-color" to "transparent"),
                    utsMapOf("default" to withSlotCtx(CartPopupSlot(opacity, _component_x_badge, props, carRes, _component_x_image)), "_" to 1),
                    8 /* PROPS */,
                    utsArrayOf(
                        "offset"
                    )
                ),
                createVNode(
                    _component_x_drawer,
                    utsMapOf("show" to unref(carShow), "onUpdate:show" to CartShowUpdate(carShow), "wati-duration" to 500, "duration" to 300, "onOpen" to startRender, "onClose" to closeDrawer, "show-title" to false, "position" to "bottom", "size" to "auto", "contentMargin" to "0", "round" to "24rpx"),
                    utsMapOf("default" to withSlotCtx(CartDrawerBody(props, ctx, tabsArr, _component_x_tabs, tabsModel, tabsChange, carRes, _component_x_markdown, oneLoad, loading, scrollCateId, scrollend, _component_x_skeleton, _component_x_badge, _component_x_button, goPay, twoLoad, _component_x_drawer, inCar, inCarHeight, attrShow, categoryIndex, categoryClick, _component_x_image, goUrl, _component_x_tag, carAddClick, _component_uni_icons, _component_x_modal, delInCar, delAllCar, _component_x_stepper, any2Num, numChange, _component_specifications, resData, changeAttr)), "_" to 1),
                    8 /* PROPS */,
                    utsArrayOf(
                        "show"
                    )
                )
            ),
            64 /* STABLE_FRAGMENT */
        );
    }
}
