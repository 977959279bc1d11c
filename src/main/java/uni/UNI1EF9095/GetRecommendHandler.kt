/*
 * Holds six Refs (noteId, limt, page, recommendTotalPage, the isRecommend flag and the
 * recommendList array) and passes them to genGetRecommendFn each time the no-argument callback is
 * invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetRecommendHandler(private val noteId: Ref<String>, private val limt: Ref<Number>, private val page: Ref<Number>, private val recommendTotalPage: Ref<Number>, private val isRecommend: Ref<Boolean>, private val recommendList: Ref<UTSArray<NoteDetail>>): () -> Unit {
    override operator fun invoke() {
        genGetRecommendFn(noteId = noteId, limt = limt, page = page, recommendTotalPage = recommendTotalPage, isRecommend = isRecommend, recommendList = recommendList)
    }
}
