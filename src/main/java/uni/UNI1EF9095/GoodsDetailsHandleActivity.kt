package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

// Runs genHandleActivityFn with the captured state and the given flag.
internal class GoodsDetailsHandleActivity internal constructor(
    val activityShow: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        // The show flag is forwarded as given; activityShow goes as its holder.
        genHandleActivityFn(activityShow, show)
    }
}
