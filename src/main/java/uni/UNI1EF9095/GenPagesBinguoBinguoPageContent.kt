/*
 * Builds the virtual-node tree for the binguo page each time it is invoked, reading every value
 * from the refs and callbacks passed to its constructor and keeping no state of its own. The root
 * scroll-view's scroll handler writes `transition`, which the fixed navbar then uses as the alpha
 * of its background. Below that come the balance card, three shortcut tiles and an intro image.
 * Five overlays (three bottom drawers and two modals) each take their visibility from one Boolean
 * ref and write it back through an `onUpdate:show` setter. Slot content is produced by separate
 * render helpers wrapped in `withSlotCtx`, which receive the resolved component handles and the
 * same refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// Render function of the binguo page: navbar, balance card, shortcuts, and the pay/address drawers and modals.
internal class GenPagesBinguoBinguoPageContent(
    private val transition: Ref<Number>,
    private val back: KFunction<Unit>,
    private val addressClick: KFunction<Unit>,
    private val addressList: Ref<UTSArray<AddressList>>,
    private val currentAddress: Ref<AddressList?>,
    private val infoRes: Ref<IInfoRes1>,
    private val handleRecharge: KFunction<Unit>,
    private val payBg: Ref<Boolean>,
    private val modelShow: Ref<Boolean>,
    private val showAddress: Ref<Boolean>,
    private val showAddressPay: Ref<Boolean>,
    private val sureShow: Ref<Boolean>,
    private val goUrl: KFunction<Unit>,
    private val rechargeAll: KFunction<Unit>,
    private val productList: Ref<UTSArray<IProductRes>>,
    private val isGive: Ref<Boolean>,
    private val tips: Ref<String>,
    private val addressIndex: Ref<Number>,
    private val price: Ref<String>,
    private val inputChange: KFunction<Unit>,
    private val giveFamilyNum: Ref<Number>,
    private val isPay: Ref<Boolean>,
    private val handleSureAddress: KFunction<Unit>,
    private val active: Ref<Number?>,
    private val payItemClick: KFunction<Unit>,
    private val isReal: Ref<Boolean>,
    private val goAddress: KFunction<Unit>,
    private val chooseAddress: KFunction<Unit>,
    private val chooseAgain: KFunction<Unit>,
    private val addressPrice: Ref<Number>,
    private val rechargeNow: KFunction<Unit>
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Takes no arguments, matching the zero-arity `Lambda` base, and returns the single root node.
     * It first resolves components, then builds the whole tree in one expression. Because every
     * ref is read with `unref` inside this call, the tree reflects the ref values at render time.
     */
    override fun invoke(): Any? {
        // Each component is looked up by its tag name together with its generated class. The
        // resolved handles are reused below, both in `createVNode` calls and as constructor
        // arguments to the slot helpers, so those helpers render with the same component instances
        // resolved here.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        // Navbar background: the string `"rgba(255, 214, 122, " + transition + ")"` uses
        // `transition` as the alpha channel, so a value of 0.5 gives `"rgba(255, 214, 122, 0.5)"`.
        // The payment drawer's maxHeight is the window height times 0.8, so an 800 px window gives
        // `"640px"`; `systemInfo` is read from outside the constructor. Trailing name lists such
        // as `"onScroll"`, `"show"` and `"maxHeight"` mark the props the renderer re-checks on
        // update. `goUrl`, `active`, `chooseAgain` and `rechargeNow` are cast to narrower function
        // or ref types; those casts are unchecked for generic arguments, so each callback must
        // really accept the parameters its wrapper passes. The payment drawer receives `payBg`,
        // `showAddress` and `sureShow`, and the address-pay drawer receives `payBg`, `sureShow`
        // and `showAddressPay`, so their slot helpers can switch between overlays. Both buttons of
        // the final confirm modal end in `rechargeNow`, through two different wrapper objects.
        return createElementVNode("scroll-view", utsMapOf("class" to "page", "onScroll" to ScrollTransitionHandler(transition)), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fixed t-0 l-0 navbar pt-n22 o-flex-r-s-c", "style" to normalizeStyle(utsMapOf("background" to "rgba(255, 214, 122, " + unref(transition).toString(10) + ")"))), utsArrayOf(
                createVNode(_component_uni_icons, utsMapOf("class" to "mx-20", "fontFamily" to "UxFont", "size" to "48rpx", "onClick" to back), utsMapOf("default" to withSlotCtx(BinguoIconSlot), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "address o-flex-r-s-c round-24", "onClick" to addressClick), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("class" to "mx-10", "fontFamily" to "UxFont", "size" to "28rpx", "color" to "#7B3B05"), utsMapOf("default" to withSlotCtx(AddressIconNodes), "_" to 1)),
                    if (numberEquals(unref(addressList).length, 0)) {
                        // This branch is chosen only when `addressList` is empty; it shows a fixed
                        // prompt that asks the user to choose a delivery address. The distinct
                        // keys 0 and 1 on the two branches make the renderer replace the text
                        // node, rather than patch it, when the list goes from empty to non-empty.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text-size-m text-overflow-1 flex-1 c7B"), "配送至：请选择你的收货地址")
                    } else {
                        // This branch is taken whenever the list has at least one entry, even if
                        // `currentAddress` is still null. In that case the safe call passes null
                        // to `toDisplayString` instead of failing. The trailing 1 marks the text
                        // as dynamic, so the label updates when `currentAddress` changes.
                        createElementVNode("text", utsMapOf("key" to 1, "class" to "text-size-m text-overflow-1 flex-1 c7B"), "配送至：" + toDisplayString(unref(currentAddress)?.detail), 1)
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1")),
                createElementVNode("view", utsMapOf("class" to "rule o-flex-r-c-c", "onClick" to MarkdownGoUrl(goUrl as KFunction1<String, Unit>)), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b"), "规则")
                ), 8, utsArrayOf(
                    "onClick"
                ))
            ), 4),
            createVNode(_component_x_image, utsMapOf("class" to "topImg", "width" to "750rpx", "height" to "600rpx", "src" to "/static/binguo/topBg.png", "preview" to false)),
            createElementVNode("view", utsMapOf("class" to "center px-24"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "value-box round-t-8 px-24"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m c7B text-weight-b mt-30"), "槟果数量"),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-20 pb-20"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "value c7B text-weight-b"), toDisplayString(unref(infoRes).userBalance), 1),
                        createVNode(_component_x_button, utsMapOf("width" to "174rpx", "height" to "70rpx", "borderColor" to "transparent", "linear-gradient" to utsArrayOf(
                            "to right",
                            "#FFC33C",
                            "#FFE6A1"
                        ), "fontColor" to "#7B3B05", "fontSize" to "30rpx", "round" to "34rpx", "fontWeight" to "700", "onClick" to handleRecharge), utsMapOf("default" to withSlotCtx(RechargeButtonLabel), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-10"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-m text4"), "银槟果数量"),
                        createElementVNode("text", utsMapOf("class" to "text-size-m text4 ml-30"), toDisplayString(unref(infoRes).awardUserBalance), 1)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "btns-box element-bg o-flex-r-b-c round-b-8"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c", "onClick" to TransferGoUrl(goUrl, infoRes)), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to "/static/binguo/icon4.png", "preview" to false)),
                        createElementVNode("text", utsMapOf("class" to "text-size-n text-weight-b text0 mt-24"), "转账"),
                        createElementVNode("text", utsMapOf("class" to "text-size-s text4 mt-10"), "分享你的槟果")
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c", "onClick" to ShopGoUrl(goUrl, infoRes)), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to "/static/binguo/icon2.png", "preview" to false)),
                        createElementVNode("text", utsMapOf("class" to "text-size-n text-weight-b text0 mt-24"), "购买商品"),
                        createElementVNode("text", utsMapOf("class" to "text-size-s text4 mt-10"), "跨境抵扣折上折")
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c", "onClick" to BillGoUrl(goUrl)), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to "/static/binguo/icon3.png", "preview" to false)),
                        createElementVNode("text", utsMapOf("class" to "text-size-n text-weight-b text0 mt-24"), "槟果记录"),
                        createElementVNode("text", utsMapOf("class" to "text-size-s text4 mt-10"), "一目了然查明细")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "ml-12 mt-16"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to "/static/binguo/introduce.png", "style" to normalizeStyle(utsMapOf("width" to "726rpx", "height" to "198rpx"))), null, 4)
            )),
            createVNode(_component_x_drawer, utsMapOf("size" to "auto", "maxHeight" to unref(systemInfo).windowHeight.times(0.8).toString(10) + "px", "round" to "24rpx", "content-margin" to "0", "disabled-scroll" to false, "swiper-len-close" to 100, "show" to unref(payBg), "onUpdate:show" to GenPagesBinguoBinguoCompanionSetup1PayBgSetter(payBg), "position" to "bottom", "show-footer" to false), utsMapOf("title" to withSlotCtx(RechargeHeaderRenderer(_component_uni_icons, payBg)), "default" to withSlotCtx(SetupSection11(
                infoRes,
                _component_x_text,
                rechargeAll,
                productList,
                isGive,
                tips,
                addressList,
                addressIndex,
                _component_uni_icons,
                _component_x_input,
                price,
                inputChange,
                giveFamilyNum,
                isPay,
                _component_x_button,
                handleSureAddress,
                active as Ref<Number>,
                payItemClick,
                showAddress,
                payBg,
                sureShow
            )), "_" to 1), 8, utsArrayOf(
                "maxHeight",
                "show"
            )),
            createVNode(_component_x_modal, utsMapOf("show" to unref(modelShow), "onUpdate:show" to SetupSection12(modelShow), "content-padding" to "32rpx", "position" to "bottom", "width" to "624rpx", "height" to "auto", "show-footer" to true, "z-index" to "2000"), utsMapOf("title" to withSlotCtx(SetupSection13), "footer" to withSlotCtx(ActionButtonsSlot(isReal, _component_x_button, modelShow, goUrl)), "default" to withSlotCtx(TipsSlot(tips)), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(showAddress), "onUpdate:show" to AddressShowUpdater(showAddress), "showClose" to false, "show-footer" to false, "round" to "32rpx 32rpx 0 0", "max-height" to "1000rpx"), utsMapOf("title" to withSlotCtx(ReceiveAddressLabelSlot(_component_x_text)), "default" to withSlotCtx(AddressBoxRender(
                addressList,
                _component_x_empty,
                _component_x_text,
                goAddress,
                handleSureAddress,
                addressIndex,
                _component_uni_icons,
                chooseAddress
            )), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(showAddressPay), "onUpdate:show" to SetShowAddressPay(showAddressPay), "show-footer" to false, "round" to "32rpx 32rpx 0 0", "max-height" to "1000rpx"), utsMapOf("title" to withSlotCtx(PriceTextContent(_component_x_text)), "default" to withSlotCtx(AddressPopupContent(_component_x_text, chooseAgain as KFunction0<Unit>, _component_uni_icons, addressList, addressIndex, addressPrice, payBg, sureShow, showAddressPay)), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_x_modal, utsMapOf("show" to unref(sureShow), "onUpdate:show" to SureShowUpdater(sureShow), "height" to "auto", "title" to "温馨提示", "cancel-text" to "不使用", "confirm-text" to "使用", "onConfirm" to RechargeWithAssetsClick(rechargeNow as KFunction1<Boolean, Unit>), "onCancel" to RechargeWithoutAssetsClick(rechargeNow)), utsMapOf("default" to withSlotCtx(DeductionConfirmTipSlot(_component_x_text)), "_" to 1), 8, utsArrayOf(
                "show",
                "onConfirm",
                "onCancel"
            ))
        ), 40, utsArrayOf(
            "onScroll"
        ))
    }
}
