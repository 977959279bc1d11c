package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1
import kotlin.Unit

/**
 * Builds the swiper's default slot; every call returns a new node list.
 */
internal class SwiperSlot (private val ctx: GenPagesHomeComponentsHomeComb, private val xSwiperItem: Any, private val xImage: Any, private val swiperClick: KFunction1<List1, Unit>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList((ctx.dataConfig.swiperConfig)?.list, fun(item, index, itemIndex, cached): VNode {
                return createVNode(xSwiperItem, utsMapOf("order" to index, "key" to index), utsMapOf("default" to withSlotCtx(swiperItemSlot(xImage, ctx, item, swiperClick)), "_" to 2), 1032, utsArrayOf(
                    "order"
                ))
            }), 128)
        )
    }
}
