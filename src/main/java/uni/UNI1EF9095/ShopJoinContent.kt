/*
 * Builds the render tree for a shop-application page. Each call reads the current values of the
 * shared refs and returns a fresh scroll-view node. The numeric shopStatus picks the body: 0 shows
 * the editable application form with a submit button, 1 shows a waiting picture and tip, and 2
 * shows a rejection picture, a reason and a reapply button. Any other value renders only the
 * navbar, the background image and the bottom drawer. Each card's content comes from a slot object
 * that receives the resolved component handles plus the refs or callbacks it needs, so form state
 * lives in refs the caller owns.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction
import kotlin.Unit

/**
 * Holds the page's reactive refs and event handlers, captured at construction. As a Function0 it
 * can be passed wherever a no-argument render callback is expected, and calling it again after a
 * ref changes builds the tree from the new values. The KFunction handlers are only passed on as
 * click targets or slot arguments; none of them is called here.
 */
internal class ShopJoinContent(
    private val shopStatus: Ref<Number>,
    private val handleSubmit: KFunction<Unit>,
    private val shopName: Ref<String>,
    private val addressInfo: Ref<UTSArray<City>>,
    private val addressDetail: Ref<String>,
    private val idCardFront: Ref<String>,
    private val idCardBack: Ref<String>,
    private val businessLicense: Ref<String>,
    private val shopFrontImg: Ref<String>,
    private val imgList: Ref<UTSArray<String>>,
    private val handleAgain: KFunction<Unit>,
    private val cityShow: Ref<Boolean>,
    private val goExample: KFunction<Unit>,
    private val handleUpload: KFunction<Unit>,
    private val OnChangeAddress: KFunction<Unit>,
    private val changeClose: KFunction<Unit>
) : Function0<Any> {
    /**
     * Returns one root node. The three status checks are evaluated in order, and at most one can
     * match a given shopStatus. The others produce comment placeholders, so the inner view's
     * children stay in the same positions between renders.
     */
    override fun invoke(): Any {
        // Component classes are resolved by tag name on every render, before any node is built.
        // Several of them (text, image, icons and sheet) are shared by more than one branch and
        // slot.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // The scroll-view has bouncing and the scrollbar turned off. Its single inner view holds,
        // in order, the navbar, the background image, the three status branches and the drawer.
        return createElementVNode("scroll-view", utsMapOf("class" to "container flex-1", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "bgColor" to "transparent", "title-color" to "black", "title" to "申请店铺", "active-bg-color" to "white")),
                createElementVNode("view", utsMapOf("class" to "bg-box"), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "1008rpx", "src" to "/static/assets/shop-info.png", "preview" to false))
                )),
                if (numberEquals(unref(shopStatus), 0)) {
                    // Form branch: a stable fragment keyed 0 with six white rounded cards (title,
                    // shop name and address, ID card front and back, business licence, shop-front
                    // photo, image list) followed by the submit button. The button's disabled prop
                    // is true while any of the eight required values is empty; for example,
                    // shopName equal to "" or imgList of length 0 disables it. Patch flag 8 with
                    // "disabled" listed marks that prop as the only dynamic one to compare on
                    // update.
                    createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                            "24rpx",
                            "16rpx",
                            "24rpx",
                            "0"
                        ), "padding" to utsArrayOf<String>(
                            "24rpx",
                            "32rpx"
                        ), "color" to "#FFFFFF", "round" to utsArrayOf("16rpx")), utsMapOf("default" to withSlotCtx(JoinShopTitleSlot(_component_x_text)), "_" to 1)),
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                            "24rpx",
                            "16rpx",
                            "24rpx",
                            "0"
                        ), "padding" to utsArrayOf<String>(
                            "24rpx",
                            "32rpx"
                        ), "color" to "#FFFFFF", "round" to utsArrayOf("16rpx")), utsMapOf("default" to withSlotCtx(ShopFormContent(_component_x_text, shopName, addressInfo, _component_uni_icons, addressDetail, cityShow)), "_" to 1)),
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                            "24rpx",
                            "16rpx",
                            "24rpx",
                            "0"
                        ), "padding" to utsArrayOf(
                            "24rpx",
                            "32rpx",
                            "24rpx",
                            "0"
                        ), "color" to "#FFFFFF", "round" to utsArrayOf("16rpx")), utsMapOf("default" to withSlotCtx(IdCardSlot(_component_x_text, goExample, _component_uni_icons, idCardFront, _component_x_sheet, _component_x_image, idCardBack, handleUpload as kotlin.reflect.KFunction1<Number, Unit>)), "_" to 1)),
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                            "24rpx",
                            "16rpx",
                            "24rpx",
                            "0"
                        ), "padding" to utsArrayOf<String>(
                            "24rpx",
                            "32rpx"
                        ), "color" to "#FFFFFF", "round" to utsArrayOf("16rpx")), utsMapOf("default" to withSlotCtx(GenPagesJoinShopJoinCompanionSetup1124(_component_x_text, businessLicense, _component_x_image, _component_uni_icons, handleUpload as (Number) -> Unit)), "_" to 1)),
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                            "24rpx",
                            "16rpx",
                            "24rpx",
                            "0"
                        ), "padding" to utsArrayOf<String>(
                            "24rpx",
                            "32rpx"
                        ), "color" to "#FFFFFF", "round" to utsArrayOf("16rpx")), utsMapOf("default" to withSlotCtx(GenPagesJoinShopJoinCompanionSetup1125(_component_x_text, shopFrontImg, _component_x_image, _component_uni_icons, handleUpload as (Number) -> Unit)), "_" to 1)),
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                            "24rpx",
                            "16rpx",
                            "24rpx",
                            "0"
                        ), "padding" to utsArrayOf<String>(
                            "24rpx",
                            "32rpx"
                        ), "color" to "#FFFFFF", "round" to utsArrayOf("16rpx")), utsMapOf("default" to withSlotCtx(ImageListSlot(_component_x_text, imgList, _component_x_image, _component_uni_icons, handleUpload)), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "mt-48 mb-24 o-flex-r-c-c"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("width" to "702rpx", "height" to "116rpx", "round" to "116rpx", "linear-gradient" to utsArrayOf(
                                "to right",
                                "#FFAD24",
                                "#FF860B"
                            ), "fontSize" to "36rpx", "fontColor" to "#FFFFFF", "border" to 0, "onClick" to handleSubmit, "disabled" to (unref(shopName) == "" || numberEquals(unref(addressInfo).length, 0) || unref(addressDetail) == "" || unref(idCardFront) == "" || unref(idCardBack) == "" || unref(businessLicense) == "" || unref(shopFrontImg) == "" || numberEquals(unref(imgList).length, 0))), utsMapOf("default" to withSlotCtx(SubmitLabel()), "_" to 1), 8, utsArrayOf<String>(
                                "disabled"
                            ))
                        ))
                    ), 64 /* STABLE_FRAGMENT */)
                } else {
                    // Placeholder emitted when shopStatus is not 0. It keeps this child position
                    // occupied so the later siblings keep theirs.
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(unref(shopStatus), 1)) {
                    // Waiting branch keyed 1: a picture pushed down by a 120rpx top margin, then a
                    // grey tip text. The image lists "style" as its only dynamic prop.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "content o-flex-c-s-c"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("src" to "/static/agent/wait.png", "width" to "506rpx", "height" to "506rpx", "preview" to false, "style" to normalizeStyle(utsMapOf("margin-top" to "120rpx"))), null, 8, utsArrayOf(
                            "style"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(ReviewingTip()), "_" to 1))
                    ))
                } else {
                    // Plays the same placeholder role for any status other than 1.
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(unref(shopStatus), 2)) {
                    // Rejection branch keyed 2. An upper full-width column holds the picture, a
                    // tip text pulled up by a -120rpx top margin, and a transparent sheet for the
                    // reason text. Below the column sits a gradient pill whose click calls
                    // handleAgain. The column uses patch flag 4 because only its style is dynamic.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "content o-flex-c-b-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-s-c mb-40", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("src" to "/static/agent/refuse.png", "width" to "506rpx", "height" to "506rpx", "preview" to false, "style" to normalizeStyle(utsMapOf("margin-top" to "120rpx"))), null, 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "36rpx", "style" to normalizeStyle(utsMapOf("margin-top" to "-120rpx"))), utsMapOf("default" to withSlotCtx(RejectedTip()), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf<String>(
                                "42rpx",
                                "30rpx"
                            ), "color" to "transparent"), utsMapOf("default" to withSlotCtx(JoinShopReasonSlot(_component_x_text)), "_" to 1))
                        ), 4 /* STYLE */),
                        createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "width" to "406rpx", "height" to "98rpx", "class" to "o-flex-r-c-c", "linear-gradient" to utsArrayOf<String>(
                            "right",
                            "#FF4700",
                            "#FF9800"
                        ), "round" to utsArrayOf("64rpx"), "onClick" to handleAgain), utsMapOf("default" to withSlotCtx(JoinShopReapplySlot(_component_x_text)), "_" to 1))
                    ))
                } else {
                    // Placeholder for any status other than 2. The drawer that follows sits
                    // outside every branch, so it is rendered in all states. Its show prop reads
                    // cityShow, and its update:show handler is a JoinShopCityToggle built on that
                    // same ref. Its content receives cityShow, addressInfo, OnChangeAddress and
                    // changeClose for choosing the cities.
                    createCommentVNode("v-if", true)
                }
                ,
                createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "max-height" to "1000rpx", "show" to unref(cityShow), "onUpdate:show" to JoinShopCityToggle(cityShow), "showTitle" to false, "showClose" to false, "showConfirm" to false, "round" to "32rpx 32rpx 0 0"), utsMapOf("default" to withSlotCtx(JoinShopAddressWindow(cityShow, addressInfo, OnChangeAddress, changeClose)), "_" to 1), 8, utsArrayOf<String>(
                    "show"
                ))
            ))
        ))
    }
}
