/*
 * Holds the props object and the count ref, so that invoke(value) passes both, plus the new value,
 * to genInputChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class InputChangeRef : UTSJSONObject {
	private var props: GenPagesBeanComponentsExchangeGuo
	private var guoCount: Ref<String>
	constructor(props: GenPagesBeanComponentsExchangeGuo, guoCount: Ref<String>): super() {
		this.props = props
		this.guoCount = guoCount
	}
	open var invoke = fun(value: String){
		genInputChangeFn(this.props, this.guoCount, value)
	}
}
