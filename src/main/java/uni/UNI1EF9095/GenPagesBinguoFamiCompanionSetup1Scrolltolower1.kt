/*
 * Scroll-to-bottom handler that passes the page ref and the list loader to genScrolltolowerFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class GenPagesBinguoFamiCompanionSetup1Scrolltolower1(private val page: Ref<Number>, private val getList: KFunction0<Unit>): Function0<Unit> {
    override fun invoke() {
        return genScrolltolowerFn(page, getList);
    }
}
