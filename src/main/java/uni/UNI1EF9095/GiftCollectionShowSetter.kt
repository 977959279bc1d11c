/*
 * Stores the Boolean it is invoked with into the giftCollectionShow ref through trySetRefValue, so
 * it can serve wherever a one-argument Boolean callback is expected.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1

internal class GiftCollectionShowSetter(private val giftCollectionShow: Ref<Boolean>): Function1<Boolean, Unit> {
    override operator fun invoke(show: Boolean) {
                    trySetRefValue(giftCollectionShow, show)
                }
}
