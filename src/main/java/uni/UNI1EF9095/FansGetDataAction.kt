/*
 * Wraps genGetDataFn as a callable with no arguments, always bound to the fansData ref given at
 * construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

// 获取粉丝数据
internal class FansGetDataAction (private val fansData: Ref<FansData?>): () -> Unit {
    override operator fun invoke() {
        return genGetDataFn(fansData)
    }
}
