/*
 * Slot content returning one fixed Chinese text line saying the product is taking part in a
 * combination promotion.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

object GenPagesGoodsDetailsGoodsDetailsCompanionSetup_23 : Lambda<UTSArray<Any?>>(0), Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "此商品正在参与组合活动"
        );
    }
}
