/*
 * One shared callback instance, created at load time, that accepts a Boolean.
 */
package uni.UNI1EF9095

fun genLargeScreenLoginClickNoopFn(): (Boolean) -> Unit {
	return fun(check: Boolean){
		// 大屏登录点击的回调，不做任何处理
	}
}
val LargeScreenLoginClickNoop = genLargeScreenLoginClickNoopFn()
