/*
 * Default-slot function for an outlined tag, returning the held tag's tagName as display text in a
 * one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class OutlineTagSlotContent: () -> UTSArray<Any?> {
	private var tag: tags;
	constructor(tag: tags) {
		this.tag = tag;
	}
	override fun invoke(): UTSArray<Any?> {
		val _cache = this;
		return utsArrayOf(
			toDisplayString(_cache.tag.tagName)
		)
	}
}
