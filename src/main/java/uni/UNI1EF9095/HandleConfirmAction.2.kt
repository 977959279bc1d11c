/*
 * Singleton that passes each Boolean event value straight to genHandleConfirmFn.
 */
package uni.UNI1EF9095

object BooleanHandleConfirmAction: (Boolean) -> Unit {
    override fun invoke(e: Boolean) {
        genHandleConfirmFn(e)
    }
}
