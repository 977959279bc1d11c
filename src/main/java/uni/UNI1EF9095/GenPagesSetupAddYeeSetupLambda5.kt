/*
 * Builds the render tree for a page that collects photos of both sides of an ID card and one bank
 * account before a bind step. The class keeps reactive refs and callback functions from its
 * enclosing setup. Each call of invoke reads the current ref values and returns a fresh tree of
 * virtual nodes, so what is shown follows the state at that moment. Photos enter yeePayInfo
 * through setIdCard and leave through the close icons. The bank name and code come from the
 * picker's confirm handler, and the card number comes from the text input. The Next button stays
 * disabled until both photos, an info id, a card number and a bank name are present, and then it
 * calls bindCard.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Holds nine captured values: six refs that the render reads or writes, and three functions that
 * the tap handlers call. bankArr supplies the picker's options, while bankRes is the list searched
 * when a choice is confirmed. bankName and bankCode are both written from that search result.
 */
internal class GenPagesSetupAddYeeSetupLambda5(private val yeePayInfo: Ref<IYeePayInfo>, private val bankArr: Ref<UTSArray<PICKER_ITEM_INFO>>, private val bankCard: Ref<String>, private val bankName: Ref<String>, private val bindCard: KFunction<Unit>, private val goUrl: KFunction<Unit>, private val setIdCard: KFunction<Unit>, private val bankRes: Ref<UTSArray<IYeePayBank>>, private val bankCode: Ref<String>): Function0<Any?> {
    /**
     * Resolves the five child components first so the nodes below can use them, then returns the
     * whole page as one root view. Every ref is unwrapped with unref while the tree is built, so
     * the props and branches show the values current at the time of this call.
     */
    override fun invoke(): Any {
        // Each resolveEasyComponent call pairs a tag name with its generated component class. The
        // results are used only as the first argument of the createVNode calls below.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-24 mt-28"), utsArrayOf(
                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The default slot of uni-icons holds just the glyph string, drawn with the
                    // UxFont family given in the props.
                    return utsArrayOf(
                        "&#xe646;"
                    )
                }
                ), "_" to 1)),
                createElementVNode("text", utsMapOf("class" to "text-size-s text2 ml-8"), "个人信息加密保护中，身份证照片仅用于身份验证")
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1 round-t-12 element-bg mt-24"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-32 px-24"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-g text-weight-b text0 flex-1"), "身份证照片"),
                    createElementVNode("text", utsMapOf("class" to "text-size-s text4", "onClick" to fun(){
                        (goUrl as (String) -> Unit)("/pagesSetup/yeePayCard/sample")
                    }
                    ), "示例照片", 8, utsArrayOf(
                        "onClick"
                    )),
                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999", "onClick" to fun(){
                        (goUrl as (String) -> Unit)("/pagesSetup/yeePayCard/sample")
                    }
                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This icon and the text before it open the same sample page with the same
                        // path, so tapping either part of the header row has the same effect.
                        return utsArrayOf(
                            "&#xe62a;"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s mt-18 ml-24"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "relative w352"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c round-4 center mt-14"), utsArrayOf(
                            if (unref(yeePayInfo).idCardFront != null) {
                                // When a front photo exists, it is shown in a fixed 338 by 200 rpx
                                // box with aspectFit, so the whole picture is scaled to fit
                                // without cropping. Only src is listed as changing between
                                // renders.
                                createElementVNode("image", utsMapOf(
                                    "key" to 0,
                                    "src" to unref(yeePayInfo).idCardFront,
                                    "mode" to "aspectFit",
                                    "style" to normalizeStyle(utsMapOf("width" to "338rpx", "height" to "200rpx"))
                                ), null, 12, utsArrayOf(
                                    "src"
                                ))
                            } else {
                                // Without a front photo, a bordered placeholder is shown instead,
                                // and tapping it passes "FRONT" to setIdCard. The image has key 0
                                // and the placeholder has key 1. Because the keys differ, the two
                                // are never treated as the same node when a photo appears or is
                                // cleared.
                                createElementVNode("view", utsMapOf(
                                    "key" to 1,
                                    "class" to "o-flex-c-c-c border fulled fulled-height round-4",
                                    "onClick" to fun(){
                                        (setIdCard as (String) -> Unit)("FRONT")
                                    }
                                ), utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("font-family" to "UxFont", "size" to "48rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The placeholder icon is 48rpx, larger than the header
                                        // icons. The text under it asks the user to upload the
                                        // portrait side.
                                        return utsArrayOf(
                                            "&#xe65d;"
                                        )
                                    }
                                    ), "_" to 1)),
                                    createElementVNode("text", utsMapOf("class" to "text-size-m mt-10 B4B4B4"), "上传人像面")
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                        )),
                        if (unref(yeePayInfo).idCardFront != null) {
                            // The close button is absolutely positioned at the top right of the
                            // relative w352 wrapper. It exists only while a front photo is shown,
                            // so it never appears over the placeholder.
                            createElementVNode("view", utsMapOf(
                                "key" to 0,
                                "class" to "absolute t-0 r-0",
                                "onClick" to fun(){
                                    // Sets idCardFront to null on the object held by the ref. The
                                    // image branch, this close button and the Next button's
                                    // disabled check all test that same field, so all three fall
                                    // back together on the next render.
                                    unref(yeePayInfo).idCardFront = null
                                }
                            ), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "32rpx", "height" to "32rpx", "src" to "/static/my/close2.png", "preview" to false))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            // With no photo, a comment node takes the close button's place. This
                            // keeps the wrapper's child list at the same two positions in both
                            // cases.
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "relative w352 ml-14"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c round-4 center mt-14"), utsArrayOf(
                            if (unref(yeePayInfo).idCardBack != null) {
                                // The back side follows the front block, using idCardBack in place
                                // of idCardFront with the same box size, keys and listed src prop.
                                createElementVNode("image", utsMapOf(
                                    "key" to 0,
                                    "src" to unref(yeePayInfo).idCardBack,
                                    "mode" to "aspectFit",
                                    "style" to normalizeStyle(utsMapOf("width" to "338rpx", "height" to "200rpx"))
                                ), null, 12, utsArrayOf(
                                    "src"
                                ))
                            } else {
                                // Passes "BACK" to setIdCard. Apart from this argument and the
                                // label asking for the national emblem side, the placeholder
                                // matches the front one.
                                createElementVNode("view", utsMapOf(
                                    "key" to 1,
                                    "class" to "o-flex-c-c-c border fulled fulled-height round-4",
                                    "onClick" to fun(){
                                        (setIdCard as (String) -> Unit)("BACK")
                                    }
                                ), utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("font-family" to "UxFont", "size" to "48rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Same glyph and 48rpx size as the front placeholder, so
                                        // both empty slots look alike.
                                        return utsArrayOf(
                                            "&#xe65d;"
                                        )
                                    }
                                    ), "_" to 1)),
                                    createElementVNode("text", utsMapOf("class" to "text-size-m mt-10 B4B4B4"), "上传国徽面")
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                        )),
                        if (unref(yeePayInfo).idCardBack != null) {
                            // Overlays the back photo's close icon. Like its front counterpart, it
                            // is built only when idCardBack is set.
                            createElementVNode("view", utsMapOf(
                                "key" to 0,
                                "class" to "absolute t-0 r-0",
                                "onClick" to fun(){
                                    // Clearing idCardBack returns this block to the upload
                                    // placeholder and makes the disabled expression true again,
                                    // whatever the other inputs hold.
                                    unref(yeePayInfo).idCardBack = null
                                }
                            ), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "32rpx", "height" to "32rpx", "src" to "/static/my/close2.png", "preview" to false))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            // Keeps the child count of the back wrapper equal to that of the front
                            // wrapper when no back photo is present.
                            createCommentVNode("v-if", true)
                        }
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-s mt-24 ml-24"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c w338"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "124rpx", "height" to "82rpx", "src" to "/static/my/idCardZ2.png", "preview" to false)),
                        createElementVNode("text", utsMapOf("class" to "text-size-s text4 mt-6"), "示例")
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c w338"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "124rpx", "height" to "82rpx", "src" to "/static/my/idCardF2.png", "preview" to false)),
                        createElementVNode("text", utsMapOf("class" to "text-size-s text4 mt-6"), "示例")
                    ))
                )),
                createElementVNode("text", utsMapOf("class" to "text-size-m text0 mt-46 ml-24 text-weight-b"), "请绑定本人银行卡"),
                createVNode(_component_x_picker, utsMapOf("list" to unref(bankArr), "title" to "请选择开户行", "onConfirm" to fun(ids: UTSArray<String>){
                    // Look up the chosen bank and store its name and code
                    val bank = bankRes.value.find { "" + it.id.toString(10) == ids[0] }
                    // No bank in bankRes matching ids[0] leaves both bankName and bankCode at
                    // their previous values. The picker lists bankArr, whose values are the
                    // banks' ids, and the lookup searches bankRes by the same id.
                    if (bank != null) {
                        bankName.value = bank.bankName
                        bankCode.value = bank.bankCode
                    }
                }
                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The picker's slot is the tappable row that opens it. The bank name input
                    // inside is disabled, so bankName can change only through onConfirm and never
                    // by typing. "list" and "onConfirm" are the props listed as changing, since
                    // bankArr can be replaced.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c flex-1 mt-10 px-24"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text0 text-size-m"), "开户行"),
                            createElementVNode("view", utsMapOf("class" to "ml-20 text-size-s flex-1"), utsArrayOf(
                                createVNode(_component_x_input, utsMapOf("class" to "flex-1", "modelValue" to unref(bankName), "disabled" to true), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "14", "color" to "#B2B2B2"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The same glyph is used in the header row, here at size 14 in
                                    // a lighter grey, as an arrow hint at the end of the bank row.
                                    return utsArrayOf(
                                        "&#xe62a;"
                                    )
                                }
                                ), "_" to 1))
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "list",
                    "onConfirm"
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c input ml-24"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text0 text-size-m"), "卡　　号"),
                    createVNode(_component_x_input, utsMapOf(
                        "class" to "flex-1 ml-20",
                        "modelValue" to unref(bankCard),
                        "onUpdate:modelValue" to fun(`$event`: String){
                            // Writes each input value back into bankCard, and the Next button
                            // tests bankCard against the empty string. maxlength limits the input
                            // to 26 characters. This handler stores the value as typed.
                            bankCard.value = `$event`
                        }
                        ,
                        "placeholder" to "请输入银行卡号",
                        "color" to "#fff",
                        "maxlength" to 26
                    ), null, 8, utsArrayOf(
                        "modelValue"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-1")),
                createVNode(_component_x_button, utsMapOf(
                    "disabled" to (unref(yeePayInfo).idCardBack == null || unref(yeePayInfo).idCardFront == null || unref(yeePayInfo).yeePayInfoId == null || unref(bankCard) == "" || unref(bankName) == ""),
                    "onClick" to bindCard,
                    "class" to "ml-24",
                    "width" to "702rpx",
                    "height" to "108rpx",
                    "round" to "54rpx",
                    "linear-gradient" to utsArrayOf(
                        "to right",
                        "#FF7E4C",
                        "#FF9800"
                    ),
                    "border" to 0,
                    "fontSize" to "32rpx",
                    "fontColor" to "#fff"
                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The slot text is Next. The button above is disabled when any one of five
                    // checks holds: idCardBack is null, idCardFront is null, yeePayInfoId is null,
                    // bankCard is empty or bankName is empty. For example, with both photos, an
                    // info id and a bank picked but bankCard still "", the expression is true.
                    // Once a card number is typed, the update handler fills bankCard and the next
                    // render enables the button. bindCard is passed directly as the handler, not
                    // wrapped in a lambda like goUrl and setIdCard.
                    return utsArrayOf(
                        "下一步"
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "disabled"
                )),
                createElementVNode("view", utsMapOf("class" to "mt-n24"))
            ))
        ))
    }
    
}
