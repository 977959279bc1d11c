/*
 * Zero-argument callback that calls the stored screen handler with the index 2.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

class ScreenClickLambda2(val screenClick: KFunction1<Number, Unit>): Function0<Unit> {
    override fun invoke() {
        return this.screenClick.invoke(2);
    }
}
