/*
 * Stateless singleton callable that forwards each invocation to genGoSearchFn.
 */
package uni.UNI1EF9095

// 跳转搜索
internal object FansGoSearchAction : () -> Unit {
    override operator fun invoke() {
        return genGoSearchFn()
    }
}
