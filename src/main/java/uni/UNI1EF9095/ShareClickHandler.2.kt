/*
 * Defines NoteShareClickHandler, a no-argument callback binding currentPlayIndex, resData and
 * recommendList so genShareClickFn receives all three when it runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class NoteShareClickHandler(private val currentPlayIndex: Ref<Number>, private val resData: Ref<NoteDetail>, private val recommendList: Ref<UTSArray<NoteDetail>>): () -> Unit {
    override operator fun invoke() {
        genShareClickFn(currentPlayIndex = currentPlayIndex, resData = resData, recommendList = recommendList)
    }
}
