/*
 * Binds the paging refs and the list loader into a no-argument callback for the orderer page's
 * next-page handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The refs are held by reference, so updates made through them reach every other holder.
 */
internal class GenPagesMyPagesOrdererOrdererSetupHandleNext(private val totalPage: Ref<Number>, private val page: Ref<Number>, private val getList: KFunction<Unit>):Function0<Unit> {
    override fun invoke() {
        GenPagesMyPagesOrdererOrderer.genHandleNextFn(totalPage, page, getList)
    }
}
