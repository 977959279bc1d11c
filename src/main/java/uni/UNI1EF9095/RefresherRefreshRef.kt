/*
 * Binds the refresher counter, the refresher flag and a home function reference, so that
 * genRefresherrefreshFn can be invoked as a parameterless callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class RefresherRefreshRef(private val refresherNum: Ref<Number>,
                        private val refresher: Ref<Boolean>,
                        private val homeFun: KFunction<Unit>): () -> Unit {

    override fun invoke() {
        genRefresherrefreshFn(this.refresherNum,this.refresher,this.homeFun)
    }
}
