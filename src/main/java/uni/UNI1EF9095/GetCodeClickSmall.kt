/*
 * Click wrapper for the narrow get-code button; each invoke calls getCodeBtn.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0

internal class GetCodeClickSmall(
    private val getCodeBtn: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        this.getCodeBtn()
    }
}
