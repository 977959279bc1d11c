/*
 * Stateless singleton callable that forwards each invocation to genGoShareFn.
 */
package uni.UNI1EF9095

// 跳转分享
internal object FansGoShareAction : () -> Unit {
    override operator fun invoke() {
        return genGoShareFn()
    }
}
