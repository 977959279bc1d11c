/*
 * Holds nine nullable fields, each null unless given to the constructor, and can produce a
 * reactive wrapper of itself. __v_create returns a PurseListReactiveObject over this very
 * instance, so writes made through the wrapper land in these fields.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class PurseList(id: Number? = null, purseId: Number? = null, source: Number? = null, type: Number? = null, title: String? = null, amount: Number? = null, balance: Number? = null, createTime: String? = null, remark: String? = null): UTSReactiveObject(){
    open var id: Number? = null;
    open var purseId: Number? = null;
    open var source: Number? = null;
    open var type: Number? = null;
    open var title: String? = null;
    open var amount: Number? = null;
    open var balance: Number? = null;
    open var createTime: String? = null;
    open var remark: String? = null;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PurseListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The constructor arguments are copied into the open properties here, after their null
     * initializers have run.
     */
    init{
        this.id = id;
        this.purseId = purseId;
        this.source = source;
        this.type = type;
        this.title = title;
        this.amount = amount;
        this.balance = balance;
        this.createTime = createTime;
        this.remark = remark;
    }
}
