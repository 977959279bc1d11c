/*
 * Wraps genGetCodeBtnFn as a no-argument callback that holds its nine references and passes them
 * unchanged on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Ref fields are Vue refs, while ObjectRef fields are plain Kotlin boxes, so writes through a box
 * are seen only by code that holds that same box.
 */
class GetCodeBtn (private val mobile: Ref<String>, private val timestamp: ObjectRef<Number>, private val strRef: ObjectRef<String>, private val channel: Ref<Boolean>, private val showToast: KFunction<Unit>, private val codeFocus: Ref<Boolean>, private val interval: ObjectRef<Number>, private val codeNum: Ref<Number>, private val codeText: Ref<String>): Function0<Unit> {
  override fun invoke() {
    genGetCodeBtnFn(this.mobile, this.timestamp, this.strRef, this.channel, this.showToast, this.codeFocus, this.interval, this.codeNum, this.codeText);
  }
}
