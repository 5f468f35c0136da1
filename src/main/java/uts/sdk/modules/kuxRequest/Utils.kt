/*
 * Helpers for the request module: build a query string from a UTSJSONObject, wrap an error in a
 * UniError with a SourceError cause, delay with a timer-backed promise, and merge UTSJSONObject
 * trees recursively.
 */
package uts.sdk.modules.kuxRequest

import io.dcloud.uniapp.SourceError
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout

internal open class Utils {
  /**
   * Pushes one "=" pair for each map entry and joins the pairs with "&". An empty object yields an
   * empty string.
   */
  open fun objToQueryString(queryObj: UTSJSONObject): String {

    val arr = UTSArray<String>()
    queryObj.toMap().forEach({ item, index ->

      arr.push("" + index + '=' + item);
    })

    return "" + arr.join("&");
  }

  open fun buildUniError(errSubject: String, errCode: Number, errMsg: String, cause: String = ""): UniError {
    val e = UniError(subject = errSubject, code = errCode, errMsg = errMsg);
    e.cause = SourceError(cause);
    return e;
  }

  /**
   * The promise resolves with 0 after ms milliseconds and never rejects. The try/catch swallows
   * anything that resolve throws.
   */
  open fun sleep(ms: Number): UTSPromise<Any> {
    return UTSPromise<Any>({ resolve ->
      var timer: Any = 0
      timer = setTimeout({
        try {
          resolve(0)
        }
        catch (e: Throwable) {
        }


        timer;
      }, ms)
    })
  }

  open fun isObject(target: Any): Boolean {
    return target is UTSJSONObject;
  }
  /**
   * When both arguments are objects, target is changed in place and returned. Otherwise source is
   * returned. Null source values leave target unchanged. For example, target {a:{x:1}} and source
   * {a:{y:2},b:null} give {a:{x:1,y:2}}.
   */
  open fun deepMerge(target: Any, source: Any): Any {
   
    if (isObject(target) && isObject(source) ) {
      val s_JSON = source as UTSJSONObject;
   
      for (prop in s_JSON) {
     
       if (s_JSON[prop] != null ) {
        if( isObject(s_JSON[prop]!!)){
          if ((target as UTSJSONObject)[prop] != null && isObject((target as UTSJSONObject)[prop]!!) && isObject(s_JSON[prop]!!)) {
            // 如果target[prop]存在，并且也是对象，直接做递归
            this.deepMerge((target as UTSJSONObject)[prop]!!, s_JSON[prop]!!);
          } else {
            // 这里就意味着i)target不存在这个属性 ii)target[prop]的值不是一个对象，直接对其赋值
            (target as UTSJSONObject)[prop] = s_JSON[prop];
          }
         }else{
          (target as UTSJSONObject)[prop] = s_JSON[prop];
         }
       }
       
      }
    
      return target;
    }

    return source;
  }

}
