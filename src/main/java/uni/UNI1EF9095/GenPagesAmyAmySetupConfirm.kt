/*
 * Zero-argument callback that forwards every call to genConfirmFn.
 */
package uni.UNI1EF9095

object GenPagesAmyAmySetupConfirm: Function0<Unit> {
    override fun invoke() {
        genConfirmFn()
    }
}
