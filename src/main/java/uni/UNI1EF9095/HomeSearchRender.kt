/*
 * Builds the virtual-node tree for a search screen each time it is invoked, and unwraps every Ref
 * with unref so the tree shows current state. A fixed header holds a back icon, an x-input bound
 * two ways to searchText, and a search label. While isSearch is false, the body shows history and
 * discovery keywords. Once it is true, the body shows product results or content results, chosen
 * by whether isContent is the string "false". The callbacks passed in are attached directly as
 * click or confirm handlers, and the slot helper classes receive only the refs and callbacks they
 * use.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

internal class HomeSearchRender(
    private val back: KFunction0<Unit>,
    private val searchText: Ref<String>,
    private val placeholder: Ref<String>,
    private val searchClick: KFunction0<Unit>,
    private val isSearch: Ref<Boolean>,
    private val listHistory: Ref<UTSArray<String>>,
    private val closeHistory: KFunction0<Unit>,
    private val spliceNum: Ref<Number>,
    private val isContent: Ref<String>,
    private val searchFound: Ref<UTSArray<String>>,
    private val list: Ref<UTSArray<List1>>,
    private val contentsList: Ref<UTSArray<ContentList>>,
    private val recomendcontentsList: Ref<UTSArray<ContentList>>,
    private val itemClick: KFunction1<List1, Unit>
) : () -> Any {
    /**
     * Acts as the render function: each call rebuilds the whole tree and returns the root
     * scroll-view node, so reactive changes show up on the next render.
     */
    override fun invoke(): Any {
        // All child components are resolved once, before the tree is built
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
        val _component_waterfall_item = resolveEasyComponent("waterfall-item", GenComponentsWaterfallItemWaterfallItemClass);
        val _component_recommendedGoods = resolveEasyComponent("recommendedGoods", GenComponentsRecommendedGoodsRecommendedGoodsClass);
        val _component_college_item = resolveEasyComponent("college-item", GenComponentsCollegeItemCollegeItemClass);
        return createElementVNode("scroll-view", utsMapOf("class" to "page f8f8f8"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "h176 pt-n22 f8f8f8 o-flex-r-s-c pl-24 fixed t-0 l-0 fulled"), utsArrayOf(
                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "color" to "#1E1E1E", "size" to "48rpx", "onClick" to this.back), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "\ue654"
                    );
                }), "_" to 1)),
                createVNode(_component_x_input, utsMapOf("class" to "flex-1 ml-24", "modelValue" to unref(this.searchText), "onUpdate:modelValue" to SearchTextUpdater(this.searchText), "_style" to "border: 3rpx solid #FF7800", "height" to "80rpx", "color" to "#f8f8f8", "round" to "40rpx", "placeholder" to unref(this.placeholder)), utsMapOf("inputLeft" to withSlotCtx(SearchIconRender(_component_uni_icons)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "placeholder"
                )),
                createElementVNode("text", utsMapOf("class" to "text-size-nn text0 ml-24 mr-38", "onClick" to this.searchClick), "搜索")
            )),
            createElementVNode("view", utsMapOf("class" to "h176")),
            if (isTrue(!unref(this.isSearch))) {
                // Shown only while isSearch is false. The key 0 here and key 1 on the results
                // branch let the renderer tell the two branches apart when isSearch flips.
                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    if (unref(this.listHistory).length > 0) {
                        // The history heading and clear control appear only when there is at least
                        // one entry. Confirming the modal calls closeHistory; CloseTriggerSlot
                        // supplies the trigger icon and ClearHistoryPromptSlot the prompt text.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-b-c px-24 mt-44 mb-22"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0"), "搜索历史"),
                            createVNode(_component_x_modal, utsMapOf("height" to "auto", "title" to "提示", "onConfirm" to this.closeHistory), utsMapOf("trigger" to withSlotCtx(CloseTriggerSlot(_component_uni_icons)), "default" to withSlotCtx(ClearHistoryPromptSlot(_component_x_text)), "_" to 1))
                        ))
                    } else {
                        // A v-if comment node takes the place of the missing branch, so sibling
                        // positions in the child array stay the same.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s o-wrap ml-24 w646"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.listHistory), KeywordItemSlot(this.spliceNum, this.searchText, this.searchClick)), 128),
                        if (unref(this.listHistory).length > unref(this.spliceNum)) {
                            // The extra button appears only when the history is longer than
                            // spliceNum, for example 12 entries with spliceNum 10. Its handler is
                            // a ShowAllHandler over the spliceNum ref, and flag 8 with onClick
                            // marks that handler as the dynamic prop.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "more element-bg o-flex-r-c-c", "onClick" to ShowAllHandler(this.spliceNum)), utsArrayOf(
                                createVNode(_component_uni_icons, utsMapOf("font-family" to "UxFont", "size" to "24rpx", "color" to "#333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\ue637"
                                    );
                                }), "_" to 1))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    if (isTrue(unref(state).largeScreenShopId == "" && unref(this.isContent) == "false")) {
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c px-24 mt-44 mb-22"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0"), "搜索发现")
                            )),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s o-wrap ml-24 w646"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.searchFound), KeywordItemPlainSlot(this.searchText, this.searchClick)), 128)
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            } else {
                // Result branch, used while isSearch is true.
                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                    if (unref(this.isContent) == "false") {
                        // Product results, chosen when isContent equals "false". Flag 64 marks
                        // this fragment as stable, so its child order never changes.
                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                            if (unref(this.list).length > 0) {
                                // A non-empty list renders each List1 through ListItemRenderLambda
                                // with the waterfall-item component and itemClick. An empty list
                                // renders the apology text at key 1 instead.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "element-bg round-8 px-18 pt-36 pb-14 mt-16 mb-20"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.list), ListItemRenderLambda(_component_waterfall_item, this.itemClick)), 128)
                                ))
                            } else {
                                createElementVNode("text", utsMapOf("key" to 1, "class" to "ml-24 text-weight-b text0 mt-44 mb-30 text-size-nn"), "抱歉，没找到商品，您可以看看其他商品")
                            },
                            createElementVNode("view", utsMapOf("class" to "px-18"), utsArrayOf(
                                createVNode(_component_recommendedGoods, utsMapOf("imgSize" to (if (unref(screenState).largeScreen) {
                                    230
                                } else {
                                    350
                                })), null, 8, utsArrayOf(
                                    "imgSize"
                                ))
                            ))
                        ), 64)
                    } else {
                        createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                            if (unref(this.contentsList).length > 0) {
                                // Content results render each ContentList through
                                // CollegeItemSlot11 with the college-item component.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "element-bg round-8 px-18 pt-36 pb-14 mt-16 mb-20"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.contentsList), CollegeItemSlot11(_component_college_item)), 128)
                                ))
                            } else {
                                createElementVNode("text", utsMapOf("key" to 1, "class" to "ml-24 text-weight-b text0 mt-44 mb-30 text-size-nn"), "抱歉，没找到相关内容，您可以看看其他内容")
                            },
                            if (numberEquals(unref(this.contentsList).length, 0)) {
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "element-bg round-8 px-18"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.recomendcontentsList), CollegeItemSlot12(_component_college_item)), 128)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 64)
                    }
                ))
            },
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50rpx"))), null, 4)
        ));
    }
}
