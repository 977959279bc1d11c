/*
 * Click wrapper for the wide get-code button; each invoke calls getCodeBtn.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0

internal class GetCodeClickWide(
    private val getCodeBtn: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        this.getCodeBtn()
    }
}
