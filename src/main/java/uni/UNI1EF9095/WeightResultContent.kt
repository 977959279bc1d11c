/*
 * Builds the virtual-node tree for a body-weight measurement result page each time it is invoked
 * as a render function. During the call it unwraps two reactive refs: a nullable measurement
 * record and a list of row groups. It also unwraps the user state for the avatar, name, gender,
 * age and height. The record feeds the score ring, the summary figures, the status line and five
 * body-composition panels. The row groups and the getLabelColor function are passed unchanged to
 * RowBoxRenderer, together with three components resolved at the top of invoke, so those
 * components must be resolved before the tree is built.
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

// Render function of the weight result page: user summary, measurement rows and body composition panels.
internal class WeightResultContent(
    private val info: Ref<IDetails?>,
    private val rowBoxs: Ref<UTSArray<IRowBoxs>>,
    private val getLabelColor: KFunction1<String, String>
) : () -> Any?
{
    /**
     * Returns one root scroll-view node holding the whole page. Nothing is cached between calls:
     * the refs are read again and every node is rebuilt on each invocation. The vue runtime then
     * diffs the new tree against the previous one, guided by the keys and patch flags set on the
     * nodes below.
     */
    override fun invoke(): Any? {
        // Each component is looked up by its tag name, with its generated class supplied
        // alongside. x-image is used several times in the tree below: for the page background, the
        // card background, the avatar and the four body diagrams.
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        // The navbar appears once, with a fixed title meaning measurement result and a transparent
        // background over the page image.
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        // The circle progress appears only in the score badge, where both its value and its slot
        // text come from info.cmi.
        val _component_x_circle_progress = resolveEasyComponent("x-circle-progress", GenUniModulesTmxUiComponentsXCircleProgressXCircleProgressClass)
        // uni-icons renders single glyphs from the UxFont font family: the two gender marks and
        // the warning mark in the abnormal-measurement banner.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        // x-tag is not placed directly in this tree; it is only handed to RowBoxRenderer.
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        // The collapse item, like the collapse resolved next, is used only through RowBoxRenderer.
        val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
        // Resolved here even though the tree below never uses it directly, because RowBoxRenderer
        // receives it as its first argument.
        val _component_x_collapse = resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass)
        // Children render top to bottom in this order: background image, navbar, user card, then
        // either the abnormal-fat banner or the measurement time. After those come one fragment of
        // row groups, a panel with body age, ideal weight and lean body mass, and four body
        // diagrams (muscle kg, muscle %, fat kg, fat %). Each diagram places five absolutely
        // positioned labels in the order left arm, right arm, trunk, left leg, right leg. Muscle
        // panels use people1.png and fat panels use people2.png. Height comes from the user
        // profile, while weight and BMI come from info; the BMI unit text has no content. The row
        // fragment carries flag 128 (keyed fragment), and renderList calls RowBoxRenderer once per
        // item, so an empty list renders nothing there. The last child is a 68rpx spacer whose
        // flag 4 marks its style as dynamic.
        return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
            createVNode(_component_x_image, utsMapOf("class" to "page-bg", "src" to "/static/weight/page-bg.png", "width" to "750rpx", "height" to "424rpx", "preview" to false)),
            createVNode(_component_x_navbar, utsMapOf("title" to "测量结果", "bg-color" to "transparent", "active-bg-color" to "#fff", "gradient" to true)),
            createElementVNode("view", utsMapOf("class" to "my-details pt-24"), utsArrayOf(
                createVNode(_component_x_image, utsMapOf("class" to "bg", "src" to "/static/weight/details-bg2.png", "width" to "702rpx", "height" to "328rpx", "preview" to false)),
                createElementVNode("view", utsMapOf("class" to "score absolute element-bg r-24 t-0 o-flex-r-c-c"), utsArrayOf(
                    createVNode(_component_x_circle_progress, utsMapOf("model-value" to unref(info)?.cmi, "color" to "#f5f5f5", "active-color" to "#58bf8a", "size" to "184rpx", "line-width" to "14rpx", "show-label" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The default slot fills the ring's centre with a small "cmi" caption
                        // above the value. The same info.cmi also drives model-value, so the
                        // ring's progress and the printed number always come from one field. The
                        // value text has flag 1, meaning only its text is patched. The progress
                        // node itself has flag 8 with the list ["model-value"], so only that prop
                        // is compared on update; the slot map's "_" to 1 marks the slot as stable.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text3 text-size-xxs mb-6 mr-10"), "cmi")
                            )),
                            createElementVNode("text", utsMapOf("class" to "text2 text-weight-b text-size-m"), toDisplayString(unref(info)?.cmi), 1)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "model-value"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("class" to "avatar", "src" to unref(userState).userInfo.userHead, "width" to "112rpx", "height" to "112rpx", "round" to "56rpx", "preview" to false), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "name text-size-nn text-weight-b"), toDisplayString(unref(userState).userInfo.nickName), 1),
                            if (numberEquals(unref(userState).userInfo.gender, 1)) {
                                // Shown only when userInfo.gender equals 1. Its key of 0 keeps it
                                // distinct from the gender-2 icon, which has key 1. The icon
                                // colour is #79EDFF at 28rpx.
                                createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "color" to "#79EDFF", "size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The slot content is a single glyph string from the UxFont
                                    // icon font, not readable text.
                                    return utsArrayOf(
                                        "\ue6b6"
                                    )
                                }), "_" to 1))
                            } else {
                                // When the condition fails, a comment placeholder takes this child
                                // position instead of nothing. This keeps the row at three
                                // children in a fixed order, so the renderer can match the name
                                // and icon siblings after the gender changes.
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(unref(userState).userInfo.gender, 2)) {
                                // Shown only when gender equals 2, in #FF6769 with key 1. Because
                                // genders 1 and 2 are separate checks, at most one icon appears;
                                // for any other value both positions hold placeholders.
                                createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "color" to "#FF6769", "size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The glyph string here is the same code as the warning mark
                                    // in the abnormal banner, drawn in a different colour and
                                    // size.
                                    return utsArrayOf(
                                        "\ue6b7"
                                    )
                                }), "_" to 1))
                            } else {
                                // This placeholder plays the same role as the one for gender 1,
                                // holding the second icon position.
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode("text", utsMapOf("class" to "text text-size-s mt-16"), toDisplayString(if (numberEquals(unref(userState).userInfo.gender, 1)) {
                            "男"
                        } else {
                            // The nested condition picks the gender label: 1 gives 男, 2 gives 女,
                            // and anything else gives an empty string. The label is joined with
                            // the age text. For example, gender 2 and age 30 produce "女 年龄：30岁".
                            // Gender 0 with age 30 produces " 年龄：30岁", with the leading space
                            // kept. The resulting text node has flag 1, so only its text is
                            // patched.
                            if (numberEquals(unref(userState).userInfo.gender, 2)) {
                                "女"
                            } else {
                                ""
                            }
                        }) + " 年龄：" + toDisplayString(unref(userState).userInfo.age) + "岁", 1)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-n16 px-n8"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "my-item o-flex-c-c-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "value text-weight-b"), toDisplayString(unref(userState).userInfo.height), 1),
                            createElementVNode("text", utsMapOf("class" to "unit text-size-s"), "cm")
                        )),
                        createElementVNode("text", utsMapOf("class" to "my-item-name text-size-m line-0 mt-8"), "身高")
                    )),
                    createElementVNode("view", utsMapOf("class" to "line")),
                    createElementVNode("view", utsMapOf("class" to "my-item o-flex-c-c-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "value text-weight-b"), toDisplayString(unref(info)?.weight), 1),
                            createElementVNode("text", utsMapOf("class" to "unit text-size-s"), "kg")
                        )),
                        createElementVNode("text", utsMapOf("class" to "my-item-name text-size-m line-0 mt-8"), "体重")
                    )),
                    createElementVNode("view", utsMapOf("class" to "line")),
                    createElementVNode("view", utsMapOf("class" to "my-item o-flex-c-c-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "value text-weight-b"), toDisplayString(unref(info)?.bmi), 1),
                            createElementVNode("text", utsMapOf("class" to "unit text-size-s"))
                        )),
                        createElementVNode("text", utsMapOf("class" to "my-item-name text-size-m line-0 mt-8"), "BMI")
                    ))
                ))
            )),
            if (numberEquals(unref(info)?.fat_r, 0)) {
                // When info.fat_r equals 0 by numberEquals, a rounded error banner replaces the
                // measurement-time row and asks the user to measure again. The two branches carry
                // keys 0 and 1. Switching between them therefore replaces the node rather than
                // patching one into the other, which also swaps its classes and children.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "time error o-flex-r-c-c ma-24 round-4"), utsArrayOf(
                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "color" to "#fff", "size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The banner's icon is the UxFont glyph used for gender 2, here drawn
                        // white at 24rpx before the warning text.
                        return utsArrayOf(
                            "\ue6b7"
                        )
                    }), "_" to 1)),
                    createElementVNode("text", utsMapOf("class" to "text text-weight-b text-size-s ml-8"), "本次体脂测量异常，请重新测量")
                ))
            } else {
                // For any other fat_r value, the row shows a "测量时间：" caption followed by
                // info.createTime printed as it stands, with no date formatting in this code.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "time element-bg o-flex-r-s-c ma-24 round-8"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-m ml-24 text2"), "测量时间："),
                    createElementVNode("text", utsMapOf("class" to "text-size-m text"), toDisplayString(unref(info)?.createTime), 1)
                ))
            },
            // One collapse per row group (RowBoxRenderer): each row shows its label tag and its band bar.
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(rowBoxs), RowBoxRenderer(_component_x_collapse, _component_x_collapse_item, _component_x_tag, getLabelColor)), 128),
            createElementVNode("view", utsMapOf("class" to "data-box mb-24 ml-24 element-bg pt-40 round-8"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "line mr-26")),
                    createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0"), "其他成分分析")
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c pa-32"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "item-box o-flex-c-c-c round-4"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text4 text-size-m"), "体龄"),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-e mt-8"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item-value text-weight-b"), toDisplayString(unref(info)?.age), 1)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "item-box o-flex-c-c-c round-4"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text4 text-size-m"), "理想体重"),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-e mt-8"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item-value text-weight-b"), toDisplayString(unref(info)?.idealweight), 1),
                            createElementVNode("text", utsMapOf("class" to "text-weight-b mb-10"), "kg")
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "item-box o-flex-c-c-c round-4"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text4 text-size-m"), "去脂体重"),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-e mt-8"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item-value text-weight-b"), toDisplayString(unref(info)?.lbm), 1),
                            createElementVNode("text", utsMapOf("class" to "text-weight-b mb-10"), "kg")
                        ))
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "data-box mb-24 ml-24 element-bg pt-40 round-8"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "line mr-26")),
                    createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0"), "肌肉量分析")
                )),
                createElementVNode("view", utsMapOf("class" to "people-box"), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("class" to "people-img", "width" to "100%", "height" to "100%", "src" to "/static/weight/people1.png", "preview" to false)),
                    createElementVNode("view", utsMapOf("class" to "relative box1"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "absolute t-22 l-n25"), toDisplayString(unref(info)?.musclekgleftarm) + "kg", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute t-22 r-0"), toDisplayString(unref(info)?.musclekgrightarm) + "kg", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute val3 r-24"), toDisplayString(unref(info)?.musclekgtrunk) + "kg", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute b-10 l-n25"), toDisplayString(unref(info)?.musclekgleftleg) + "kg", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute r-0 b-10"), toDisplayString(unref(info)?.musclekgrightleg) + "kg", 1)
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "data-box mb-24 ml-24 element-bg pt-40 round-8"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "line mr-26")),
                    createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0"), "肌肉率分析")
                )),
                createElementVNode("view", utsMapOf("class" to "people-box"), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("class" to "people-img", "width" to "100%", "height" to "100%", "src" to "/static/weight/people1.png", "preview" to false)),
                    createElementVNode("view", utsMapOf("class" to "relative box1"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "absolute t-22 l-n25"), toDisplayString(unref(info)?.musclerateleftarm) + "%", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute t-22 r-0"), toDisplayString(unref(info)?.muscleraterightarm) + "%", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute val3 r-24"), toDisplayString(unref(info)?.muscleratetrunk) + "%", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute b-10 l-n25"), toDisplayString(unref(info)?.musclerateleftleg) + "%", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute r-0 b-10"), toDisplayString(unref(info)?.muscleraterightleg) + "%", 1)
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "data-box mb-24 ml-24 element-bg pt-40 round-8"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "line line2 mr-26")),
                    createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0"), "体脂量分析")
                )),
                createElementVNode("view", utsMapOf("class" to "people-box"), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("class" to "people-img", "width" to "100%", "height" to "100%", "src" to "/static/weight/people2.png", "preview" to false)),
                    createElementVNode("view", utsMapOf("class" to "relative box1"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "absolute t-22 l-n25"), toDisplayString(unref(info)?.bodyfatkgleftarm) + "kg", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute t-22 r-0"), toDisplayString(unref(info)?.bodyfatkgrightarm) + "kg", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute val3 r-24"), toDisplayString(unref(info)?.bodyfatkgtrunk) + "kg", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute b-10 l-n25"), toDisplayString(unref(info)?.bodyfatkgleftleg) + "kg", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute r-0 b-10"), toDisplayString(unref(info)?.bodyfatkgrightleg) + "kg", 1)
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "data-box mb-24 ml-24 element-bg pt-40 round-8"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "line line2 mr-26")),
                    createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0"), "体脂率分析")
                )),
                createElementVNode("view", utsMapOf("class" to "people-box"), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("class" to "people-img", "width" to "100%", "height" to "100%", "src" to "/static/weight/people2.png", "preview" to false)),
                    createElementVNode("view", utsMapOf("class" to "relative box1"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "absolute t-22 l-n25"), toDisplayString(unref(info)?.bodyfatrateleftarm) + "%", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute t-22 r-0"), toDisplayString(unref(info)?.bodyfatraterightarm) + "%", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute val3 r-24"), toDisplayString(unref(info)?.bodyfatraterunk) + "%", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute b-10 l-n25"), toDisplayString(unref(info)?.bodyfatrateleftleg) + "%", 1),
                        createElementVNode("text", utsMapOf("class" to "absolute r-0 b-10"), toDisplayString(unref(info)?.bodyfatraterightleg) + "%", 1)
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "68rpx"))), null, 4)
        ))
    }

}
