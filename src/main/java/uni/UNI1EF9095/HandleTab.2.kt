/*
 * Takes a number and forwards it to genHandleTabFn, after getCount, the progressStep and page
 * refs, and getList.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class InjectionRecordHandleTab (private val getCount: KFunction<Unit>, private val progressStep: Ref<Number>, private val page: Ref<Number>, private val getList: KFunction<Unit>): Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        genHandleTabFn(getCount = this.getCount, progressStep = this.progressStep, page = this.page, getList = this.getList, p0)
    }
}
