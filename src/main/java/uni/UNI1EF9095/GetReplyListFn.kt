/*
 * Binds a component instance to a no-argument callback that calls genGetReplyListFn with that
 * instance.
 */
package uni.UNI1EF9095

class GetReplyListFn : Function0<Unit> {
    private var instance: io.dcloud.uniapp.vue.ComponentInternalInstance;
    constructor(instance: io.dcloud.uniapp.vue.ComponentInternalInstance) {
        this.instance = instance
    }
    override fun invoke() {
        return GenPagesCuckooComponentsCommentReplyIndexSetup.genGetReplyListFn(this.instance)
    }
}
