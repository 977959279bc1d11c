/*
 * Page load handler that copies the id option into noteId when present, otherwise keeping its
 * current value, then calls getDetail before getRecommend.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class NoteSetupOnLoad(private val noteId: Ref<String>, private val getDetail: KFunction0<Unit>, private val getRecommend: KFunction0<Unit>) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        if (options.get("id") != null) {
            noteId.value = options.get("id")!!;
        }
        getDetail();
        getRecommend();
    }
}
