/*
 * Packs the goods page's refs, the defaultSelect callback and the video context ref into a
 * no-argument function object, so genGetDetailsFn can be stored and run later without its
 * arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniVideo.VideoContext

// Runs genGetDetailsFn with the captured page state.
internal class GoodsDetailsGetDetails internal constructor(
    val goodId: Ref<String>,
    val marketingType: Ref<String>,
    val groupActivityId: Ref<String>,
    val hasCoupon: Ref<Boolean>,
    val resData: Ref<goodsDetailsType>,
    val userCollect: Ref<Boolean>,
    val sliderImage: Ref<UTSArray<String>>,
    val defaultSelect: KFunction<Unit>,
    val videoContent: Ref<VideoContext>
) : () -> Unit {
    override fun invoke() {
        // Passes the Ref holders themselves rather than their values, so each call sees whatever
        // they hold at that moment.
        genGetDetailsFn(goodId, marketingType, groupActivityId, hasCoupon, resData, userCollect, sliderImage, defaultSelect, videoContent)
    }
}
