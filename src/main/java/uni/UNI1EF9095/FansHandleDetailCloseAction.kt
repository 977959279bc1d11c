/*
 * Callable with no arguments that hands the detailShow ref it was built with to
 * genHandleDetailCloseFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

// 关闭详情弹窗
internal class FansHandleDetailCloseAction (private val detailShow: Ref<Boolean?>): () -> Unit {
    override operator fun invoke() {
        return genHandleDetailCloseFn(detailShow)
    }
}
