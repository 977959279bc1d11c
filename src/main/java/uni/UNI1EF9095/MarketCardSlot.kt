/*
 * Builds the content of a card for the upgrade view. The first row is a heading: a bar and a title
 * on the left, and on the right a text slot and an icon slot that call goUpgrade when tapped.
 * Below it is a level box with a two-title header and one row for each equityList entry, each row
 * produced by LevelRowRender. The component handles are never inspected here; they are only passed
 * to createVNode or on to LevelRowRender. The Refs are stored as they are and read only when the
 * content is built, so each render uses their current values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Being a Function0 that returns a node array, it has the same shape as the slot functions it
 * wraps with withSlotCtx. goUpgrade is given as the onClick prop and is never called here, so when
 * and with what arguments it runs is up to the framework's event dispatch.
 */
internal class MarketCardSlot (
    private val componentXText: Any, 
    private val goUpgrade: KFunction<Unit>, 
    private val componentUniIcons: Any, 
    private val equityList: Ref<UTSArray<EquityList>>, 
    private val profitMode: Ref<Any?>, 
    private val componentXSheet: Any
): Function0<UTSArray<Any>> {
    /**
     * Two top-level nodes: a heading row whose right side calls goUpgrade on click, and a level
     * box. profitMode is passed as the Ref itself to both ProfitLevelTitle and every
     * LevelRowRender row.
     */
    override fun invoke(): UTSArray<Any> {
        // unref(equityList) is called at render time, so an empty list leaves level-content empty
        // while the heading and level header still render. Patch flag 128 marks the list fragment
        // as keyed, so the rows from LevelRowRender are expected to carry a key, as
        // MarketEquityRowRenderer does with its index. The fixed title slots are marked STABLE (1)
        // because they capture no per-render data.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-16"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "line mr-8")),
                    createVNode(componentXText, utsMapOf("color" to "#3D3D3D", "fontSize" to "36rpx", "class" to "text-weight-b"), utsMapOf<String, Any?>(
                        "default" to withSlotCtx(MarketUpgradeTitle),
                        "_" to 1 /* STABLE */
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to goUpgrade), utsArrayOf(
                    createVNode(componentXText, utsMapOf("color" to "#FD9B1C", "fontSize" to "32rpx"), utsMapOf<String, Any?>(
                        "default" to withSlotCtx(DetailLabelSlot),
                        "_" to 1 /* STABLE */
                    )),
                    createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "30rpx", "color" to "#FD9B1C"), utsMapOf<String, Any?>(
                        "default" to withSlotCtx(ChevronIconLabel),
                        "_" to 1 /* STABLE */
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "level-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "level-top o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "level-name o-flex-r-c-c"), utsArrayOf(
                        createVNode(componentXText, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx"), utsMapOf<String, Any?>(
                            "default" to withSlotCtx(ProfitLevelTitle(profitMode)),
                            "_" to 1 /* STABLE */
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "ml-32"), utsArrayOf(
                        createVNode(componentXText, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx"), utsMapOf<String, Any?>(
                            "default" to withSlotCtx(MarketLevelTitle),
                            "_" to 1 /* STABLE */
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "level-content"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(equityList), LevelRowRender(componentXText, componentXSheet, profitMode)), /* KEYED_FRAGMENT */ 128)
                ))
            ))
        )
    }
}
