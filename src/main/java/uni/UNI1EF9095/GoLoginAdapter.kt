/*
 * Adapts genGoLoginFn to a function object that takes no arguments and holds no state of its own.
 */
package uni.UNI1EF9095

/**
 * 以函数对象的形式调用 genGoLoginFn
 */
internal class GoLoginAdapter : () -> Unit {
	override fun invoke() {
		genGoLoginFn("")
	}

}
