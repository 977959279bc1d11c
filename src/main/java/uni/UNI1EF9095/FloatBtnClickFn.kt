/*
 * Wraps a click callback as a no-argument function that passes the stored open handler and both
 * offset refs to genFloatBtnClickFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.reflect.KFunction

open class FloatBtnClickFn (
    private val handleOpen: KFunction<Unit>,
    private val offsetOld: Ref<UTSArray<Number>>,
    private val offset: Ref<UTSArray<Number>>,
) : Function0<Unit> {
    override fun invoke() {
        GenPagesHomeIndex.genFloatBtnClickFn(this.handleOpen as () -> Unit, this.offsetOld, this.offset)
    }
}
