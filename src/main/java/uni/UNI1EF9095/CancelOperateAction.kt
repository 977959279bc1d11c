/*
 * Click handler that reports a cancel choice by passing false to the supplied callback.
 */
package uni.UNI1EF9095

open class CancelOperateAction (
    private val handleOperate: (Boolean) -> Unit
) : Function0<Unit> {
    open override fun invoke() {
        handleOperate(false)
    }
}
