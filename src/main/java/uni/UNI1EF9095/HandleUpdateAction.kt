/*
 * Builds a no-argument closure that passes both update refs and the download function reference to
 * genHandleUpdateFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

fun genHandleUpdateActionFn(isShowUpdate: Ref<Boolean>, onProgressUpdate: Ref<Boolean>, download: KFunction<Unit>): () -> Unit {
	return fun(){
		return genHandleUpdateFn(isShowUpdate, onProgressUpdate, download)
	}
}
val HandleUpdateAction = ::genHandleUpdateActionFn
