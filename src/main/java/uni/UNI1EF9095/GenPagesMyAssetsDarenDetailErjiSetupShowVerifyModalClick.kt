/*
 * Click handler that passes a single true argument to the page's handleShow function and returns
 * nothing.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesMyAssetsDarenDetailErjiSetupShowVerifyModalClick(handleShow: KFunction<Unit>): Function0<Unit> {
    val handleShow: KFunction<Unit> = handleShow
    /**
     * handleShow must accept exactly one Boolean; this call always passes true.
     */
    override operator fun invoke() {
        (this.handleShow as (Boolean) -> Unit)(true);
    }
}
