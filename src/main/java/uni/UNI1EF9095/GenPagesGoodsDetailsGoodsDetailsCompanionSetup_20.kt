/*
 * Zero-argument click handler that casts the captured showAttr to a one-Number function and calls
 * it with 3.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction
import kotlin.jvm.internal.Lambda

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup_20 : Lambda<Unit>, Function0<Unit> {
    private val showAttr: KFunction<Unit>;
    override fun invoke() {
        (this.showAttr as (Number) -> Unit)(3);
    }
    constructor(showAttr: KFunction<Unit>) : super(0) {
        this.showAttr = showAttr;
    }
}
