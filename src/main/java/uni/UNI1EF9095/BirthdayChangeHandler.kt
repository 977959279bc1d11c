/*
 * Writes each date string the date picker emits for its modelValue into the shared birthday ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class BirthdayChangeHandler : (String) -> Unit {
	val birthday: Ref<String>
	constructor(birthday: Ref<String>) {
		this.birthday = birthday
	}
	override fun invoke(value: String) {
		trySetRefValue(this.birthday, value)
	}
}
