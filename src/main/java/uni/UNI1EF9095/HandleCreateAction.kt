/*
 * Bundles twelve Refs describing a post being published into one no-argument callback. Each
 * invocation passes them unchanged to genHandleCreateFn, which receives the live Ref objects
 * rather than copies of their values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class HandleCreateAction (
    private val imgs: Ref<UTSArray<String>>,
    private val video: Ref<String>,
    private val type: Ref<Number>,
    private val cover: Ref<String>,
    private val currentLook: Ref<Number>,
    private val choosedPerson: Ref<UTSArray<String>>,
    private val categoryId: Ref<UTSArray<String>>,
    private val content: Ref<String>,
    private val topicIds: Ref<String>,
    private val proIds: Ref<String>,
    private val title: Ref<String>,
    private val locationState: Ref<Boolean>,
): Function0<Unit> {
    override fun invoke() {
        // The order must match genHandleCreateFn's parameter list. Swapping two Refs of the same
        // type, such as the String ones, would still compile but exchange their values silently.
        GenPagesCuckooPublishSetup.genHandleCreateFn(this.imgs, this.video, this.type, this.cover, this.currentLook, this.choosedPerson, this.categoryId, this.content, this.topicIds, this.proIds, this.title, this.locationState)
    }
}
