/*
 * Binds a component instance to a two-number callback, forwarding logId and subItemId with that
 * instance to genDetailReplyFn and returning its result.
 */
package uni.UNI1EF9095

class DetailReplyFn : Function2<Number, Number, Unit> {
    private var instance: io.dcloud.uniapp.vue.ComponentInternalInstance;
    constructor(instance: io.dcloud.uniapp.vue.ComponentInternalInstance) {
        this.instance = instance
    }
    override fun invoke(logId: Number, subItemId: Number) {
        return GenPagesCuckooComponentsCommentReplyIndexSetup.genDetailReplyFn(this.instance, logId, subItemId)
    }
}
