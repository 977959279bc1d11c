/*
 * Zero-argument callback that forwards every call to genCancelFn.
 */
package uni.UNI1EF9095

object GenPagesAmyAmySetupCancel: Function0<Unit> {
    override fun invoke() {
        genCancelFn()
    }
}
