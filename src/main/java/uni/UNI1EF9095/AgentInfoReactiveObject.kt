/*
 * Gives an AgentInfo a reactive view in which each of its eight properties reads from and writes
 * to the wrapped raw object. Reads pass the value and flags to trackReactiveGet, and writes pass
 * the old and new values to triggerReactiveSet, with the property name as key. Each write is first
 * checked with __v_canSet and is silently skipped when refused. The superclass constructor gets a
 * snapshot of the raw fields, but the overrides never read it. Clones reuse the same raw object
 * with different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class AgentInfoReactiveObject(override var __v_raw: AgentInfo, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : AgentInfo(__v_raw.realName, __v_raw.agentGrade, __v_raw.userHead, __v_raw.nickName, __v_raw.nextLevel, __v_raw.id, __v_raw.earning, __v_raw.userName), IUTSReactive<AgentInfo> {
    /**
     * Returns a fresh wrapper around the same __v_raw. Because the raw object is shared, a
     * readonly clone still reflects writes made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AgentInfoReactiveObject {
        return AgentInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var realName: String?
        get() {
            // Returns whatever trackReactiveGet yields for the current raw value, which is read at
            // call time.
            return trackReactiveGet(__v_raw as Any, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns early, so the raw object does not change and no change is
            // reported.
            if (!__v_canSet("realName")) {
                return;
            }
            // Keeping the previous value before assigning lets the trigger report the actual
            // change. For example, setting realName from null to a new string reports null as the
            // old value.
            val rawValue = __v_raw.realName;
            __v_raw.realName = value;
            triggerReactiveSet(__v_raw as Any, "realName", rawValue, value);
        }
    override var agentGrade: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "agentGrade", __v_raw.agentGrade, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("agentGrade")) {
                return;
            }
            val rawValue = __v_raw.agentGrade;
            __v_raw.agentGrade = value;
            triggerReactiveSet(__v_raw as Any, "agentGrade", rawValue, value);
        }
    override var userHead: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "userHead", __v_raw.userHead, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userHead")) {
                return;
            }
            val rawValue = __v_raw.userHead;
            __v_raw.userHead = value;
            triggerReactiveSet(__v_raw as Any, "userHead", rawValue, value);
        }
    override var nickName: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return;
            }
            val rawValue = __v_raw.nickName;
            __v_raw.nickName = value;
            triggerReactiveSet(__v_raw as Any, "nickName", rawValue, value);
        }
    override var nextLevel: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "nextLevel", __v_raw.nextLevel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nextLevel")) {
                return;
            }
            val rawValue = __v_raw.nextLevel;
            __v_raw.nextLevel = value;
            triggerReactiveSet(__v_raw as Any, "nextLevel", rawValue, value);
        }
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw as Any, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val rawValue = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet(__v_raw as Any, "id", rawValue, value);
        }
    /**
     * earning is stored as a Number and passed through untouched, with no formatting or rounding
     * applied in this wrapper.
     */
    override var earning: Number?
        get() {
            return trackReactiveGet(__v_raw as Any, "earning", __v_raw.earning, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("earning")) {
                return;
            }
            val rawValue = __v_raw.earning;
            __v_raw.earning = value;
            triggerReactiveSet(__v_raw as Any, "earning", rawValue, value);
        }
    override var userName: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userName")) {
                return;
            }
            val rawValue = __v_raw.userName;
            __v_raw.userName = value;
            triggerReactiveSet(__v_raw as Any, "userName", rawValue, value);
        }
}
