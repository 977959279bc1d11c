/*
 * Wraps genGetGroupFn as a callable with no arguments that always passes the fansGroup ref held
 * since construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// 获取分组值
internal class FansGetGroupAction (private val fansGroup: Ref<UTSArray<FansGroup?>?>): () -> Unit {
    override operator fun invoke() {
        return genGetGroupFn(fansGroup)
    }
}
