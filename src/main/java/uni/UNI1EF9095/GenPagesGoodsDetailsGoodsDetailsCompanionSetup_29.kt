/*
 * Renders one TyyResponseList card as a view keyed by its index. The card holds a 218rpx square
 * componentXImage and, under it, a bold name text of the same width limited to two lines. The tap
 * handler is built by GenPagesGoodsDetailsGoodsDetailsCompanionSetupTyyCardClick from goUrl and
 * the item. The name slot comes from GenPagesGoodsDetailsGoodsDetailsCompanionSetupTyyCardName,
 * which is bound to the same item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Lambda

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup_29 : Lambda<Any?>, Function4<TyyResponseList, Number, Number, Any?, Any?> {
    private val componentXImage: Any;
    private val componentXText: Any;
    private val goUrl: KFunction<Unit>;
    override fun invoke(item: TyyResponseList, index: Number, __index: Number, _cached: Any?): Any? {
        // Patch flag 8 lists src and onClick as dynamic props, since a new handler is made per
        // render. Flag 4 marks the wrapper's style, and 1024 makes the text's slot, flagged "_" 2,
        // re-render on each update.
        return createElementVNode("view", utsMapOf("key" to index, "onClick" to GenPagesGoodsDetailsGoodsDetailsCompanionSetupTyyCardClick(goUrl, item)), utsArrayOf(
            createVNode(this.componentXImage, utsMapOf("width" to "218rpx", "height" to "218rpx", "preview" to false, "src" to item.img), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "218rpx", "margin-top" to "8rpx"))), utsArrayOf(
                createVNode(this.componentXText, utsMapOf("color" to "#333333", "fontSize" to "28rpx", "class" to "text-weight-b", "lines" to 2), utsMapOf("default" to withSlotCtx(GenPagesGoodsDetailsGoodsDetailsCompanionSetupTyyCardName(item)), "_" to 2), 1024)
            ), 4)
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
    constructor(componentXImage: Any, componentXText: Any, goUrl: KFunction<Unit>) : super(4) {
        this.componentXImage = componentXImage;
        this.componentXText = componentXText;
        this.goUrl = goUrl;
    }
}
