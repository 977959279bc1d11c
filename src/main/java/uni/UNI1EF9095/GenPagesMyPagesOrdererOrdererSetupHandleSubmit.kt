/*
 * Binds five pieces of page state into a no-argument submit callback, and every invoke passes
 * those same Ref instances and the loader to the orderer page's submit handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesMyPagesOrdererOrdererSetupHandleSubmit(private val isSet: Ref<Boolean>, private val choosed: Ref<UTSArray<String>>, private val addShow: Ref<Boolean>, private val page: Ref<Number>, private val getList: KFunction<Unit>):Function0<Unit> {
    override fun invoke() {
        GenPagesMyPagesOrdererOrderer.genHandleSubmitFn(isSet, choosed, addShow, page, getList)
    }
}
