/*
 * Callable that requests member info in "member" mode through userApi and stores the resolved
 * response in the given ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class MemberInfoLoader (
    private val memberInfoRes: Ref<IMemberInfoRes>
): () -> Unit {
    override fun invoke() {
        userApi.memberInfo(object: UTSJSONObject() {
        var mode = "member"
    }).then(fun(res: IMemberInfoRes){
            memberInfoRes.value = res
        }
        )
    }
}
