/*
 * Clears the shared loginLock flag each time it is invoked.
 */
package uni.UNI1EF9095

/**
 * 登录解锁器类
 */
internal object LoginUnlocker : () -> Unit {
    override fun invoke() {
        loginLock = false
    }
}
