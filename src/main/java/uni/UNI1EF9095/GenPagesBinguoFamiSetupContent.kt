/*
 * Builds the virtual node tree for a family-member page. The page has a navbar and a background, a
 * header showing used versus total family slots, a scrollable member list, three bottom drawers
 * and a bottom action button. All state arrives through the constructor as Ref objects and handler
 * function references, and invoke reads the Refs through unref while it builds the tree. Drawer
 * visibility is read from the Refs and written back through setter objects bound to onUpdate:show.
 * Slot content and list rows are built by separate renderer objects, which receive the same Refs
 * and the components resolved here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * The keyboardheight parameter is a Kotlin ObjectRef holding a Ref, so the card slot renderer
 * shares the same mutable box rather than one fixed Ref; giveShow and giveUserInfo go to both the
 * list row renderer and the give drawer's slot renderer.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_DESTRUCTURED_PARAMETER_ENTRY", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
internal class GenPagesBinguoFamiSetupContent(
    val infoRes: Ref<IInfoRes1>,
    val payCardClick: KFunction<Unit>,
    val scrolltolower: KFunction<Unit>,
    val familyList: Ref<UTSArray<IfamilyList>>,
    val addDrawer: Ref<Boolean>,
    val giveShow: Ref<Boolean>,
    val payCardShow: Ref<Boolean>,
    val giveUserInfo: Ref<IfamilyList>,
    val tabsName: Ref<String>,
    val addPhone: Ref<String>,
    val shareMiniApp: KFunction<Unit>,
    val queryUser: KFunction<Unit>,
    val addUserInfoShow: Ref<Boolean>,
    val confirmInvitation: KFunction<Unit>,
    val addUserInfo: Ref<IQueryByMobileRes>,
    val giveNumber: Ref<String>,
    val inputChange: KFunction<Unit>,
    val getCode: KFunction<Unit>,
    val giveCodeShow: Ref<Boolean>,
    val confirmCode: KFunction<Unit>,
    val keyboardheightchange: KFunction<Unit>,
    val keyboardheight: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>,
    val payCardInfo: Ref<VirtualProduct?>,
    val changeAttr: KFunction<Unit>
) : () -> Any? {
    /**
     * The return type narrows the declared Any? to VNode. Each call resolves the components and
     * rebuilds the whole tree from the current Ref values.
     */
    override fun invoke(): VNode {
        // Each component is resolved once per render and then handed as an object to the child
        // renderers below, so they never resolve these tags themselves.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_x_code_input = resolveEasyComponent("x-code-input", GenUniModulesTmxUiComponentsXCodeInputXCodeInputClass)
        val _component_specifications = resolveEasyComponent("specifications", GenComponentsSpecificationsSpecificationsClass)
        // Children are created in a fixed order. The trailing numbers are Vue patch flags: 1 marks
        // dynamic text and 32 marks a node with event listeners. 8 with a prop list means that
        // only the listed props, such as "show", are diffed. 128 marks a keyed list fragment.
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createVNode(_component_x_navbar, utsMapOf("title" to "我的家人", "bg-color" to "transparent", "is-place" to false, "title-color" to "#fff")),
            createVNode(_component_x_image, utsMapOf("class" to "bg", "width" to "750rpx", "height" to "462rpx", "src" to "/static/binguo/famiBg.png", "preview" to false)),
            createElementVNode("view", utsMapOf("class" to "top-box o-flex-r-b-c px-24 element-bg round-8 ml-24"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-nn text0 text-weight-b"), "亲情号 " + toDisplayString(unref(infoRes).useFamilyNum) + "/" + toDisplayString(unref(infoRes).familyNum), 1),
                createVNode(_component_x_button, utsMapOf(
                    "width" to "150rpx",
                    "height" to "56rpx",
                    "round" to "28rpx",
                    "borderColor" to "#FF7800",
                    "bgColor" to "#fff",
                    "fontSize" to "28rpx",
                    "fontColor" to "#FF7800",
                    "fontWeight" to "700",
                    "onClick" to payCardClick
                ), utsMapOf("default" to withSlotCtx(BuyButtonText), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-1 element-bg round-8 w702 ml-24 mt-24 pt-24 px-24"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-6"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0"), "我的家人"),
                    if (unref(infoRes).familyNum as Number > 0) {
                        // The balance line appears only when familyNum is above zero; familyNum is
                        // cast to Number so that the uts compareTo applies. For example, familyNum
                        // 0 renders the placeholder, and familyNum 3 renders the balance text.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text-size-m text-primary"), "您的当前槟果：" + toDisplayString(unref(infoRes).userBalance), 1 /* TEXT */)
                    } else {
                        // The comment node fills the slot of the missing branch, so that the
                        // sibling positions the diff compares stay the same whichever branch is
                        // taken.
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("scroll-view", utsMapOf("class" to "flex-1", "onScrolltolower" to scrolltolower, "show-scrollbar" to false), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(familyList), GenPagesBinguoFamiItemRender(_component_x_image, _component_x_button, giveUserInfo, giveShow)), 128 /* KEYED_FRAGMENT */),
                    if (numberEquals(unref(familyList).length, 0)) {
                        // The length is a Number, so numberEquals compares it by value. The
                        // empty-state view appears only when the member list has no entries, and
                        // it sits after the list fragment inside the same scroll view.
                        createVNode(_component_x_empty, utsMapOf("key" to 0, "title" to "您还没有绑定任何家人哟~", "loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/empty3.png"))
                    } else {
                        // This placeholder keeps the scroll view's child count stable when the
                        // list has members.
                        createCommentVNode("v-if", true)
                    }
                ), 32 /* NEED_HYDRATION */)
            )),
            createVNode(_component_x_drawer, utsMapOf("show" to unref(addDrawer), "onUpdate:show" to SetDrawerShow(addDrawer), "show-close" to true, "position" to "bottom", "size" to "auto", "content-margin" to "40rpx"), utsMapOf("title" to withSlotCtx(InviteTitleSlot()), "default" to withSlotCtx(GenPagesBinguoFamiSetupAddFamily(_component_x_image, tabsName, _component_x_input, addPhone, _component_x_button, shareMiniApp, queryUser, _component_x_modal, addUserInfoShow, confirmInvitation, addUserInfo)), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_x_drawer, utsMapOf("show" to unref(giveShow), "onUpdate:show" to GenPagesBinguoFamiSetupGiveShowSetter(giveShow), "show-close" to true, "position" to "bottom", "size" to "auto", "content-margin" to "40rpx"), utsMapOf("title" to withSlotCtx(GenPagesBinguoFamiSetupTitle()), "default" to withSlotCtx(GenPagesBinguoFamiCardSlot(_component_x_image, giveUserInfo, _component_x_input, giveNumber, inputChange, infoRes, _component_x_button, getCode, _component_x_drawer, giveCodeShow, _component_x_code_input, confirmCode, keyboardheightchange, keyboardheight)), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_x_drawer, utsMapOf("show" to unref(payCardShow), "onUpdate:show" to GenPagesBinguoFamiPayCardShow(payCardShow), "show-close" to true, "position" to "bottom", "size" to "auto", "show-title" to false), utsMapOf("default" to withSlotCtx(PayCardSpecifications(_component_specifications, payCardInfo, changeAttr)), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createElementVNode("view", utsMapOf("class" to "bottom"), utsArrayOf(
                if (unref(infoRes).useFamilyNum < unref(infoRes).familyNum) {
                    // With useFamilyNum 2 and familyNum 3, this button opens the add drawer; with
                    // 3 of 3 slots used, the else branch shows a purchase button instead. Keys 0
                    // and 1 make the two buttons distinct nodes. OpenDrawerAction is a new object
                    // on each render, so onClick is listed as a dynamic prop under flag 8.
                    createVNode(_component_x_button, utsMapOf(
                        "key" to 0,
                        "onClick" to OpenDrawerAction(addDrawer),
                        "class" to "ml-24 mt-24",
                        "width" to "702rpx",
                        "height" to "98rpx",
                        "round" to "50rpx",
                        "border" to 0,
                        "linear-gradient" to utsArrayOf(
                            "to right",
                            "#FF4700",
                            "#FF9800"
                        ),
                        "fontSize" to "36rpx",
                        "fontColor" to "#fff",
                        "fontWeight" to "700"
                    ), utsMapOf("default" to withSlotCtx(CanAddFamilyText(infoRes)), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // When every slot is in use, this button reuses payCardClick, the same handler
                    // as the header button. All of its props are fixed, so it carries no patch
                    // flag.
                    createVNode(_component_x_button, utsMapOf(
                        "key" to 1,
                        "onClick" to payCardClick,
                        "class" to "ml-24 mt-24",
                        "width" to "702rpx",
                        "height" to "98rpx",
                        "round" to "50rpx",
                        "border" to 0,
                        "linear-gradient" to utsArrayOf(
                            "to right",
                            "#FF4700",
                            "#FF9800"
                        ),
                        "fontSize" to "36rpx",
                        "fontColor" to "#fff",
                        "fontWeight" to "700"
                    ), utsMapOf("default" to withSlotCtx(MatchmakerHintText), "_" to 1))
                }
            ))
        ))
    }
}
