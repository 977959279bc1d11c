/*
 * Wraps a share-visibility reference and a shareClick function reference into a no-argument
 * callable that hands both to genHandleShareFn on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1HandleShare1(private var `shareShow`: Ref<Boolean>, private var `shareClick`: KFunction<Unit>):() -> Unit {
    override operator fun invoke() {
        genHandleShareFn(this.`shareShow`, this.`shareClick`)
    }
}
