/*
 * Holds a user and pass as plain strings; __v_create wraps the instance in a
 * LOGIN_TYPEReactiveObject carrying the given readonly, shallow and skip flags.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LOGIN_TYPE : UTSReactiveObject {
    @JsonNotNull
    open var user: String;
    @JsonNotNull
    open var pass: String;
    constructor(user: String, pass: String){
        this.user = user;
        this.pass = pass;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LOGIN_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
