package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Bundles the like-feed paging, refresher, height and list refs so a no-argument call can forward
 * them to genGetMyLikeFn.
 */
class GenPagesCuckooIndexSetupGetMyLike(private val likePage: Ref<Number>, private val limit: Ref<Number>, private val likeTotalPage: Ref<Number>, private val refresher: Ref<Boolean>, private val getHeight: KFunction<Unit>, private val likeList: Ref<UTSArray<List4>>): () -> Unit {
    override fun invoke() {
        // Three Ref<Number> arguments sit side by side, so their order must match genGetMyLikeFn's
        // parameters.
        genGetMyLikeFn(this.likePage, this.limit, this.likeTotalPage, this.refresher, this.getHeight, this.likeList)
    }
}
