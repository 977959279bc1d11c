/*
 * Click handler that passes one activity's id and type code to getActivityDetail. If activity is
 * null, both arguments are null.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction2

internal class ActivityDetailClick(private val getActivityDetail: KFunction2<Number?, Number?, Unit>, private val activity: GiftActivityList?): Function0<Unit> {
    override fun invoke() {
        getActivityDetail(activity?.activityId, activity?.activityType)
    }
}
