/*
 * Captures the content id ref and the refs for loaded content, like count, like flag and reply
 * count. Each call hands all five refs to genGetInfoFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SetupGetInfo (
    private val contentId: Ref<String>,
    private val resData: Ref<ContentInfo?>,
    private val contentLikeNum: Ref<Number>,
    private val contentLikeFlag: Ref<Boolean>,
    private val replyNum: Ref<Number>
): Function0<Unit> {
    override fun invoke(): Unit {
        genGetInfoFn(contentId, resData, contentLikeNum, contentLikeFlag, replyNum)
    }
}
