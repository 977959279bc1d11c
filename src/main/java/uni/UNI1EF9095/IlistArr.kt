/*
 * Reactive-capable record of six non-null string fields, name, objective, scene, situation,
 * content and path, which the constructor requires all at once. __v_create hands this instance to
 * IlistArrReactiveObject as the raw store behind a reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IlistArr : UTSReactiveObject {
    @JsonNotNull
    open lateinit var name: String;
    @JsonNotNull
    open lateinit var objective: String;
    @JsonNotNull
    open lateinit var scene: String;
    @JsonNotNull
    open lateinit var situation: String;
    @JsonNotNull
    open lateinit var content: String;
    @JsonNotNull
    open lateinit var path: String;
    constructor(name: String, objective: String, scene: String, situation: String, content: String, path: String) : super() {
        this.name = name
        this.objective = objective
        this.scene = scene
        this.situation = situation
        this.content = content
        this.path = path
    }
    /**
     * The readonly, shallow and skip flags pass through unchanged to the new wrapper.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IlistArrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
