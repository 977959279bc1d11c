/*
 * Page-load callback: copies the id option into contentId when it is present, then calls getInfo
 * even when no id came.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

class LoadIdHandler(private val contentId: Ref<String>, private val getInfo: () -> Unit) : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        if (options["id"] != null) {
            this.contentId.value = options["id"] as String
        }
        this.getInfo()
    }
}
