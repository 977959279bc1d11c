/*
 * Callable that forwards an activity id and activity type, both of which may be null, to
 * genGetActivityDetailFn along with the captured activity list and visibility refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesIndexComponentsCarActivityDetail(
    private val productActivityList: Ref<UTSArray<ProductActivityList>>,
    private val activityShow: Ref<Boolean>
) : (Number?, Number?) -> Unit {
    override fun invoke(p0: Number?, p1: Number?) {
        genGetActivityDetailFn(productActivityList = productActivityList, activityShow = activityShow, id = p0, activityType = p1)
    }
}
