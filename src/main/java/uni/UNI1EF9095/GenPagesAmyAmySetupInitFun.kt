/*
 * Binds the imSrc, keyboardheight and eventData refs so genInitFunFn can be used as a no-argument
 * callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesAmyAmySetupInitFun(private val imSrc: Ref<String>, private val keyboardheight: Ref<String>, private val eventData: Ref<UTSJSONObject>): Function0<Unit> {
    override fun invoke() {
        genInitFunFn(imSrc, keyboardheight, eventData)
    }
}
