/*
 * Zero-argument callback that forwards an order's group-buy ids and the first product's name and
 * sharing image, each as a String, to the unwrapped groupShare function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class GroupShareAction (private val item: List3): Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke(): Unit {
        // For the last two arguments, a null list, first entry or field becomes the text null
        // through string concatenation.
        unref(groupShare).invoke(
            "" + toString_number_nullable(item.groupBuyActivityRecord?.groupActivityId, 10),
            "" + toString_number_nullable(item.groupBuyActivityRecord?.groupRecordId, 10),
            "" + toString_number_nullable(item.groupBuyActivityRecord?.productId, 10),
            "" + item.orderInfoList?.get(0)?.productName,
            "" + item.orderInfoList?.get(0)?.sharingImage
        )
    }
}
