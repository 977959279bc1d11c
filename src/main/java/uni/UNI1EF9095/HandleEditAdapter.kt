/*
 * Captures the isEdit ref and a getList function reference and forwards both to genHandleEditFn on
 * each call with no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * 以函数对象的形式调用 genHandleEditFn
 */
internal class HandleEditAdapter(private val isEdit: Ref<Boolean>, private val getList: KFunction<Unit>) : () -> Unit {
	override fun invoke() {
		genHandleEditFn(isEdit, getList)
	}

}
