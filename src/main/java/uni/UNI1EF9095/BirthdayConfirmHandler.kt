/*
 * On date-picker confirm, passes the date through getBirthday and saves the result with updateApi
 * under "birthday". updateApi must take exactly two parameters, or the cast throws.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class BirthdayConfirmHandler : (String) -> Unit {
	val updateApi: KFunction<Unit>
	val getBirthday: KFunction<String>
	constructor(updateApi: KFunction<Unit>, getBirthday: KFunction<String>) {
		this.updateApi = updateApi
		this.getBirthday = getBirthday
	}
	override fun invoke(date: String) {
		(this.updateApi as (String, Any?) -> Unit)("birthday", (this.getBirthday as (String) -> String)(date))
	}
}
