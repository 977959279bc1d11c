/*
 * Turns genGoDetailFn into a one-argument function object; a null id is forwarded unchanged.
 */
package uni.UNI1EF9095

/**
 * 以函数对象的形式调用 genGoDetailFn
 */
internal class GoDetailAdapter : (Number?) -> Unit {
	override fun invoke(id: Number?) {
		genGoDetailFn(id)
	}

}
