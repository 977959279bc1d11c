package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction0

/**
 * Returns a bound loader. Each call passes the same refs on, so the loader reads whatever page and
 * type hold at call time.
 */
internal val getCommentListAction = fun(goodId: Ref<String>, type: Ref<Number>, page: Ref<Number>, isRequest: Ref<Boolean>, totalPage: Ref<Number>, commentList: Ref<UTSArray<ProductReply>>): KFunction0<Unit> {
    // Binds the refs so the loader can be handed around as a function reference
    fun getCommentList() {
        genGetCommentListFn(
            goodId,
            type,
            page,
            isRequest,
            totalPage,
            commentList
        )
    }
    // A function reference is returned because handleTabAction expects a KFunction.
    return ::getCommentList
}
