/*
 * Setter callback that writes each Boolean it receives into the held attrShow ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class AttrShowSetter: (Boolean) -> Unit {
	private var attrShow: Ref<Boolean>;
	constructor(attrShow: Ref<Boolean>) {
		this.attrShow = attrShow;
	}
	override fun invoke(value: Boolean) {
		trySetRefValue(this.attrShow, value);
	}
}
