package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

/**
 * Captures the myInfo and likeNum refs and forwards both to genGetHomeFn on every call.
 */
class GenPagesCuckooIndexSetupGetHome(private val myInfo: Ref<HomePage>, private val likeNum: Ref<Number>): () -> Unit {
    override fun invoke() {
        genGetHomeFn(this.myInfo, this.likeNum)
    }
}
