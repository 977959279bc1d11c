/*
 * Takes a code per call and passes it to genHandleDetailFn with the mobile and detailShow refs
 * held since construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

// 查看详情
internal class FansHandleDetailAction (private val mobile: Ref<String?>, private val detailShow: Ref<Boolean?>): (String) -> Unit {
    override operator fun invoke(code: String) {
        return genHandleDetailFn(mobile, detailShow, code)
    }
}
