package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

// Runs genGoGoodsDetailsFn with the captured state and the given number.
internal class GoodsDetailsGoGoodsDetails internal constructor(
    val combinShow: Ref<Boolean>
) : (Number?) -> Unit {
    override fun invoke(num: Number?) {
        // num may be null; it is forwarded unchanged, null included.
        genGoGoodsDetailsFn(combinShow, num)
    }
}
