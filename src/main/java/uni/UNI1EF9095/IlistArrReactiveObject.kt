/*
 * Reactive wrapper around an IlistArr that overrides all six string properties. Reads go through
 * trackReactiveGet, and writes go through __v_canSet and triggerReactiveSet, always against the
 * raw object in __v_raw. The wrapper holds only that raw reference and three flags that shape
 * tracking. __v_clone builds another wrapper around the same raw object. The six getter and setter
 * pairs follow one pattern and differ only in the key string and the field.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IlistArrReactiveObject : IlistArr, IUTSReactive<IlistArr> {
    override var __v_raw: IlistArr
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super arguments are read from __v_raw; once built, the property overrides use only
     * __v_raw, never state held by the wrapper.
     */
    constructor(__v_raw: IlistArr, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.objective, __v_raw.scene, __v_raw.situation, __v_raw.content, __v_raw.path) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper shares __v_raw, so a write through either wrapper changes the same object;
     * only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IlistArrReactiveObject {
        return IlistArrReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String
        get() {
            // The key string must stay equal to the one the setter passes to triggerReactiveSet,
            // or a tracked read and a later write on the same property would not match.
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses, the setter returns early, and neither the raw field nor any
            // reactive trigger changes.
            if (!this.__v_canSet("name")) {
                return;
            }
            // Setting name from "a" to "b" captures oldValue "a", writes "b" into the raw object,
            // then calls triggerReactiveSet with "a" and "b".
            val oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet(this.__v_raw, "name", oldValue, value);
        }
    override var objective: String
        get() {
            return trackReactiveGet(this.__v_raw, "objective", this.__v_raw.objective, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("objective")) {
                return;
            }
            val oldValue = this.__v_raw.objective;
            this.__v_raw.objective = value;
            triggerReactiveSet(this.__v_raw, "objective", oldValue, value);
        }
    override var scene: String
        get() {
            return trackReactiveGet(this.__v_raw, "scene", this.__v_raw.scene, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("scene")) {
                return;
            }
            val oldValue = this.__v_raw.scene;
            this.__v_raw.scene = value;
            triggerReactiveSet(this.__v_raw, "scene", oldValue, value);
        }
    override var situation: String
        get() {
            return trackReactiveGet(this.__v_raw, "situation", this.__v_raw.situation, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("situation")) {
                return;
            }
            val oldValue = this.__v_raw.situation;
            this.__v_raw.situation = value;
            triggerReactiveSet(this.__v_raw, "situation", oldValue, value);
        }
    override var content: String
        get() {
            // Renaming a property means changing its override and both key strings together, as
            // each pair here does.
            return trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return;
            }
            val oldValue = this.__v_raw.content;
            this.__v_raw.content = value;
            triggerReactiveSet(this.__v_raw, "content", oldValue, value);
        }
    override var path: String
        get() {
            return trackReactiveGet(this.__v_raw, "path", this.__v_raw.path, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("path")) {
                return;
            }
            val oldValue = this.__v_raw.path;
            this.__v_raw.path = value;
            // The trigger runs after the raw write, so anything reacting to path already reads the
            // new value.
            triggerReactiveSet(this.__v_raw, "path", oldValue, value);
        }
}
