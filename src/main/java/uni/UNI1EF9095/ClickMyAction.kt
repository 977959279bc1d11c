/*
 * Captures the refs and loaders for the own-works list and the liked list, then forwards them with
 * the clicked value to genClickMyFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction0

class ClickMyAction(
    private val myIndex: Ref<Number>,
    private val myPage: Ref<Number>,
    private val myList: Ref<UTSArray<List4>>,
    private val getMyList: KFunction0<Unit>,
    private val likePage: Ref<Number>,
    private val likeList: Ref<UTSArray<List4>>,
    private val getMyLike: KFunction0<Unit>
) : (Number) -> Unit {
    /**
     * myItem is the only per-call argument; the refs and loaders are fixed when the object is
     * built, so every call works on the same state.
     */
    override fun invoke(myItem: Number) {
        genClickMyFn(this.myIndex, this.myPage, this.myList, this.getMyList, this.likePage, this.likeList, this.getMyLike, myItem)
    }
}
