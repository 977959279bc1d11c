/*
 * Click handler that reports a confirm choice by passing true to the supplied callback.
 */
package uni.UNI1EF9095

open class ConfirmOperateAction (
    private val handleOperate: (Boolean) -> Unit
) : Function0<Unit> {
    open override fun invoke() {
        handleOperate(true)
    }
}
