/*
 * Bundles nine Refs into a no-argument callback that forwards them to genHandleSaveFn when
 * invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class HandleSaveAction (
    private val categoryId: Ref<UTSArray<String>>,
    private val imgs: Ref<UTSArray<String>>,
    private val content: Ref<String>,
    private val type: Ref<Number>,
    private val cover: Ref<String>,
    private val topicIds: Ref<String>,
    private val proIds: Ref<String>,
    private val video: Ref<String>,
    private val title: Ref<String>,
): Function0<Unit> {
    override fun invoke() {
        // Several of these Refs share the type Ref<String>, so the compiler cannot catch a
        // reordering. Keep this order aligned with genHandleSaveFn's signature.
        GenPagesCuckooPublishSetup.genHandleSaveFn(this.categoryId, this.imgs, this.content, this.type, this.cover, this.topicIds, this.proIds, this.video, this.title)
    }
}
