/*
 * Binds a component instance to a one-number callback, forwarding each logId with that instance to
 * genClickReplayFn.
 */
package uni.UNI1EF9095

class ClickReplayFn : Function1<Number, Unit> {
    private var instance: io.dcloud.uniapp.vue.ComponentInternalInstance;
    constructor(instance: io.dcloud.uniapp.vue.ComponentInternalInstance) {
        this.instance = instance
    }
    override fun invoke(logId: Number) {
        return GenPagesCuckooComponentsCommentReplyIndexSetup.genClickReplayFn(this.instance, logId)
    }
}
