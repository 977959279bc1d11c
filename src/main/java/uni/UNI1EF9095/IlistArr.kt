package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IlistArr : UTSReactiveObject {
    @JsonNotNull
    open var name: String;
    @JsonNotNull
    open var objective: String;
    @JsonNotNull
    open var scene: String;
    @JsonNotNull
    open var situation: String;
    @JsonNotNull
    open var content: String;
    @JsonNotNull
    open var path: String;
    constructor(name: String, objective: String, scene: String, situation: String, content: String, path: String) : super() {
        this.name = name
        this.objective = objective
        this.scene = scene
        this.situation = situation
        this.content = content
        this.path = path
    }
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IlistArrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
